/*
 * Stateless demo methods with no fields, so there is no shared state and no required call order.
 * There are static printers of a fixed line, clock reporters that compare successive
 * System.currentTimeMillis readings, factories for fresh Date objects, empty counting loops, and
 * methods that turn a checked Exception into an unchecked one. Many methods share one body under
 * different names, so a change to one leaves its twins as they were.
 */
package com.norbetro.transport.module.tgpsdk;

import java.util.Date;

public class ClockDemo {

	/**
	 * Static, and the args array is never read, so an empty or null array gives the same single
	 * "Hello" line on standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOther(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLast(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockState() {
		// marker is the reference reading. Each comparison below reads the clock again instead of
		// reusing one value, so a single call may read the clock up to three times.
		long marker = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back between two reads. This
		// branch is taken only then.
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i runs from 0 to 9 with an empty body. The method prints nothing and returns nothing.
	 */
	public void idleLoop() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The no-arg Date constructor captures the current millisecond time. Each call builds a new
	 * mutable Date, so changing a returned value affects no other caller.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public void idleLoopAgain() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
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

	public void reportClockStateOther() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateFifth() {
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
	 * The checked Exception is thrown and caught in the same method, then rethrown unchecked, so
	 * no throws clause is needed. Every call ends abnormally.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps the original exception as getCause() and uses
			// cause.toString(), here "java.lang.Exception: Failed", as its own message.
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

	public void idleLoopOther() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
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

	public void failWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void reportClockStateSince() {
		// Which of the three lines is printed depends only on how the clock moves between the
		// reads. No argument or field takes part.
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateLater() {
		return new Date();
	}

	public void reportClockStateRecheck() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedOther() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFifth() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	public void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateSecond() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateFourth() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopEarlier() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopNow() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopSince() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopSecond() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Two calls within the same millisecond give equal Dates that are still distinct objects.
	 */
	public Date currentDateSecond() {
		return new Date();
	}

	public void failWrappedEarlier() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFourth() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	public void failWrappedNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFinal() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Exactly one line is printed per call. The else branch also catches a third read below
	 * marker: with marker 1000, a second read of 1000 and a third of 999, it prints "moving
	 * forward".
	 */
	public void reportClockStateFinal() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void failWrappedSince() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers can unwrap getCause() to reach the original Exception with message "Failed".
	 */
	public void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
