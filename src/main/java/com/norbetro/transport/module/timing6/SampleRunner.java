/*
 * Gathers routines that do not depend on each other. The static methods print a fixed greeting and
 * ignore their argument array. The instance methods spin a ten-step loop with an empty body,
 * return a fresh Date for the current moment, read the system clock several times and report
 * whether it went back, stayed or moved on, or throw a checked exception wrapped in a
 * RuntimeException. No fields exist, so the methods share no state and need no call order. Methods
 * in the same group differ only by name.
 */
package com.norbetro.transport.module.timing6;

import java.util.Date;

/**
 * With no declared constructor, the implicit public no-argument one is used to create instances
 * for the non-static methods.
 */
public class SampleRunner {
	
	/**
	 * Output goes through System.out.println, so "Hello" is followed by the platform line
	 * separator. The array is not read, so passing null causes no error.
	 */
	public static void greetFirst(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetSecond(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetThird(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetFourth(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetFifth(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetSixth(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetSeventh(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetEighth(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetNinth(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetTenth(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * Only the semicolon forms the loop body, so i runs 0 through 9, the test fails at 10, and the
	 * method returns. Nothing is computed or stored for the caller.
	 */
	public void countFirst() {
		for ( int i = 0; i < 10; i ++ );
	}

	public void countSecond() {
		for ( int i = 0; i < 10; i ++ );
	}

	public void countThird() {
		for ( int i = 0; i < 10; i ++ );
	}

	public void countFourth() {
		for ( int i = 0; i < 10; i ++ );
	}

	public void countFifth() {
		for ( int i = 0; i < 10; i ++ );
	}

	/**
	 * Two calls, even in the same millisecond, give two distinct objects that may compare equal by
	 * value. Changing one with setTime leaves the other as it was.
	 */
	public Date createDateFirst() {
		return new Date();
	}

	public Date createDateSecond() {
		return new Date();
	}

	public Date createDateThird() {
		return new Date();
	}

	public Date createDateFourth() {
		return new Date();
	}

	public Date createDateFifth() {
		return new Date();
	}

	public Date createDateSixth() {
		return new Date();
	}

	public void reportClockFirst() {
		// Each comparison below calls the clock again rather than reusing a single reading. For
		// example, with then at 500, a second read of 500 rules out going backward. A third read
		// of 501 then misses equality, and the forward message is printed.
		long then = System.currentTimeMillis();
		// Wall-clock time can be adjusted backward between the two reads, which is how this first
		// branch becomes reachable.
		if ( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void reportClockSecond() {
		long then = System.currentTimeMillis();
		if ( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void reportClockThird() {
		long then = System.currentTimeMillis();
		if ( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void reportClockFourth() {
		long then = System.currentTimeMillis();
		if ( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void reportClockFifth() {
		long then = System.currentTimeMillis();
		if ( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void reportClockSixth() {
		long then = System.currentTimeMillis();
		if ( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void reportClockSeventh() {
		long then = System.currentTimeMillis();
		if ( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void reportClockEighth() {
		long then = System.currentTimeMillis();
		if ( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void reportClockNinth() {
		long then = System.currentTimeMillis();
		if ( System.currentTimeMillis() < then ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == then ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * The Exception built on the next line is caught immediately and passed as the cause of an
	 * unchecked RuntimeException. So every call ends by throwing, and no throws declaration is
	 * needed.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * The thrown wrapper's getMessage gives java.lang.Exception: Failed, taken from the cause's
	 * toString.
	 */
	public void throwWrappedTenth() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

}
