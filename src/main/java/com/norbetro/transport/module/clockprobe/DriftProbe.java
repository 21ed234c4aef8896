/*
 * Groups independent, stateless probe methods of five kinds: static greeters that print a fixed
 * line, clock checks that compare successive System.currentTimeMillis readings and print which way
 * time moved, methods that return the current time as a Date, loops that run ten empty iterations,
 * and methods that wrap a checked exception in an unchecked one. The class declares no fields, so
 * the methods share no state and can be called in any order. Numbered methods of the same kind
 * have identical bodies.
 */
package com.norbetro.transport.module.clockprobe;

import java.util.Date;

public class DriftProbe {

	/**
	 * Prints Hello and a line separator to standard output; the array argument is never read, so
	 * any value, including null, gives the same output.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like the first greeter; every numbered greeter prints one Hello line and
	 * nothing else.
	 */
	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(final String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Reports which way the wall clock moved between readings taken a few instructions apart;
	 * System.currentTimeMillis can step backwards when the system time is adjusted, and the first
	 * branch reports that case.
	 */
	public void reportClockDrift1() {

		final long time = System.currentTimeMillis();
		// Each test takes a fresh reading, so up to three readings are made: with time at 1000, a
		// second read of 1000 skips this branch, then a third read of 1001 fails the equality test
		// and the last message prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten iterations with an empty body and returns; it reads and changes no state.
	 */
	public void spinWait1() {

		for (int ii = 0; ii < 10; ii++) {

		}
	}

	public void reportClockDrift2() {

		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the millisecond of the call; each call yields a separate mutable
	 * instance, so a caller changing one does not affect another.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void reportClockDrift3() {

		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinWait2() {

		for (int ii = 0; ii < 10; ii++) {

		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * Failed; wrapping lets the checked exception leave a method that declares no throws clause.
	 */
	public void throwWrapped1() {

		try {
			throw new Exception("Failed");
		}
		catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void reportClockDrift4() {

		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public void reportClockDrift5() {

		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift6() {

		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public Date currentDate13() {
		return new Date();
	}

	public Date currentDate14() {
		return new Date();
	}

	public void reportClockDrift7() {

		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWait3() {

		for (int ii = 0; ii < 10; ii++) {

		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void reportClockDrift8() {

		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {

		try {
			throw new Exception("Failed");
		}
		catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped3() {

		try {
			throw new Exception("Failed");
		}
		catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	public void spinWait4() {

		for (int ii = 0; ii < 10; ii++) {

		}
	}

	/**
	 * Like the other Date methods, two calls within the same millisecond return equal but distinct
	 * objects.
	 */
	public Date currentDate17() {
		return new Date();
	}
}
