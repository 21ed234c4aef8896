/*
 * Provides a set of independent, side-effect-only helpers grouped under Greek-letter suffixes. The
 * printHello methods write a fixed greeting to standard output. The reportClockStatus methods
 * sample the wall clock and print one of three messages. The getCurrentDate methods return a fresh
 * Date for the moment of the call. The throwWrappedFailure methods always end by throwing an
 * unchecked exception, and the spinIdleLoop methods run an empty counted loop. The class declares
 * no fields, so no state is shared and no call order is needed.
 */
package com.norbetro.transport.module.clock;

import java.util.Date;

public class ClockStatusReporter {
	/**
	 * Static, so it can be called without an instance; the args parameter is never read, so null
	 * or an empty array behaves the same as any other array.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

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

	public static void printHelloEta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTheta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and then returns; it has no output, no return value
	 * and no effect on any object.
	 */
	public void spinIdleLoopAlpha() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Takes a baseline reading t in milliseconds and then compares fresh readings of
	 * System.currentTimeMillis against it, printing exactly one of the three messages.
	 */
	public void reportClockStatusAlpha() {
		long t = System.currentTimeMillis();
		// Each condition makes its own new clock call, so the equality test below uses a later
		// reading than this one; the first message appears only if the wall clock has been set
		// back between reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls return
	 * distinct objects that may hold different times.
	 */
	public Date getCurrentDateAlpha() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once by the
	 * matching catch.
	 */
	public void throwWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the failure leave a method with no throws clause;
			// callers can reach the original "Failed" exception through getCause.
			throw new RuntimeException(e);
			
		}
	}

	public Date getCurrentDateBeta() {
		return new Date();
	}

	public Date getCurrentDateGamma() {
		return new Date();
	}

	/**
	 * Same body as reportClockStatusAlpha, so the same three-reading comparison and the same
	 * message choice apply.
	 */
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

	public Date getCurrentDateDelta() {
		return new Date();
	}

	public void spinIdleLoopBeta() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getCurrentDateEpsilon() {
		return new Date();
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

	/**
	 * Same behaviour as throwWrappedFailureAlpha: every call ends in a RuntimeException whose
	 * cause carries the message "Failed".
	 */
	public void throwWrappedFailureBeta() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
	}

	public void spinIdleLoopGamma() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinIdleLoopDelta() {
		for (int i = 0; i < 10; i++) {
			
		}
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

	public Date getCurrentDateZeta() {
		return new Date();
	}

	public Date getCurrentDateEta() {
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

	/**
	 * Ten empty iterations, like the other spinIdleLoop methods; changing the bound changes
	 * nothing observable.
	 */
	public void spinIdleLoopEpsilon() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getCurrentDateTheta() {
		return new Date();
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

	public Date getCurrentDateIota() {
		return new Date();
	}

	public void throwWrappedFailureDelta() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
	}

	public void throwWrappedFailureEpsilon() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
	}

	/**
	 * A clock that is jumped backward, for example by a time sync, can make a later reading
	 * smaller than t and select the first message.
	 */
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

	public void throwWrappedFailureZeta() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
	}

	public void spinIdleLoopZeta() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Returns a mutable Date; a caller that changes it affects only its own copy, since a new
	 * object is built per call.
	 */
	public Date getCurrentDateKappa() {
		return new Date();
	}

}
