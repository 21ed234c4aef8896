/*
 * Stateless demo methods with no fields: many static "Hello" printers, Date factories, empty
 * loops, clock-reading reporters and checked-to-unchecked exception wrappers. No method calls
 * another, so each can be used alone and in any order, from any instance.
 */
package com.norbetro.transport.module.tgpsdk;

import java.util.Date;

public class HelloDemo {

	/**
	 * The args parameter is ignored. The output is always the single line "Hello" followed by the
	 * platform line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNext(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMore(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date set to the clock at construction, so callers may mutate it
	 * freely.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAgain() {
		return new Date();
	}

	/**
	 * Throwing and catching inside the method turns a checked Exception into a RuntimeException.
	 * The method therefore compiles without a throws clause, yet it never returns normally.
	 */
	public void failWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped Exception stays reachable through getCause(). The new exception's
			// message becomes "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOther() {
		return new Date();
	}

	/**
	 * Ten empty iterations (i = 0..9) with no side effects and no result.
	 */
	public void idleLoopOnce() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	public void failWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopAgain() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	public void failWrappedOther() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		// One reference reading, then up to two more reads in the conditions. Each condition
		// compares a new reading, not a stored one.
		long marker = System.currentTimeMillis();

		// True only if the wall clock was set back after marker was taken.
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateAgain() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopMore() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	public void failWrappedEarlier() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateMore() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Exactly one of the three messages is printed on each call.
	 */
	public void reportClockStateLater() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateEarlier() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateNow() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calls made in different milliseconds give Dates whose getTime() values differ by the elapsed
	 * milliseconds.
	 */
	public Date currentDateLater() {
		return new Date();
	}

	public void idleLoopLater() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopEarlier() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	public void failWrappedFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	/**
	 * Every call throws. Code after a call runs only if the RuntimeException is caught.
	 */
	public void failWrappedRepeat() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh instance; no Date is cached or shared between calls.
	 */
	public Date currentDateThird() {
		return new Date();
	}

}
