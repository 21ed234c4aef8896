/*
 * Gathers independent, field-free helpers: empty counting loops, methods that always throw,
 * printers of a clock comparison or a greeting, and factories for Date objects holding the current
 * time. With no instance state, any method may be called on any instance in any order, and the
 * numbered variants of each name run the same body.
 */
package com.norbetro.transport.module.diagnostics8;

import java.util.Date;

public class TimeInspector {

	public void spinLoop1() {
		// Counts i from 0 while it is below 10 with nothing in the body, so the ten passes do no
		// work visible to callers, and the method cannot throw.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failFast1() {
		// The rethrow sits inside the catch block, which this try does not cover, so it
		// propagates. A caller catching RuntimeException or Exception receives it, and getCause()
		// returns the original.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeRelation1() {
		// This is milliseconds since the epoch from the system clock. Unlike System.nanoTime it is
		// not monotonic, so a backward adjustment between reads lets the earlier-than branch run.
		long start = System.currentTimeMillis();
		// Every comparison takes a new reading, so the two tests may see different values. For
		// example, start 5000, first read 5000 and second read 5001 prints the forward message,
		// because neither test matched its own read.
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

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failFast4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFast5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and ignoring args, so it prints Hello on standard output without an instance. It is
	 * not named main, so the launcher never invokes it.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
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

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getDate1() {
		// Returns a fresh Date on every call. Two calls in the same millisecond give equal but
		// distinct objects, so compare them with equals, not ==.
		return new Date();
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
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

	public Date getDate2() {
		return new Date();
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

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failFast6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void failFast7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public void failFast8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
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

	public void failFast9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate5() {
		return new Date();
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {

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

	public void failFast10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Like the other failFast variants, this never completes normally, so code after a
			// call to it runs only if the caller catches the exception.
			throw new RuntimeException(e);
		}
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

	public void printTimeRelation10() {
		long start = System.currentTimeMillis();
		// Exactly one of the three lines prints per call, chosen by two or three clock reads; the
		// third read happens only when this first test is false.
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

	public void spinLoop10() {
		// The bound is the literal 10 and nothing escapes the loop, so changing it alters only how
		// long the method spins, never a result.
		for (int i = 0; i < 10; i++) {

		}
	}

}
