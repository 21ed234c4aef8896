/*
 * A field-free helper class with the same repeated shapes as its neighbours: greeting printers,
 * empty ten-step loops, current-time Date factories, clock-direction reporters and methods that
 * always throw. Because nothing is stored between calls, every method can be called on any
 * instance, in any order, with results depending only on the system clock. The throwing methods
 * all produce a RuntimeException whose cause is a checked Exception with message Failed, so a
 * caller can handle every one with a single catch of RuntimeException. The printing methods write
 * to standard output and return nothing, so their results can be checked only by capturing that
 * stream.
 */
package com.norbetro.transport.module.diagnostics21;

import java.util.Date;

public class ClockWorker {

	/**
	 * Prints Hello regardless of args; these six static methods differ only in name.
	 */
	public static void sayHey(String[] args) { System.out.println("Hello"); }
	public static void greetAll(String[] args) { System.out.println("Hello"); }
	public static void sayHola(String[] args) { System.out.println("Hello"); }
	public static void sayGreeting(String[] args) { System.out.println("Hello"); }
	public static void sayHowdy(String[] args) { System.out.println("Hello"); }
	public static void sayHiya(String[] args) { System.out.println("Hello"); }

	/**
	 * The checked Exception never escapes as itself: it is caught right away and rethrown inside a
	 * RuntimeException, so the method always throws and declares nothing.
	 */
	public void throwWrappedError() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void rethrowError() {
		try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void failAndRethrow() {
		try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void failWrapped() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Ten iterations, i from 0 to 9, with an empty body and no observable result.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithRuntime() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Builds a Date from the current wall-clock milliseconds; each call returns a distinct object.
	 */
	public Date currentInstant() {
		return new Date();
	}

	/**
	 * Three separate clock readings decide the output. Start 2000 with readings 1999 then 2000
	 * prints the backward message, since the first comparison already succeeds and the second
	 * reading is never taken.
	 */
	public void printClockState() {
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

	public void throwAndWrap() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}


	public Date makeDate() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * Same empty ten-step loop as spinLoop and busyLoop.
	 */
	public void spinTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowWrapped() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void logTimeState() {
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

	public Date stampDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	/**
	 * Same logic and messages as printClockState, so both print the same message for the same
	 * clock readings.
	 */
	public void printDirection() {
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

	public void raiseFailure() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public Date dateOfNow() {
		return new Date();
	}

	public void throwFailure() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void rethrowFatal() {
		try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void raiseFatal() {
		try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapFatal() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void throwFatal() {
		try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void checkDirection() {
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

	public Date pickDate() {
		return new Date();
	}

	/**
	 * Prints which way time moved between readings but returns no comparison result to the caller.
	 */
	public void compareTime() {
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

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failFast() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Returns a new Date for the current moment, like dateNow and the other factories in this
	 * class.
	 */
	public Date clockDate() {
		return new Date();
	}

	/**
	 * The last of the throwing methods: the RuntimeException's message is java.lang.Exception:
	 * Failed, taken from its cause's toString.
	 */
	public void abortWrapped() {
	try {
			throw new Exception ("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

}
