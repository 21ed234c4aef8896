/*
 * Groups stateless helpers that print to standard output, read the system clock, or fail on
 * purpose, each callable in any order. The printHello methods write one fixed line. The
 * reportClockStatus methods record a millisecond baseline and compare later readings against it to
 * choose one of three messages. The getCurrentDate methods return a new Date per call, the
 * throwWrappedFailure methods always throw an unchecked wrapper around a checked Exception, and
 * the spinIdleLoop methods run ten empty iterations.
 */
package com.norbetro.transport.module.clock;

import java.util.Date;

public class GreetingClock {
	/**
	 * Static entry with an unread args array; output goes to System.out.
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
	 * Reads the clock up to three times; the message reflects how the second and third readings
	 * compare with the first, not a single snapshot.
	 */
	public void reportClockStatusAlpha() {
		long t = System.currentTimeMillis();
		// Only a backward clock step between the first two readings satisfies this test.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
			
		} else {
			System.out.println("Ok, time still moving forward");
			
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
	 * Never completes normally; callers must expect a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	public void throwWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			// Rethrowing as RuntimeException avoids a throws clause on this method while keeping
			// the original exception as its cause.
			throw new RuntimeException(e);
			
		}
	}

	public void throwWrappedFailureBeta() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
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
	 * A new Date per call, holding the milliseconds at the moment of construction.
	 */
	public Date getCurrentDateAlpha() {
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

	public Date getCurrentDateBeta() {
		return new Date();
	}

	/**
	 * Counts to ten with no body; the method has no observable effect.
	 */
	public void spinIdleLoopAlpha() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getCurrentDateGamma() {
		return new Date();
	}

	public void spinIdleLoopBeta() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedFailureGamma() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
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

	public Date getCurrentDateDelta() {
		return new Date();
	}

	public void spinIdleLoopGamma() {
		for (int i = 0; i < 10; i++) {
			
		}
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

	public Date getCurrentDateEpsilon() {
		return new Date();
	}

	/**
	 * Identical logic to reportClockStatusAlpha; changing one of these methods does not change the
	 * others.
	 */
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

	public void spinIdleLoopDelta() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getCurrentDateZeta() {
		return new Date();
	}

	public Date getCurrentDateEta() {
		return new Date();
	}

	public void spinIdleLoopEpsilon() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinIdleLoopZeta() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinIdleLoopEta() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedFailureDelta() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
	}

	public Date getCurrentDateTheta() {
		return new Date();
	}

	public void spinIdleLoopTheta() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Callers get their own Date instance, so mutating it cannot affect later results.
	 */
	public Date getCurrentDateIota() {
		return new Date();
	}

	public void spinIdleLoopIota() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getCurrentDateKappa() {
		return new Date();
	}

	/**
	 * Like the other throwWrappedFailure methods, it throws on every call.
	 */
	public void throwWrappedFailureEpsilon() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
	}

}
