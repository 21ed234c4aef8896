/*
 * Holds numbered copies of the same five behaviours: printing Hello, reporting how three
 * successive clock readings compare, returning a fresh Date, throwing an unchecked exception that
 * wraps a checked one, and counting to ten in an empty loop. The methods appear roughly in
 * descending number order. There are no fields, so each method works only on its own locals, and
 * no call order is required.
 */
package com.norbetro.transport.module.timing12;

import java.util.Date;

public class ErrorSamples {
	/**
	 * Callers must expect a RuntimeException on every call; getCause returns the inner Exception,
	 * whose getMessage is Failed.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Rethrowing inside the catch ends the method here, since the try block cannot finish
			// normally.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatus8() {
		// The baseline is read before any comparison, so a later reading can only match it or be
		// larger unless the system clock is moved backwards.
		long timestamp = System.currentTimeMillis();
		// Each comparison takes its own fresh reading: if the first comparison reads 5000 against
		// a baseline of 5000 and the second reads 5001, neither of the first two messages prints
		// and the last one does.
		if(System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockStatus7() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatus6() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop4() {
		// Ten passes of an empty statement with no effect outside the method; i is out of scope
		// once the loop ends.
		for(int i=0; i<10; i++);
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatus5() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockStatus4() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDate3() {
		// Returns a new object on every call, so a caller that changes it with a setter leaves
		// other results of this method untouched.
		return new Date();
	}

	/**
	 * Static, so it can be called through the class name; args is ignored, including when null.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-reading logic as the other reportClockStatus methods; which message prints
	 * depends only on the clock, not on any object state.
	 */
	public void reportClockStatus3() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop3() {
		for(int i=0; i<10; i++);
	}

	public void spinLoop2() {
		for(int i=0; i<10; i++);
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception never leaves the method unwrapped, so catch blocks for Exception or
	 * RuntimeException both see it.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatus2() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockStatus1() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		// The loop bound is the constant 10, so the loop runs exactly ten times on every call.
		for(int i=0; i<10; i++);
	}

	public Date newDate1() {
		return new Date();
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public Date newDate2() {
		return new Date();
	}

	public Date newDate4() {
		return new Date();
	}

	public Date newDate5() {
		return new Date();
	}

	public void spinLoop5() {
		for(int i=0; i<10; i++);
	}

	public void spinLoop6() {
		for(int i=0; i<10; i++);
	}

	public void spinLoop7() {
		for(int i=0; i<10; i++);
	}

	/**
	 * spinLoop8 has the same body as the other spinLoop methods and takes no arguments.
	 */
	public void spinLoop8() {
		for(int i=0; i<10; i++);
	}

}
