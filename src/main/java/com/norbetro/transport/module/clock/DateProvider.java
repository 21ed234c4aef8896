/*
 * Holds the same kinds of helpers as the other clock classes, each method standing alone with no
 * fields. The printHello methods print a fixed line, the reportClockStatus methods compare
 * successive System.currentTimeMillis readings and print one of three messages, and the
 * getCurrentDate methods return a new Date per call. The throwWrappedFailure methods always throw
 * a RuntimeException wrapping a checked Exception, and the spinIdleLoop methods loop ten times
 * doing nothing. Any method may be called in any order, on any instance.
 */
package com.norbetro.transport.module.clock;

import java.util.Date;

/**
 * Has no constructor of its own, so the default no-argument one is used; instances carry no data,
 * so any instance behaves like any other.
 */
public class DateProvider {
	/**
	 * args is unused, so the method behaves the same for a null, empty or any other array.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the greeting followed by a line separator through System.out; no value is returned.
	 */
	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Result depends on three separate readings: t, then one for the less-than test, then another
	 * for the equality test if the first test fails.
	 */
	public void reportClockStatusAlpha() {
		long t = System.currentTimeMillis();
		// True only when the wall clock has moved backward since t was taken, for example after a
		// manual clock change.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}

	/**
	 * Runs i through 0..9 with an empty body; no result leaves the method.
	 */
	public void spinIdleLoopAlpha() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinIdleLoopBeta() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void reportClockStatusBeta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}

	/**
	 * Date's no-argument constructor captures the current time in milliseconds at construction.
	 */
	public Date getCurrentDateAlpha() {
		return new Date();
	}

	public void spinIdleLoopGamma() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Every call throws; code after a call to this method in the same block will not run unless
	 * the exception is caught.
	 */
	public void throwWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			// The caught Exception is kept as the cause, so its message "Failed" and stack trace
			// remain available from the thrown RuntimeException.
			throw new RuntimeException(e);
			
		}
	}

	public void reportClockStatusGamma() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}

	public void throwWrappedFailureBeta() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
	}

	public void spinIdleLoopDelta() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void reportClockStatusDelta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}

	public void spinIdleLoopEpsilon() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinIdleLoopZeta() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getCurrentDateBeta() {
		return new Date();
	}

	public Date getCurrentDateGamma() {
		return new Date();
	}

	public void reportClockStatusEpsilon() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}

	public Date getCurrentDateDelta() {
		return new Date();
	}

	/**
	 * Same three-way comparison as reportClockStatusAlpha; the message printed depends only on
	 * clock timing, not on any input.
	 */
	public void reportClockStatusZeta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}

	public Date getCurrentDateEpsilon() {
		return new Date();
	}

	public Date getCurrentDateZeta() {
		return new Date();
	}

	public void reportClockStatusEta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}

	public void reportClockStatusTheta() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}

	public void throwWrappedFailureGamma() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
	}

	public void spinIdleLoopEta() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Two quick calls can return Dates with equal times if both fall within the same millisecond,
	 * yet they are still separate objects.
	 */
	public Date getCurrentDateEta() {
		return new Date();
	}

	public Date getCurrentDateTheta() {
		return new Date();
	}

	public void throwWrappedFailureDelta() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
	}

	public void spinIdleLoopTheta() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void reportClockStatusIota() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}

	public Date getCurrentDateIota() {
		return new Date();
	}

	/**
	 * Throwing and catching within the same method means the checked Exception never needs a
	 * throws declaration.
	 */
	public void throwWrappedFailureEpsilon() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
	}

	public void spinIdleLoopIota() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Empty-bodied like its sibling loops; it touches no fields and prints nothing.
	 */
	public void spinIdleLoopKappa() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * On a steady clock most calls print the still or forward message, because readings taken
	 * microseconds apart often share a millisecond.
	 */
	public void reportClockStatusKappa() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}

}
