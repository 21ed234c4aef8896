/*
 * Offers field-free routines: static methods that print Hello, loops that iterate ten times
 * without side effects, Date factories, and clock checks that print one of three messages. It also
 * has methods that always fail with a wrapped checked exception. No method calls another or
 * touches shared state, so each can be invoked on its own in any order.
 */
package com.norbetro.transport.module.demo3;

import java.util.Date;

public class SampleSuite {


	/**
	 * Static, so it needs no SampleSuite instance. The array argument is ignored, and Hello plus a
	 * line separator goes to System.out.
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


	/**
	 * The loop variable i runs from 0 to 9 and is then discarded. The method returns void and
	 * produces no output.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
	}


	/**
	 * Reads the current time once, when the Date is constructed, to millisecond precision.
	 */
	public Date currentDate1() {
		return new Date();
	}


	/**
	 * The first reading is kept in past and compared with fresh readings. The more time passes
	 * between the calls, the more likely the forward-moving message is.
	 */
	public void printTimeStatus1() {
		long past = System.currentTimeMillis();

		// Example: with past at 7000 and both later readings at 7000, all readings landed in the
		// same millisecond and the still message prints. A smaller reading occurs only after a
		// wall-clock adjustment.
		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void countToTen2() {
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


	/**
	 * Always throws, so nothing after the try/catch is reachable. The method declares no checked
	 * exceptions because only a RuntimeException escapes.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping is needed here: rethrowing the checked Exception as is would not compile
			// without a throws clause on the method.
			throw new RuntimeException(ex);
		}
	}


	public Date currentDate2() {
		return new Date();
	}


	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
	}


	public Date currentDate3() {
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


	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
	}


	public Date currentDate4() {
		return new Date();
	}


	public Date currentDate5() {
		return new Date();
	}


	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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


	public void printTimeStatus5() {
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


	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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


	public void printTimeStatus8() {
		long past = System.currentTimeMillis();

		if (System.currentTimeMillis() < past)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == past)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
	}


	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
	}


	public void countToTen7() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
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


	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Every call allocates a new Date, so two calls can return different times if a millisecond
	 * boundary passes between them.
	 */
	public Date currentDate6() {
		return new Date();
	}


	public void countToTen8() {
		for (int i = 0; i < 10; i++) {
			// do nothing!
		}
	}


	public Date currentDate7() {
		return new Date();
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


	/**
	 * Output goes only to System.out and nothing is returned, so a caller cannot tell which branch
	 * ran.
	 */
	public void printTimeStatus11() {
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
	 * Returns a non-null Date on every call. Nothing is cached, so the value reflects the time of
	 * this call.
	 */
	public Date currentDate8() {
		return new Date();
	}


}
