/*
 * A plain class, not tied to Android, holding stateless helpers in the same repeated shapes:
 * static printers, fresh Date factories, ten-step counting loops, clock-direction reporters and
 * methods that throw an unchecked wrapper around a checked exception. It has no fields, so
 * instances share nothing and calls can come in any order or from several threads. The only shared
 * resource is standard output, where lines from concurrent calls appear in no fixed order. Many
 * methods are copies of one another under different names, so a change to one shape's behaviour
 * must be made in each copy to keep them matching.
 */
package com.norbetro.transport.module.diagnostics21;

import java.util.Date;

public class ClockProbe {

	/**
	 * Each of these ten static methods prints Hello and ignores args, so the array may be null or
	 * empty without changing the result.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void greet(String[] args) { System.out.println("Hello"); }
	public static void sayHi(String[] args) { System.out.println("Hello"); }
	public static void wave(String[] args) { System.out.println("Hello"); }
	public static void salute(String[] args) { System.out.println("Hello"); }
	public static void hail(String[] args) { System.out.println("Hello"); }
	public static void welcome(String[] args) { System.out.println("Hello"); }
	public static void announce(String[] args) { System.out.println("Hello"); }
	public static void broadcast(String[] args) { System.out.println("Hello"); }
	public static void respond(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a new Date for the moment of the call; repeated calls within the same millisecond
	 * yield equal but distinct objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The start reading is taken once, but each comparison reads the clock again. If start is 5000
	 * and both later readings are 5000, the less-than test fails and the equality test succeeds,
	 * so Time stood still prints; any later reading above start falls through to the forward
	 * message.
	 */
	public void reportTimeDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i from 0 through 9 with no body, so it returns after ten iterations without any output
	 * or state change.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Cannot return normally: the thrown Exception is caught by the enclosing catch and replaced
	 * by a RuntimeException whose cause is that Exception, letting callers avoid a throws
	 * declaration.
	 */
	public void throwWrapped() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * Identical to reportTimeDirection, so both methods print the same message for the same
	 * sequence of clock readings.
	 */
	public void showTimeDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The wrapper's getCause() returns the Exception created here, whose getMessage() is Failed;
	 * catching RuntimeException at the caller catches this.
	 */
	public void failWithCause() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void printTimeDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStatus() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndWrap() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRuntimeFailure() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints only one of three fixed messages; no drift amount is computed or returned.
	 */
	public void reportClockDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void showClockStatus() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a separate Date, so callers that change it with setTime do not affect
	 * other callers.
	 */
	public Date currentDateTime() {
		return new Date();
	}

	public void printClockStatus() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same shape as throwWrapped: a checked Exception wrapped and rethrown unchecked on every
	 * call.
	 */
	public void wrapFailure() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void printTimeStatus() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time as a new Date, matching currentDate and the other factories in this
	 * class.
	 */
	public Date newDate() {
		return new Date();
	}

}
