/*
 * Offers independent helpers with no fields, so nothing is shared between calls and no call order
 * is required. Static greeters print a fixed line, and clock reports read System.currentTimeMillis
 * several times and print one verdict on the clock's direction. Failure methods always escape with
 * a RuntimeException wrapping a checked Exception, date methods hand back a new Date for the
 * current instant, and idle loops count to ten without effect.
 */
package com.norbetro.transport.module.timing11;

import java.util.Date;

/**
 * 时钟取样器
 */
public class ClockSampler {

	/**
	 * Prints the same fixed line on every call; the args array is ignored, so null, empty or
	 * populated input gives identical output.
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

	/**
	 * Runs ten empty iterations, i going 0 through 9, and touches no field, argument or return
	 * value.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints one of three messages by comparing a baseline millisecond reading against later
	 * readings of the wall clock.
	 */
	public void reportClockOne() {
		final long last = System.currentTimeMillis();	
		// This comparison and the equality test below each read the clock again. A baseline of 500
		// followed by re-reads of 500 and then 501 therefore skips both earlier branches and
		// prints the forward message.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == last) {
			// Needs the second re-read to land in the same millisecond as the baseline;
			// millisecond resolution makes this possible even though time has passed.
			System.out.println("Time stood still!");	
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The try block cannot complete, and the catch turns the checked exception into an unchecked
	 * one, so every call throws a RuntimeException with the "Failed" exception as its cause.
	 */
	public void throwFailureOne()  {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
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

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call creates a separate mutable Date for the current millisecond, so no instance is
	 * shared between callers.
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

	public  Date currentDateTwo() {
		return new  Date();	
	}

	public  Date currentDateThree() {
		return new  Date();	
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public  Date currentDateFour() {
		return new  Date();	
	}

	public  Date currentDateFive() {
		return new  Date();	
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureThree() {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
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

	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureFour()  {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	public  Date currentDateSix() {
		return new  Date();	
	}

	/**
	 * Behaves like reportClockOne; a call prints exactly one line and returns no value.
	 */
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

	public void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public  Date currentDateSeven() {
		return new  Date();	
	}

	public void idleLoopThirteen() {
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

	public void throwFailureSix()  {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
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

	public  Date currentDateEight() {
		return new  Date();	
	}

	public void throwFailureSeven() {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

	public void idleLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical in effect to the other failure methods: it can never return, and getCause() on the
	 * thrown exception yields the "Failed" Exception.
	 */
	public void throwFailureEight() {
		try {
			throw new  Exception("Failed");	
		} catch ( Exception e) {
			throw new RuntimeException(e);	
		}
	}

}
