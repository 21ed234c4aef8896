/*
 * Holds routines with no fields: static greeters that print a fixed line, empty counting loops,
 * and clock comparisons that report which way time moved. It also has factories for the current
 * Date and methods that always throw an unchecked exception wrapping a checked one. Nothing is
 * shared between calls, so no call order is required.
 */
package com.norbetro.transport.module.demo3;

import java.util.Date;

public class SampleSet {


	/**
	 * The args parameter is never read, so passing null is harmless. Each call produces one
	 * println of Hello on System.out.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Completes only by throwing. The inner Exception carries the message Failed and becomes the
	 * cause of the RuntimeException that leaves the method.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its stack trace inside the wrapper, so a printed trace
			// shows both the outer throw site and the inner one.
			throw new RuntimeException(ex);
		}
	}


	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Returns a fresh Date set to the moment of construction. Two calls in the same millisecond
	 * yield equal but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}


	/**
	 * Stores one clock reading, then takes a new reading in each condition it evaluates, so a call
	 * makes up to three readings.
	 */
	public void printTimeStatus1() {
		long past = System.currentTimeMillis();

		// Worked case: with past at 5000, a second reading of 5002 fails the less-than test and a
		// third reading of 5003 fails equality, so the forward-moving message prints. Entering
		// this first branch requires the wall clock to have been set back between readings.
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date currentDate2() {
		return new Date();
	}


	public void printTimeStatus2() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void printTimeStatus3() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void printTimeStatus4() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void printTimeStatus5() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void printTimeStatus6() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void printTimeStatus7() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * Ten iterations with an empty body. The method neither reads nor writes any state and returns
	 * as soon as i reaches 10.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
	}


	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
	}


	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
	}


	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void printTimeStatus8() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void printTimeStatus9() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
	}


	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
	}


	/**
	 * A caller catching RuntimeException here gets, from getCause(), the Exception with message
	 * Failed.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void printTimeStatus10() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void printTimeStatus11() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * Date is mutable, so a new instance on every call means one caller's setTime cannot alter
	 * what other callers received.
	 */
	public Date currentDate3() {
		return new Date();
	}


	public Date currentDate4() {
		return new Date();
	}


	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
	}


	/**
	 * The RuntimeException(Throwable) constructor sets the outer message to the cause's
	 * toString(), here java.lang.Exception: Failed.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void printTimeStatus12() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * Prints exactly one of the three messages per call, chosen by the first condition in the
	 * if/else-if chain that holds.
	 */
	public void printTimeStatus13() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


}
