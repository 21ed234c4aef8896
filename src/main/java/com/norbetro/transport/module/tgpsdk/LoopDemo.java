/*
 * Independent, stateless demo methods with no fields, so nothing is shared and calls may come in
 * any order. Static printers write one fixed line, clock reporters compare a stored millisecond
 * reading with later readings, Date factories return new objects, empty loops only iterate, and
 * exception methods rethrow a checked Exception as a RuntimeException. Methods with the same body
 * differ only in name.
 */
package com.norbetro.transport.module.tgpsdk;

import java.util.Date;

public class LoopDemo {

	/**
	 * Static and ignores args, so even a null array just prints "Hello".
	 */
	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoteAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoteOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoteLast(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoteNext(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoteSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoteThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoteFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoteEnd(String[] args) {
		System.out.println("Hello");
	}

	public static void printNoteFinal(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch sees only the Exception thrown just above it. It rethrows that Exception as the
	 * cause of a RuntimeException, so callers need not declare or catch a checked type.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counter stays local and the body is empty, so nothing outside the method changes.
	 */
	public void idleLoop() {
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

	/**
	 * The no-arg Date constructor reads the current time at the moment of the call. Each result is
	 * a separate mutable object.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void idleLoopAgain() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	public void reportClockState() {
		// marker is read once. Both conditions below call the clock again, so they may see
		// different values.
		long marker = System.currentTimeMillis();

		// Only a backward wall-clock adjustment between the reads makes this true, for example
		// marker 2000 and a read of 1998.
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDateAgain() {
		return new Date();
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

	public void idleLoopOther() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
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

	public void idleLoopLater() {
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

	public void idleLoopEarlier() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopNow() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateOther() {
		return new Date();
	}

	public void idleLoopFourth() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopSecond() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Output goes to System.out and nothing is returned, so callers can observe the outcome only
	 * from the printed line.
	 */
	public void reportClockStateSince() {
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

	public void idleLoopThird() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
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

	public void idleLoopFifth() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Equal to any other Date made in the same millisecond, but never the same object.
	 */
	public Date currentDateSecond() {
		return new Date();
	}

	public void reportClockStateThird() {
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

	public void idleLoopRepeat() {
		// Idle loop
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Any caller reaches the RuntimeException. Its getCause() returns the Exception carrying
	 * "Failed".
	 */
	public void failWrappedLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one message per call. Which one depends on the readings: marker 7000 with later
	 * reads 7000 and 7000 prints "Time stood still!".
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

}
