/*
 * Provides standalone helpers with no shared state: static methods print a fixed greeting, while
 * instance methods build a new Date, run an empty counting loop, throw a wrapped exception, or
 * print how consecutive clock readings compare. Since the class has no fields, methods never
 * influence one another and need no particular call order. Methods sharing a stem have identical
 * bodies.
 */
package com.norbetro.transport.module.demo3;

import java.util.Date;

public class TimeProbeTwo {
	/**
	 * args is never read; the only effect is one Hello line on standard output.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public void reportClockSkew1() 
	{
		// Later reads are compared against this single snapshot, taken in milliseconds since the
		// epoch.
		long start = System.currentTimeMillis();
		// Each comparison calls the clock anew, so the equal test sees a later reading than this
		// one; start 500 with reads 500 then 501 gives the forward message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void idleLoop1() {
		// The semicolon makes the body empty, so the loop only advances i from 0 to 10 and
		// returns.
		for (int i = 0; i < 10; i++);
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
	public void idleLoop2() 
	{
		for (int i = 0; i < 10; i++);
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
	public void idleLoop3() 
	{
		for (int i = 0; i < 10; i++);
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
	public void idleLoop4() 
	{
		for (int i = 0; i < 10; i++);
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
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	/**
	 * A new Date is created on each call with the current time, so results are never shared and
	 * may be modified by the caller.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
	}
	public void idleLoop5() 
	{
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop6() 
	{
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop7() 
	{
		for (int i = 0; i < 10; i++);
	}
	public void throwFailure1() 
	{
		try {
			// Caught immediately by the enclosing try, so no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// All calls end with this unchecked exception; its cause carries the message Failed.
			throw new RuntimeException(ex);
		}
	}
	public void idleLoop8() 
	{
		for (int i = 0; i < 10; i++);
	}
	public void throwFailure2() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoop9() 
	{
		for (int i = 0; i < 10; i++);
	}
	public void reportClockSkew5() 
	{
		// The backward branch fires only when the wall clock is set back after start is read.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate2()
	{
		return new Date();
	}
	public Date getCurrentDate3()
	{
		return new Date();
	}
	public void idleLoop10() 
	{
		for (int i = 0; i < 10; i++);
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
	public Date getCurrentDate4()
	{
		return new Date();
	}
	public void idleLoop11() 
	{
		for (int i = 0; i < 10; i++);
	}
	public void throwFailure5() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getCurrentDate5()
	{
		return new Date();
	}
	public void throwFailure6() 
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleLoop12() 
	{
		// No state changes and nothing is printed; the method returns once i reaches 10.
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop13() 
	{
		for (int i = 0; i < 10; i++);
	}
	public Date getCurrentDate6()
	{
		return new Date();
	}
}
