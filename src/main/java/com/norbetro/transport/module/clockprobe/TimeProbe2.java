/*
 * Provides stateless probe methods: static greeters that print Hello, empty ten-iteration loops,
 * methods that throw a RuntimeException wrapping a checked Exception, methods that return a new
 * Date for the current time, and clock checks that print whether repeated System.currentTimeMillis
 * readings went back, stayed equal, or moved forward. Loops and greeters make up most of the
 * class. Without fields, the methods keep nothing between calls and can run in any order.
 */
package com.norbetro.transport.module.clockprobe;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * Prints Hello and a line separator; the array parameter is ignored, so it may be null.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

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

	public static void sayHello9(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Counts ii from 0 to 9 with no work per step and returns; no field or output is affected.
	 */
	public void spinWait1() {

		for (int ii = 0; ii < 10; ii++) {

		}
	}

	/**
	 * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
	 * RuntimeException, so the method always fails and needs no throws clause.
	 */
	public void throwWrapped1() {

		try {
			throw new Exception("Failed");
		}
		catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinWait2() {

		for (int ii = 0; ii < 10; ii++) {

		}
	}

	public void spinWait3() {

		for (int ii = 0; ii < 10; ii++) {

		}
	}

	/**
	 * Returns a new mutable Date for the current millisecond; callers get their own copy with each
	 * call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Prints one of three messages by comparing a saved clock reading with later readings; a
	 * backward step in the wall clock after a system time change selects the first message.
	 */
	public void reportClockDrift1() {

		final long time = System.currentTimeMillis();
		// The less-than test and the equality test each read the clock again: with a saved 500, a
		// second read of 501 skips this branch, and a third read of 501 differs from 500, so the
		// forward message prints.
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

	public void spinWait4() {

		for (int ii = 0; ii < 10; ii++) {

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

	public Date currentDate2() {
		return new Date();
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

	public void throwWrapped3() {

		try {
			throw new Exception("Failed");
		}
		catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped4() {

		try {
			throw new Exception("Failed");
		}
		catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinWait5() {

		for (int ii = 0; ii < 10; ii++) {

		}
	}

	public Date currentDate4() {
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

	public void throwWrapped5() {

		try {
			throw new Exception("Failed");
		}
		catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinWait6() {

		for (int ii = 0; ii < 10; ii++) {

		}
	}

	public void spinWait7() {

		for (int ii = 0; ii < 10; ii++) {

		}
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

	public void throwWrapped6() {

		try {
			throw new Exception("Failed");
		}
		catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same as the other Date methods; two calls in one millisecond give equal but separate
	 * objects.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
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

	public void throwWrapped7() {

		try {
			throw new Exception("Failed");
		}
		catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinWait8() {

		for (int ii = 0; ii < 10; ii++) {

		}
	}

	public void spinWait9() {

		for (int ii = 0; ii < 10; ii++) {

		}
	}

	/**
	 * The last loop method; like the others it finishes after ten iterations and leaves the object
	 * unchanged.
	 */
	public void spinWait10() {

		for (int ii = 0; ii < 10; ii++) {

		}
	}
}
