/*
 * Holds small routines that do not depend on each other. The static ones print a greeting. The
 * instance ones run an empty counting loop, build a Date for the current moment, compare readings
 * of the system clock and print which way it moved, or throw an unchecked wrapper around a checked
 * exception. The class has no fields, so no method reads state left by another and calls may come
 * in any order. Variants within each group have identical bodies.
 */
package com.norbetro.transport.module.timing6;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The non-static methods
 * need an instance made that way, while the greeting methods are called on the class itself.
 */
public class DemoRunner {
	
	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * single line on standard out.
	 */
	public static void sayHello(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * The loop body is the lone semicolon, so each pass only steps i. After ten passes, with i
	 * equal to 10, the condition fails and the method returns with nothing kept.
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

	public void countSixth() {
		for ( int i = 0; i < 10; i ++ );
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds since the epoch, so the
	 * caller gets its own mutable object.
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

	public Date createDateSeventh() {
		return new Date();
	}

	public Date createDateEighth() {
		return new Date();
	}

	public Date createDateNinth() {
		return new Date();
	}

	public Date createDateTenth() {
		return new Date();
	}

	public Date createDateEleventh() {
		return new Date();
	}

	public Date createDateTwelfth() {
		return new Date();
	}

	public void reportClockFirst() {
		// The clock is read here and then up to twice more below, one fresh read per comparison.
		// With then at 1000, a second read of 1000 skips the first branch. A third read of 1001
		// then fails the equality test, so the forward message prints.
		long then = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// can be taken.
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

	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause.
	 * So the method needs no throws clause and never returns normally, and the wrapper's message
	 * reads java.lang.Exception: Failed.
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
	 * As with every throwing variant here, a caller reaches the inner Exception only through
	 * getCause on what is thrown.
	 */
	public void throwWrappedTenth() {
		try {
			throw new Exception("Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

}
