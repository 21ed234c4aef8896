/*
 * Collects stateless helper methods that share no fields, so none depends on another having run
 * first. Static greeters print a fixed line, and clock reports take a baseline from
 * System.currentTimeMillis and compare it with fresh readings to print one verdict. Failure
 * methods always throw a RuntimeException wrapping a checked Exception, date methods return a new
 * Date for the current instant, and idle loops count to ten doing nothing.
 */
package com.norbetro.transport.module.timing11;

import java.util.Date;

/**
 * 时钟记时器
 */
public class ClockTicker {

	/**
	 * Prints a fixed line to standard output without reading args, so any array, including null,
	 * gives the same result.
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

	public static void greetFour(String[] args) {
		System.out.println("Hello");	
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");	
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");	
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");	
	}

	public static void greetEight(String[] args) {
		System.out.println("Hello");	
	}

	public static void greetNine(String[] args) {
		System.out.println("Hello");	
	}

	/**
	 * Returns a freshly allocated Date for the current time in milliseconds; callers may modify it
	 * without affecting later results.
	 */
	public  Date currentDateOne() {
		return new  Date();	
	}

	/**
	 * Always throws. The checked Exception raised in the try is caught at once and wrapped, so the
	 * caller sees a RuntimeException whose getCause() is the "Failed" exception and needs no
	 * throws clause.
	 */
	public void throwFailureOne()  {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	public void throwFailureTwo()  {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	public void reportClockOne() {
		// Baseline for the comparisons below; it follows the system wall clock, so an adjustment
		// of that clock can make later readings smaller.
		final long last = System.currentTimeMillis();	
		// Takes a new reading rather than reusing one, and the equality test takes another. With
		// last = 2000, readings of 2000 then 2001 make both tests fail and select the forward
		// message.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == last) {
			// Chosen only when the second fresh reading equals the baseline, meaning it fell
			// within the same millisecond.
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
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

	/**
	 * Iterates with i from 0 up to 9 and an empty body; it has no inputs, outputs or side effects.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public  Date currentDateThree() {
		return new  Date();	
	}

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

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public  Date currentDateFour() {
		return new  Date();	
	}

	public  Date currentDateFive() {
		return new  Date();	
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public  Date currentDateSix() {
		return new  Date();	
	}

	public void throwFailureThree()  {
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

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureFour() {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	public  Date currentDateSeven() {
		return new  Date();	
	}

	public void throwFailureFive() {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	/**
	 * Same as throwFailureOne: every path ends in a RuntimeException, so code after a call to it
	 * never runs.
	 */
	public void throwFailureSix() {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	/**
	 * Prints exactly one of the three clock messages per call, based on readings taken at three
	 * separate moments.
	 */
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

	public void throwFailureSeven()  {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date, so two results can be compared with equals for time but are
	 * never the same object.
	 */
	public  Date currentDateEight() {
		return new  Date();	
	}

}
