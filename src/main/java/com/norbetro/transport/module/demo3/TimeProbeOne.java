/*
 * Collects small independent helpers: static methods print a fixed greeting, and instance methods
 * return a fresh Date, run a counting loop with an empty body, throw a checked exception rewrapped
 * as unchecked, or compare successive wall-clock readings and print which way time seemed to move.
 * The class holds no fields, so no method shares state with another and calls may come in any
 * order. Methods sharing a stem have identical bodies.
 */
package com.norbetro.transport.module.demo3;

import java.util.Date;

public class TimeProbeOne {
	/**
	 * Ignores args, including null, and writes Hello plus the line separator to standard output.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public Date getCurrentDate1() 
	{
		return new Date();
	} 

	public Date getCurrentDate2()
	{
		return new Date();
	}
	public void idleLoop1() 
	{
		for (int outer = 0; outer < 10; outer++);
	}
	public Date getCurrentDate3()
	{
		return new Date();
	}
	public void idleLoop2() 
	{
		for (int outer = 0; outer < 10; outer++);
	}
	public void idleLoop3()
	{
		for (int outer = 0; outer < 10; outer++);
	}
	public Date getCurrentDate4()
	{
		return new Date();
	}
	public void idleLoop4()
	{
		for (int outer = 0; outer < 10; outer++);
	}
	public void throwFailure1() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportClockSkew1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate5() 
	{
		// Each call builds a new mutable Date holding the clock time in milliseconds at
		// construction, so changing one returned value leaves the others alone.
		return new Date();
	}
	public void throwFailure2() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure3() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure4() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoop5() 
	{
		// The trailing semicolon leaves the loop body empty: outer only counts from 0 to 10, then
		// the method returns with no other effect.
		for (int outer = 0; outer < 10; outer++);
	}
	public void idleLoop6() {
		for (int outer = 0; outer < 10; outer++);
	}
	public void idleLoop7() 
	{
		for (int outer = 0; outer < 10; outer++);
	}
	public Date getCurrentDate6() {
		return new Date();
	} 
	public void reportClockSkew2() 
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate7() 
	{
		return new Date();
	} 
	public void idleLoop8() 
	{
		for (int outer = 0; outer < 10; outer++);
	}
	public void idleLoop9() {
		for (int outer = 0; outer < 10; outer++);
	}
	public void idleLoop10() 
	{
		for (int outer = 0; outer < 10; outer++);
	}
	public Date getCurrentDate8() 
	{
		return new Date();
	} 
	public void throwFailure5() 
	{
		try {
			// Thrown and caught within the same method, so no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every call ends here: callers get a RuntimeException whose cause is the Exception
			// with message Failed, and the method never returns normally.
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure6() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure7() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportClockSkew3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop11() 
	{
		for (int outer = 0; outer < 10; outer++);
	}
	public Date getCurrentDate9() {
		return new Date();
	} 
	public void reportClockSkew4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportClockSkew5() 
	{
		long start = System.currentTimeMillis();
		// Each test reads the clock again, so the two comparisons see different values; with start
		// 1000, a first read of 1000 and a second of 1001, the forward message prints. The
		// backward message appears only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure9() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
