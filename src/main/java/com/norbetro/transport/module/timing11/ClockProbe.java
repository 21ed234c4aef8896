/*
 * Provides stateless helpers in five repeated shapes. Static greeters print a fixed line, and
 * clock reports compare System.currentTimeMillis readings and print which way time seems to move.
 * Other methods always throw an unchecked wrapper around a checked exception, return a new Date
 * for the current instant, or count in a loop that does no work. The class declares no fields, so
 * calls share no state and may run in any order.
 */
package com.norbetro.transport.module.timing11;

import java.util.Date;

/**
 * 时钟探测器
 */
public class ClockProbe {

	/**
	 * Prints a fixed line to standard output; args is never read, so a null or empty array behaves
	 * the same.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");	
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");	
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");	
	}

	public void reportClockOne() {
		// Baseline reading of the wall clock, which follows the system clock and so can jump when
		// that clock is adjusted.
		final long last = System.currentTimeMillis();	
		// Each test takes its own fresh reading, so the branches compare different instants. With
		// last = 1000, a re-read of 1000 fails this test; if the millisecond ticks before the next
		// re-read returns 1001, the equality test fails too and the forward message prints.
		if (System.currentTimeMillis() < last) {
			// Reached only when a later reading is smaller than the baseline, as after the system
			// clock is set back between reads.
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == last) {
			// Reached only when the second re-read still falls in the same millisecond as the
			// baseline.
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause and can reach the original
	 * "Failed" exception through getCause().
	 */
	public void throwFailureOne()  {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	/**
	 * Returns a new Date set to the current time in milliseconds; each call allocates its own
	 * mutable object, so changing one result leaves the others untouched.
	 */
	public  Date currentDateOne() {
		return new  Date();	
	}

	public void throwFailureTwo()  {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state and yields
	 * nothing.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public  Date currentDateTwo() {
		return new  Date();	
	}

	public void reportClockTwo() {
		final long last = System.currentTimeMillis();	
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public  Date currentDateThree() {
		return new  Date();	
	}

	public void reportClockThree() {
		final long last = System.currentTimeMillis();	
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockFour() {
		final long last = System.currentTimeMillis();	
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like throwFailureOne, every call ends in a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	public void throwFailureThree() {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	public void reportClockFive() {
		final long last = System.currentTimeMillis();	
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

	public void throwFailureFour()  {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureFive()  {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	public  Date currentDateFour() {
		return new  Date();	
	}

	public  Date currentDateFive() {
		return new  Date();	
	}

	public  Date currentDateSix() {
		return new  Date();	
	}

	/**
	 * Same three-reading comparison as reportClockOne, so exactly one of the three messages prints
	 * per call.
	 */
	public void reportClockSix() {
		final long last = System.currentTimeMillis();	
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

	public  Date currentDateSeven() {
		return new  Date();	
	}

	public void throwFailureSix()  {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	public void throwFailureSeven() {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Two calls, even back to back, return distinct Date objects that may still hold equal times.
	 */
	public  Date currentDateEight() {
		return new  Date();	
	}

	public  Date currentDateNine() {
		return new  Date();	
	}

	public void throwFailureEight()  {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	public void reportClockSeven() {
		final long last = System.currentTimeMillis();	
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

	public void throwFailureNine() {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	public  Date currentDateTen() {
		return new  Date();	
	}

	public  Date currentDateEleven() {
		return new  Date();	
	}

	public void reportClockEight() {
		final long last = System.currentTimeMillis();	
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

	public  Date currentDateTwelve() {
		return new  Date();	
	}

	/**
	 * Returns nothing, so a caller can learn which branch ran only by reading standard output.
	 */
	public void reportClockNine() {
		final long last = System.currentTimeMillis();	
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

}
