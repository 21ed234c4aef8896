/*
 * Bundles standalone demos that keep no fields and need no call order. Static greet methods print
 * a fixed greeting. The rethrow methods raise a checked Exception and rethrow it inside a
 * RuntimeException. The reportClock methods compare System.currentTimeMillis readings against an
 * earlier sample and print one of three messages. The Date-returning methods give a new instance
 * for the current time.
 */
package com.norbetro.transport.module.timing8;

import java.util.Date;

public class TimingDemo {

	/**
	 * Prints Hello and a line separator; static, so it can be called without a TimingDemo, and
	 * greetTwo through greetFive share the body.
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

	public void countQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock once as reference and again for each test: the less-than test always takes a
	 * reading, the equality test only when the first fails; reference 2000 followed by reads 2000
	 * and 2000 prints the stood-still message.
	 */
	public void reportClockSkew() {
		long reference = System.currentTimeMillis();
		// Possible only when the system clock is moved back between reads, since currentTimeMillis
		// reports wall-clock time.
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countDown() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countSteps() {
		for (int i = 0; i < 10; i++) {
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
	 * Every call ends with a RuntimeException whose cause is the checked Exception thrown just
	 * before; callers need not declare it but must handle it or let it propagate.
	 */
	public void rethrowNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Builds a new Date for the instant of the call, so each caller gets its own mutable object.
	 */
	public Date nowDate() {
		return new Date();
	}

	public void rethrowOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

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

	public void countPulses() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockLag() {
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
	 * Same as nowDate: a fresh Date at millisecond precision per call.
	 */
	public Date currentStamp() {
		return new Date();
	}

	public void countRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The original Exception stays reachable through getCause(), keeping the Failed message and
	 * its stack trace.
	 */
	public void rethrowChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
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

	public void rethrowBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowEarly() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void countLaps() {
		for (int i = 0; i < 10; i++) {
		}
	}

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

	/**
	 * Same comparison as reportClockSkew; exactly one line is printed and nothing is returned, so
	 * System.out is the only place to observe the result.
	 */
	public void reportClockCheck() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void rethrowFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void countHops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the current moment; two calls within one millisecond yield equal but
	 * distinct objects.
	 */
	public Date nowStamp() {
		return new Date();
	}

	public void rethrowSafe() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void countStrides() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTurns() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other rethrow methods, the catch always runs and always throws, so code after a
	 * call to this method is never reached.
	 */
	public void rethrowLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
}
