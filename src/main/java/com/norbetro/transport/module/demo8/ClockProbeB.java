/*
 * Holds stand-alone public methods for console greetings, wall-clock comparisons, Date creation,
 * empty loops and wrapped exceptions. The class has no fields, so nothing is shared between calls
 * and no call order is required.
 */
package com.norbetro.transport.module.demo8;

import java.util.Date;

public class ClockProbeB {

	/**
	 * The array argument is ignored, so null or an empty array is accepted; the only effect is one
	 * "Hello" line on standard output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public void failWrappedA() {
		// The checked exception never leaves the try block unwrapped, which is why the method can
		// omit a throws declaration.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method always ends by throwing: callers see an unchecked exception whose cause
			// is the checked one carrying the message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateA() {
		// The first reading is stored, and each later comparison takes a fresh reading; the
		// equality test therefore uses a different value from the less-than test.
		long start = System.currentTimeMillis();
		// The less-than branch is taken only when the system clock moves backwards between reads,
		// because currentTimeMillis follows wall time rather than a steady counter.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopA() {
		// The loop has an empty statement as its body and a local counter, so it performs no work
		// visible to the caller.
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDateA() {
		// A new Date is built from the current time on every call; no instance is cached or
		// reused.
		return new Date();
	}

	public Date createDateB() {
		return new Date();
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDateC() {
		return new Date();
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDateD() {
		return new Date();
	}

	public Date createDateE() {
		return new Date();
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDateF() {
		return new Date();
	}

	public Date createDateG() {
		return new Date();
	}

	public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * If the clock ticks from 500 to 501 between the stored read and the later ones, the first
	 * test is false, the equality test is false, and the forward message prints.
	 */
	public void reportClockStateB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateH() {
		return new Date();
	}

	public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateI() {
		return new Date();
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopH() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The wrapping keeps the stack trace of the checked exception available through getCause().
	 */
	public void failWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateJ() {
		return new Date();
	}

	/**
	 * The outcome is time dependent, so two calls in a row can print different messages.
	 */
	public void reportClockStateE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockStateF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Declared void, yet it has no path that completes normally.
	 */
	public void failWrappedI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
