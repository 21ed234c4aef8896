/*
 * Bundles independent public methods that exercise the system clock, console output and exception
 * wrapping. No method reads or writes a field, so nothing is shared between calls and they may run
 * in any order. Static methods print a fixed greeting, while instance methods compare successive
 * wall-clock readings, build Date objects for the current instant, spin an empty counted loop or
 * throw a wrapped unchecked exception.
 */
package com.norbetro.transport.module.demo8;

import java.util.Date;

public class ClockProbeA {

	/**
	 * The args parameter is never read, so null and an empty array behave the same; each call
	 * writes one line to standard output.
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

	public void reportClockStateA() {
		// start holds the first wall-clock reading in milliseconds, and each condition below calls
		// currentTimeMillis again, so the two tests compare start against two separate later
		// readings.
		long start = System.currentTimeMillis();
		// This branch runs only if the wall clock was set back between readings; with reads of
		// 1000, 1000 and then 1001, it is skipped, the equality test fails, and the forward
		// message prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateA() {
		// Date records the current time when it is constructed, and each call returns a new
		// instance, so changing one returned Date does not affect another.
		return new Date();
	}

	public void idleLoopA() {
		// The body is the empty statement; the counter goes from 0 to 10 and is then discarded, so
		// the method returns nothing and changes no state.
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDateB() {
		return new Date();
	}

	public Date createDateC() {
		return new Date();
	}

	public void failWrappedA() {
		// The checked exception is thrown and caught inside the same method, so the signature
		// needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so a caller catching RuntimeException gets
			// "Failed" from getCause().getMessage(); the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public Date createDateD() {
		return new Date();
	}

	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedD() {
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

	public void idleLoopB() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockStateE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDateE() {
		return new Date();
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDateF() {
		return new Date();
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDateG() {
		return new Date();
	}

	public Date createDateH() {
		return new Date();
	}

	public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockStateF() {
		long start = System.currentTimeMillis();
		// Three separate currentTimeMillis reads decide the outcome, so the message printed
		// depends on clock resolution and on how much time passes between the reads.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockStateG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockStateH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoopH() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopI() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDateI() {
		return new Date();
	}

	public void reportClockStateI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty iterations, no result and no side effect.
	 */
	public void idleLoopJ() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Two calls within the same millisecond give distinct Date objects that are still equal under
	 * equals, which compares their millisecond values.
	 */
	public Date createDateJ() {
		return new Date();
	}
}
