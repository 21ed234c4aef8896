/*
 * Holds the same stateless probe kinds as its sibling classes: static greeters that print Hello,
 * clock checks that compare fresh System.currentTimeMillis readings and print the direction of
 * change, methods returning a new Date, ten-step empty loops, and methods that throw a
 * RuntimeException wrapping a checked Exception. The wrapping methods make up the largest group
 * here. No fields exist, so no call depends on an earlier one.
 */
package com.norbetro.transport.module.clockprobe;

import java.util.Date;

public class FailureProbe {

	/**
	 * Static greeter that writes Hello and a line separator to standard output; the array
	 * parameter is not read, so a null or empty array changes nothing.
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

	/**
	 * The try block has no path that completes normally, so the catch always runs and the method
	 * never returns; callers see a RuntimeException whose getCause() is the original Exception.
	 */
	public void throwWrapped1() {

		try {
			throw new Exception("Failed");
		}
		catch (final Exception exception) {
			// Passing the caught exception as the cause keeps its Failed message and stack trace
			// reachable from the unchecked wrapper.
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a fresh Date set to the current millisecond; every call allocates a new object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Compares a saved reading of the wall clock against later readings and prints one of three
	 * messages; the comparisons use new readings rather than a single second value.
	 */
	public void reportClockDrift1() {

		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			// Reached only when the second reading is not below the saved one and the third
			// reading equals it; with all three readings at 1000, this message prints.
			System.out.println("Time stood still!");
		}
		else {
			// Printed whenever the third reading differs from the saved one, which also covers a
			// third reading below it if the clock stepped back between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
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

	/**
	 * Loops ii from 0 to 9 with no body and returns without output or result.
	 */
	public void spinWait1() {

		for (int ii = 0; ii < 10; ii++) {

		}
	}

	public void spinWait2() {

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

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinWait3() {

		for (int ii = 0; ii < 10; ii++) {

		}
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

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped5() {

		try {
			throw new Exception("Failed");
		}
		catch (final Exception exception) {
			throw new RuntimeException(exception);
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

	public Date currentDate7() {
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

	public void throwWrapped6() {

		try {
			throw new Exception("Failed");
		}
		catch (final Exception exception) {
			throw new RuntimeException(exception);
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

	public void throwWrapped7() {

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

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void spinWait4() {

		for (int ii = 0; ii < 10; ii++) {

		}
	}

	public void throwWrapped8() {

		try {
			throw new Exception("Failed");
		}
		catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped9() {

		try {
			throw new Exception("Failed");
		}
		catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinWait5() {

		for (int ii = 0; ii < 10; ii++) {

		}
	}

	/**
	 * Same three-reading comparison as the first clock check; output depends only on the clock at
	 * the moment of each read.
	 */
	public void reportClockDrift9() {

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

	public void reportClockDrift10() {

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
	 * Last of the wrapping methods; like the rest it throws an unchecked exception carrying the
	 * checked one as its cause on every call.
	 */
	public void throwWrapped10() {

		try {
			throw new Exception("Failed");
		}
		catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
