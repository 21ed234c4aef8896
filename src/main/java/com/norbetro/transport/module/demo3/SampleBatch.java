/*
 * Groups routines that share no fields and never call one another, so they can be invoked in any
 * order. They print a fixed greeting, run an empty loop, return the current time as a Date,
 * compare clock readings, or always throw an unchecked exception that wraps a checked one. Methods
 * with the same base name differ only in their numeric suffix.
 */
package com.norbetro.transport.module.demo3;

import java.util.Date;

public class SampleBatch {


	/**
	 * Static and never reads args, so null or an empty array behaves the same. It writes Hello and
	 * a line separator to System.out. Because its name is not main, the JVM will not use it as a
	 * launch entry point.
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


	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
	 * Exception with the message Failed, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * The body runs ten times, with i taking 0 through 9. It touches no field and no output, so a
	 * call has no observable effect beyond the time spent.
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


	/**
	 * Keeps one clock reading in past, and each condition below calls System.currentTimeMillis()
	 * again, so the equality test uses a third reading taken after the less-than test.
	 */
	public void printTimeStatus1() {
		long past = System.currentTimeMillis();

		// Example: with past at 1000 and a second reading of 1000, the less-than test fails; a
		// third reading of 1000 prints the still message, and 1001 falls to the final branch. A
		// reading below past requires the wall clock to have been set back.
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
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
	 * Each call builds a new Date holding the current time in milliseconds. Callers get separate
	 * mutable instances, so changing one does not affect another.
	 */
	public Date currentDate1() {
		return new Date();
	}


	public void throwWrapped2() {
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


	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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


	public Date currentDate2() {
		return new Date();
	}


	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void countToTen7() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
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


	public Date currentDate3() {
		return new Date();
	}


	public Date currentDate4() {
		return new Date();
	}


	/**
	 * Prints exactly one line per call, because the else-if chain stops at the first condition
	 * that holds.
	 */
	public void printTimeStatus5() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date currentDate5() {
		return new Date();
	}


	public void countToTen8() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
	}


	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public Date currentDate6() {
		return new Date();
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


	public Date currentDate7() {
		return new Date();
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


	public void countToTen9() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
	}


	/**
	 * The outer RuntimeException's message is derived from the cause's toString(), here
	 * java.lang.Exception: Failed. The text Failed itself stays on the inner exception.
	 */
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


}
