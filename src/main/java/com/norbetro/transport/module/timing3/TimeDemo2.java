/*
 * Collects independent utility methods in a class with no fields, so no state is shared and no
 * call order is needed. Static printers send a fixed line to standard output. Time reporters
 * compare a stored millisecond reading with fresh readings and print one of three messages. The
 * remaining methods count through an empty loop, return a new Date for the current moment, or
 * throw a checked exception wrapped in a RuntimeException.
 */
package com.norbetro.transport.module.timing3;

import java.util.Date;

public class TimeDemo2 {

	/**
	 * Prints a fixed greeting; the args array is never read, so null, empty or any contents give
	 * the same output.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	};

	/**
	 * Writes the same fixed line as the greeting above; the parameter is declared but never read.
	 */
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	};

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	};

	/**
	 * Works in two stages: a baseline from System.currentTimeMillis(), then separate clock reads
	 * inside the if and the else-if. Only one message prints per call, chosen by the first
	 * condition that holds. For example, with baseline 5000, a read of 5000 in the first test
	 * fails it and a read of 5000 in the second prints the standstill message.
	 */
	public void reportTimeStatus1() {
		long time = System.currentTimeMillis();
		// True only when the clock has moved backwards since the baseline, which can happen if the
		// system wall-clock time is changed between reads.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	/**
	 * Loop with an empty statement as its body: ten increments of a local counter, nothing
	 * returned or stored.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Returns a freshly constructed Date, so a caller that mutates it with setTime affects no
	 * other call's result.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void reportTimeStatus2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void reportTimeStatus3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void reportTimeStatus4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void reportTimeStatus5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	/**
	 * Never completes normally: the Exception thrown in try is caught at once and rethrown inside
	 * a RuntimeException.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause; the new exception's message reads
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeStatus6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++);
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void reportTimeStatus7() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++);
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++);
	}

	public void reportTimeStatus8() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void reportTimeStatus9() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with no body, so calling it only spends a few cycles.
	 */
	public void spinIdle6() {
		for (int i = 0; i < 10; i++);
	}

	public void spinIdle7() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeStatus10() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	/**
	 * Date set to the moment of construction, with millisecond precision.
	 */
	public Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Ends by throwing, like the other failure methods; a caller catching RuntimeException can
	 * reach the original exception through getCause().
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
