/*
 * Provides a set of routines that do not depend on each other. The static ones print a greeting
 * line. The instance ones run a ten-pass loop with no work in it, return a new Date holding the
 * current time, compare repeated clock readings and print the result, or turn a checked exception
 * into a thrown RuntimeException. There are no fields, so each method works alone, and any call
 * order gives the same behaviour. Members of one group have matching bodies.
 */
package com.norbetro.transport.module.timing6;

import java.util.Date;

/**
 * The compiler adds a public no-argument constructor because none is written. Instances made with
 * it are needed for every method that is not static.
 */
public class TaskRunner {

	/**
	 * The args array is ignored entirely, so its length or nullness never affects the output. The
	 * method always prints exactly one "Hello" line to standard out.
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

	public void countFirst() {
		// The semicolon on the next line is the entire loop body. The loop therefore just advances
		// i from 0 until it reaches 10, then the method returns with no value and no side effect.
		for ( int i = 0; i < 10; i++ )
			;
	}

	public void countSecond() {
		for ( int i = 0; i < 10; i++ )
			;
	}

	public void countThird() {
		for ( int i = 0; i < 10; i++ )
			;
	}

	public void countFourth() {
		for ( int i = 0; i < 10; i++ )
			;
	}

	public void countFifth() {
		for ( int i = 0; i < 10; i++ )
			;
	}

	public void countSixth() {
		for ( int i = 0; i < 10; i++ )
			;
	}

	public void countSeventh() {
		for ( int i = 0; i < 10; i++ )
			;
	}

	public void countEighth() {
		// The same ten-pass empty loop as the other counting methods.
		for ( int i = 0; i < 10; i++ )
			;
	}

	/**
	 * The Date is created inside the call, so its time is the moment of the call, and each return
	 * is a new, separately mutable object.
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

	public void reportClockFirst() {
		// The clock is sampled once into then, and each comparison takes its own new sample.
		// Suppose then is 2000, the second read is 2000 and the third is 2001. Going backward is
		// ruled out, equality fails, and the else branch prints the forward message.
		long then = System.currentTimeMillis();
		// Because the wall clock may be corrected backward, a later reading can be smaller than
		// then.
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
	 * Catching the checked Exception and throwing a RuntimeException with it as cause lets the
	 * signature omit throws. The method therefore always ends by throwing.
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

	/**
	 * The wrapper's message becomes java.lang.Exception: Failed, and getCause returns the original
	 * exception.
	 */
	public void throwWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

}
