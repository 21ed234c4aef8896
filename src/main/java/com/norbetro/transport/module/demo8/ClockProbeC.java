/*
 * Collects independent public methods that print greetings, test whether the wall clock moved
 * between readings, create Date objects for the current instant, run empty loops and throw wrapped
 * exceptions. There are no fields, so every method works only with locals and the system clock,
 * and calls can come in any order or concurrently without sharing data.
 */
package com.norbetro.transport.module.demo8;

import java.util.Date;

public class ClockProbeC {

	/**
	 * The parameter is never used, so any array, including null, gives the same single line of
	 * output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each static greeting writes the same line, so the output alone does not show which method
	 * was called.
	 */
	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockStateA() {
		// start is captured once, but the if and else-if conditions each call currentTimeMillis
		// again, so up to three readings are taken in total.
		long start = System.currentTimeMillis();
		// For example, reads of 2000 for start, 2000 for the first test and 2000 for the second
		// give the standing-still message; if the second read is 2001, the forward message prints
		// instead.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The returned Date holds the millisecond time at construction and is a fresh object for each
	 * call.
	 */
	public Date createDateA() {
		return new Date();
	}

	public void failWrappedA() {
		try {
			// Both throwing and catching happen locally, so no checked exception reaches the
			// method signature.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers must handle RuntimeException; its cause is the checked exception carrying
			// "Failed", and normal return is impossible.
			throw new RuntimeException(e);
		}
	}

	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopA() {
		// The counter runs from 0 to 9 with an empty body, ending at 10, and nothing outside the
		// loop observes it.
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockStateB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockStateC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDateB() {
		return new Date();
	}

	public void reportClockStateD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateC() {
		return new Date();
	}

	public Date createDateD() {
		return new Date();
	}

	public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStateE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateE() {
		return new Date();
	}

	public Date createDateF() {
		return new Date();
	}

	public Date createDateG() {
		return new Date();
	}

	public Date createDateH() {
		return new Date();
	}

	public void reportClockStateF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A backwards step of the system clock between the first two reads is the only way to reach
	 * the first message.
	 */
	public void reportClockStateG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockStateH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Calls made a millisecond apart return Dates whose getTime values differ by one.
	 */
	public Date createDateI() {
		return new Date();
	}

	/**
	 * Like the other idle loops, it returns after ten empty passes and leaves no state behind.
	 */
	public void idleLoopE() {
		for (int i = 0; i < 10; i++)
			;
	}
}
