/*
 * Groups independent helper methods that print a greeting, return Date objects stamped with the
 * current time, compare repeated readings of System.currentTimeMillis, run a counter with an empty
 * body, or throw a wrapped exception. No fields are declared, so no call depends on an earlier one
 * and instances carry no state. Each method works alone from the clock or from literals and
 * returns either nothing or a new Date.
 */
package com.norbetro.transport.module.dlesibd79;

import java.util.Date;

public class DateTicker {

	/**
	 * The parameter is unused, so any array, including null, gives the same output: a single Hello
	 * line on standard output. The sayHello methods after it have identical bodies.
	 */
	public static void sayHelloOne(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloThree(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloFour(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloFive(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloSix(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloEight(String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloNine(String args[]){
		System.out.println("Hello");
	}

	public void printTimeCheckOne(){
		// Holds the first clock sample. The conditions below do not reuse one second sample, so
		// the last two branches compare time1 against different readings.
		long time1 = System.currentTimeMillis();

		// Worked case: time1 = 2000. A next read of 1999 means the wall clock moved backwards, and
		// the first message prints. Otherwise the else-if takes a new read, where 2000 prints the
		// second message and 2001 or later prints the third. Exactly one message is printed per
		// call.
		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	/**
	 * Returns a newly allocated Date holding the millisecond at which it was built, so callers
	 * each own a separate object.
	 */
	public Date createDateOne(){
		 return (new Date());
	}

	/**
	 * The semicolon directly after the for header ends the statement, so i runs 0 through 9 and
	 * nothing else happens.
	 */
	public void runLoopOne(){
		for (int i = 0; i < 10; i++);
	}

	public void printTimeCheckTwo(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	/**
	 * The try block always throws, and the catch block turns the checked Exception into an
	 * unchecked one. The caller sees a RuntimeException whose cause carries the message Failed.
	 */
	public void throwErrorOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateTwo(){
		 return (new Date());
	}

	public void printTimeCheckThree(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	public void runLoopTwo(){
		for (int i = 0; i < 10; i++);
	}

	public void printTimeCheckFour(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	public void runLoopThree(){
		for (int i = 0; i < 10; i++);
	}

	public Date createDateThree(){
		 return (new Date());
	}

	public Date createDateFour(){
		 return (new Date());
	}

	public Date createDateFive(){
		 return (new Date());
	}

	public void throwErrorTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeCheckFive(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	public void throwErrorThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateSix(){
		 return (new Date());
	}

	public void throwErrorFour(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwErrorFive(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeCheckSix(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	public void throwErrorSix(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * All createDate methods here share one body, so any of them can replace another without
	 * changing behaviour.
	 */
	public Date createDateSeven(){
		 return (new Date());
	}

	public void printTimeCheckSeven(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	public void runLoopFour(){
		for (int i = 0; i < 10; i++);
	}

	public Date createDateEight(){
		 return (new Date());
	}

	public void printTimeCheckEight(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	public Date createDateNine(){
		 return (new Date());
	}

	public void runLoopFive(){
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Like the other time checks, this method returns nothing and reports only through standard
	 * output, so its outcome cannot be read back by a caller.
	 */
	public void printTimeCheckNine(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	public void runLoopSix(){
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Repeats the ten-iteration empty loop. The counter is local, so concurrent calls do not
	 * interfere.
	 */
	public void runLoopSeven(){
		for (int i = 0; i < 10; i++);
	}



}
