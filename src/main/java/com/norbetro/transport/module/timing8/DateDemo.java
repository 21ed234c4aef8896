/*
 * Holds independent one-shot demos with no shared fields and no required call order. Static greet
 * methods print a fixed greeting. The now methods return the current time as a Date. The rethrow
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The reportClock
 * methods compare successive System.currentTimeMillis readings and print which way the clock
 * appeared to move.
 */
package com.norbetro.transport.module.timing8;

import java.util.Date;

public class DateDemo {

	/**
	 * Prints Hello and a line separator to System.out; each greet method below repeats this body,
	 * so editing one leaves the others unchanged.
	 */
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

	public static void greetTen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date holding the current time in milliseconds, so callers never
	 * share one mutable instance; every now method in this class does the same.
	 */
	public Date nowFresh() {
		return new Date();
	}

	public void countQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowInstant() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * thrown again as the cause of an unchecked RuntimeException, so callers need no throws clause
	 * but get the exception on every call.
	 */
	public void rethrowAtOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Reads the wall clock up to three times: once for reference, once for the less-than test and,
	 * only if that test fails, once more for the equality test; since the tests see different
	 * readings, reference 1000 with reads of 1000 then 1001 prints the forward message.
	 */
	public void reportClockGap() {
		long reference = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, so this branch can run if the clock is set
		// back between the first two reads.
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	public Date nowValue() {
		return new Date();
	}

	public Date nowMoment() {
		return new Date();
	}

	public void countPasses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowByHand() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Same three-read comparison as reportClockGap; exactly one of the three messages is printed
	 * per call and nothing is returned.
	 */
	public void reportClockMark() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockBurst() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowInLine() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void countRepeats() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockNudge() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockHold() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowTicks() {
		return new Date();
	}

	public Date nowReading() {
		return new Date();
	}

	public Date nowAgain() {
		return new Date();
	}

	/**
	 * As in rethrowAtOnce, both exception objects are built on each call; getCause() on the thrown
	 * RuntimeException returns the Exception created here.
	 */
	public void rethrowOnMiss() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockRun() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowOnFail() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockEdge() {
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
	 * Reaching the first message requires the system clock to move backward between reads;
	 * otherwise only the second or third can appear.
	 */
	public void reportClockWarp() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowSoon() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void countSpins() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowSample() {
		return new Date();
	}

	public void reportClockFlux() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowStill() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void countIdles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the moment of the call; getTime() on it yields milliseconds since the
	 * epoch.
	 */
	public Date nowEpoch() {
		return new Date();
	}
}
