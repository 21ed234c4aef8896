/*
 * Collects standalone demos that share no state and need no call order. Static greet methods print
 * a fixed greeting. The rethrow methods turn a checked Exception into a RuntimeException that is
 * always thrown. The reportClock methods sample System.currentTimeMillis and print whether time
 * seemed to go back, stand still or move forward. The now methods hand out a new Date for the
 * current instant.
 */
package com.norbetro.transport.module.timing8;

import java.util.Date;

public class FailureDemo {

	/**
	 * Prints Hello on its own line through System.out; being static it needs no FailureDemo
	 * instance, and greetTwo through greetSeven repeat the same body.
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

	/**
	 * Throws on every call: the try block raises a checked Exception named Failed and the catch
	 * converts it into a RuntimeException with it as cause, so the method never completes normally
	 * and declares no throws clause.
	 */
	public void rethrowNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Passing cause keeps the original message and stack trace reachable through
			// getCause(); the wrapper's own message becomes the cause's toString(), which is
			// java.lang.Exception: Failed.
			throw new RuntimeException(cause);
		}
	}

	public void countUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countDown() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Takes reference, then compares fresh readings against it. With reference 5000, a next read
	 * of 4999 (clock stepped back) prints the first message, reads of 5000 and 5000 print the
	 * second, and any read after 5000 on either test ends in the third.
	 */
	public void reportClockSkew() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDrift() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call throws one new RuntimeException wrapping one new Exception; nothing is logged or
	 * retried before the throw.
	 */
	public void rethrowChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockJitter() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output is the only effect: it prints one line and returns nothing, so a test can observe the
	 * outcome only through System.out.
	 */
	public void reportClockStall() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countBeats() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns a new Date set to the moment of the call; callers may change it with setTime without
	 * affecting later calls.
	 */
	public Date nowLatest() {
		return new Date();
	}

	public void reportClockSpan() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-read logic as reportClockSkew; whichever message prints depends only on
	 * the clock readings taken during the call.
	 */
	public void reportClockSync() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countPulses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockTick() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockShift() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowInstant() {
		return new Date();
	}

	public void reportClockPhase() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockBias() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowValue() {
		return new Date();
	}

	public Date nowMoment() {
		return new Date();
	}

	/**
	 * The system clock, not a monotonic timer, is read here, so time adjustments can steer this
	 * method into any of its three branches.
	 */
	public void reportClockRate() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockGap() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowTicks() {
		return new Date();
	}

	/**
	 * Each call throws exactly one RuntimeException; the wrapped Exception is created and caught
	 * inside the same try block.
	 */
	public void rethrowTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date nowReading() {
		return new Date();
	}

	/**
	 * Like the other now methods, this creates its Date on each call, so two results taken a
	 * millisecond apart differ.
	 */
	public Date nowSnapshot() {
		return new Date();
	}
}
