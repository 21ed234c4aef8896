/*
 * Collects stateless helpers that print fixed text to standard output, return new Date objects for
 * the current moment, throw an unchecked exception wrapping a checked one, or count through an
 * empty loop. The class has no fields, so no state is shared between calls and the methods can run
 * in any order. Methods that share a name stem differ only in their number suffix, since their
 * bodies are identical.
 */
package com.norbetro.transport.module.diagnostics8;

import java.util.Date;

public class TimeChecker {
	/**
	 * The parameter list matches a launcher entry point, but the java launcher only starts a
	 * method named main, so this runs only when called directly. args is never read, so null and
	 * an empty array give the same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public Date getDate1() {
		// Each call builds a new mutable Date stamped with the current wall-clock time in
		// milliseconds, so a caller that changes it with setTime affects no other caller.
		return new Date();
	}

	public void failFast1() {
		try {
			// The checked Exception is thrown and caught at once, so it leaves the method as an
			// unchecked RuntimeException; the method therefore needs no throws clause and never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch block is not covered by its own try, so this rethrow reaches the caller.
			// The original is kept as the cause: getCause() yields the Exception with message
			// Failed, and the wrapper's message becomes java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	public void failFast2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeRelation1() {
		// This is a wall-clock reading, which can step backwards when the system clock is
		// adjusted; that is the only way the first branch can print.
		long start = System.currentTimeMillis();
		// Each test takes its own fresh reading. At millisecond resolution, reads in the same
		// millisecond compare equal, so start 1000 followed by reads of 1000 and 1000 prints the
		// stood-still line.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeRelation2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeRelation3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date getDate4() {
		return new Date();
	}

	public void printTimeRelation4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeRelation5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void failFast4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate5() {
		return new Date();
	}

	public void failFast5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date getDate8() {
		return new Date();
	}

	public void failFast6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeRelation6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1() {
		// The body is empty and i is local, so the ten passes have no observable effect and the
		// method simply returns.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failFast7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeRelation7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeRelation8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void printTimeRelation9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failFast8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void failFast9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every printHello variant, this prints Hello followed by the platform line separator and
	 * needs no instance, because it is static.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

}
