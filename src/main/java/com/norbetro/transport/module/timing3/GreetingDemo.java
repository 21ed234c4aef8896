/*
 * Holds standalone helpers with no fields and no calls between them, so any method can run alone
 * and in any order. Static printers write a fixed line to standard output. Clock reporters take a
 * millisecond baseline and compare fresh readings against it. Idle loops count to ten with no
 * effect, failure methods turn a checked exception into an unchecked one, and date getters return
 * a new Date for the moment of the call.
 */
package com.norbetro.transport.module.timing3;

import java.util.Date;

public class GreetingDemo {

	/**
	 * Prints a fixed greeting and ignores the args array, so null, empty or long input gives the
	 * same line.
	 */
	public static void printHello17(String args[]) {
		System.out.println("Hello");
	};

	/**
	 * Same behaviour as the greeting above: the array is never touched, and println appends the
	 * line separator after the text.
	 */
	public static void printHello18(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello19(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello20(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello21(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello22(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello23(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello24(String args[]) {
		System.out.println("Hello");
	};

	/**
	 * Reads the clock once into time, then reads it again inside each condition, so the two checks
	 * can see different values. With time at 1000, a later read of 999 (clock set back) prints the
	 * first message and a read of 1000 prints the second. If the first check reads 1000 but the
	 * second reads 1001, neither matches and the last message prints.
	 */
	public void reportTimeStatus25() {
		// Baseline in milliseconds since the epoch, taken before either comparison.
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void spinIdle16() {
		// The semicolon is the whole loop body, so i runs from 0 to 9 and the method returns with
		// no visible effect.
		for (int i = 0; i < 10; i++);
	}

	public void reportTimeStatus22() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	/**
	 * The try block throws unconditionally, so the catch always runs and the method never returns
	 * normally; callers receive an unchecked RuntimeException and need no throws clause.
	 */
	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so getCause() returns it, and the
			// wrapper's message is the cause's toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void spinIdle17() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrappedFailure28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls give
	 * distinct objects even when their times are equal.
	 */
	public Date getCurrentDate15() {
		return new Date();
	}

	public void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle18() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrappedFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeStatus23() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void spinIdle19() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	public void reportTimeStatus24() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public Date getCurrentDate17() {
		return new Date();
	}

	public void spinIdle20() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDate18() {
		return new Date();
	}

	public void spinIdle21() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrappedFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle22() {
		for (int i = 0; i < 10; i++);
	}

	public void spinIdle23() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrappedFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle24() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDate19() {
		return new Date();
	}

	public void throwWrappedFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, like the other idle loops; nothing is read or written.
	 */
	public void spinIdle25() {
		for (int i = 0; i < 10; i++);
	}

	public void spinIdle26() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrappedFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other failure methods, this lets a RuntimeException escape with the "Failed"
	 * Exception as its cause.
	 */
	public void throwWrappedFailure27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
