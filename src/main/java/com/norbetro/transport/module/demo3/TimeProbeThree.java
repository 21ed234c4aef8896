/*
 * Holds standalone helpers: static methods that print a fixed greeting, and instance methods that
 * return a new Date, spin a loop with no body, fail with a wrapped exception, or report how
 * consecutive clock readings compare. With no fields, each method works only on its own locals, so
 * none depends on another having run first and all may be called in any order. Methods sharing a
 * stem have identical bodies, and the numbering does not follow declaration order.
 */
package com.norbetro.transport.module.demo3;

import java.util.Date;

public class TimeProbeThree {
	/**
	 * Never reads args; each call prints the single line Hello to standard output, whatever array
	 * is passed.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public void idleLoop1() 
	{
		// The semicolon ends the for statement, so i just runs 0 through 9 and the method has no
		// effect beyond spending those iterations.
		for (int i = 0; i < 10; i++);
	}
	public void reportClockSkew8() 
	{
		// start is the first of up to three wall-clock reads in milliseconds.
		long start = System.currentTimeMillis();
		// This read and the one in the else-if are separate calls, so time may pass between them;
		// if the first sees start and the second sees start plus 1, neither earlier test holds and
		// the forward message prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop4() 
	{
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop2() 
	{
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Returns a distinct Date per call, set to the time of construction; callers may mutate it
	 * without affecting later results.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
	}
	public void idleLoop3() 
	{
		for (int i = 0; i < 10; i++);
	}
	public Date getCurrentDate2()
	{
		return new Date();
	}
	public void throwFailure1() 
	{
		try {
			// Wrapping in RuntimeException lets the checked Exception escape without a throws
			// clause; the original stays reachable through getCause with its Failed message.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getCurrentDate3()
	{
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
	public Date getCurrentDate4()
	{
		return new Date();
	}
	public void throwFailure3() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoop5() 
	{
		for (int i = 0; i < 10; i++);
	}
	public Date getCurrentDate5()
	{
		return new Date();
	}
	public Date getCurrentDate6()
	{
		return new Date();
	}
	public Date getCurrentDate7()
	{
		return new Date();
	}
	public Date getCurrentDate8()
	{
		return new Date();
	}
	public Date getCurrentDate9()
	{
		return new Date();
	}
	public void throwFailure4() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	public void throwFailure5() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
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
	/**
	 * Has no path that returns: whatever the caller does, a RuntimeException propagates and must
	 * be caught there or it ends the calling thread.
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportClockSkew3() 
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportClockSkew4() 
	{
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
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate11() 
	{
		return new Date();
	}
	public void idleLoop6() 
	{
		for (int i = 0; i < 10; i++);
	}
	public void reportClockSkew6() 
	{
		long start = System.currentTimeMillis();
		// Less-than holds only if the system clock is adjusted backwards after start was read,
		// since currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportClockSkew7() 
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop7() 
	{
		for (int i = 0; i < 10; i++);
	}
	public Date getCurrentDate10() 
	{
		return new Date();
	}
}
