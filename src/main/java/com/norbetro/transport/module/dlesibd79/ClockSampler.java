/*
 * Holds stateless helper methods that print a fixed greeting, create Date objects for the current
 * instant, compare successive wall-clock readings, run a ten-step counter, or raise an unchecked
 * exception. The class declares no fields, so its methods share no state and can be called in any
 * order, from any instance or thread. Each result comes only from the system clock or from
 * constants.
 */
package com.norbetro.transport.module.dlesibd79;

import java.util.Date;

public class ClockSampler {

	/**
	 * The args parameter is never read, so null and an empty array act the same. Each call writes
	 * Hello followed by the platform line separator to System.out, as every sayHello variant below
	 * does.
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

	public static void sayHelloTen(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date set to the current wall-clock millisecond, so two calls return distinct
	 * objects whose values may be equal when both fall in the same millisecond.
	 */
	public Date createDateOne(){
		 return (new Date());
	}

	public void printTimeCheckOne(){
		long time1 = System.currentTimeMillis();

		// The branch is chosen by up to two more clock reads. With time1 = 1000, a first read of
		// 999 prints the first message, which can happen only if the wall clock is set back. Reads
		// of 1000 and then 1000 print the second message. Reads of 1000 and then 1001 fall through
		// to the third, because the else-if reads the clock again.
		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	/**
	 * This method always ends by throwing. Wrapping the checked Exception removes the need for a
	 * throws clause, and callers get a RuntimeException whose getCause() is that Exception and
	 * whose message is java.lang.Exception: Failed.
	 */
	public void throwErrorOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwErrorTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runLoopOne(){
		// The loop body is the empty statement, so the loop only counts i from 0 to 9 and returns
		// with no visible effect.
		for (int i = 0; i < 10; i++);
	}

	public void runLoopTwo(){
		for (int i = 0; i < 10; i++);
	}

	public void throwErrorThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeCheckTwo(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	public void printTimeCheckThree(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	public Date createDateTwo(){
		 return (new Date());
	}

	public void runLoopThree(){
		for (int i = 0; i < 10; i++);
	}

	public void runLoopFour(){
		for (int i = 0; i < 10; i++);
	}

	public void printTimeCheckFour(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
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

	public void throwErrorSix(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateThree(){
		 return (new Date());
	}

	public void runLoopFive(){
		for (int i = 0; i < 10; i++);
	}

	public void printTimeCheckFive(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	public void runLoopSix(){
		for (int i = 0; i < 10; i++);
	}

	public void runLoopSeven(){
		for (int i = 0; i < 10; i++);
	}

	public Date createDateFour(){
		 return (new Date());
	}

	/**
	 * Like the other throwError methods, this one has no path that returns normally, so any caller
	 * must expect a RuntimeException.
	 */
	public void throwErrorSeven(){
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

	public void runLoopEight(){
		for (int i = 0; i < 10; i++);
	}

	public void printTimeCheckSeven(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	public void printTimeCheckEight(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	public void runLoopNine(){
		for (int i = 0; i < 10; i++);
	}

	public void throwErrorEight(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateFive(){
		 // Each call returns a new Date instance, so changing one returned value with setTime has
		 // no effect on later calls.
		 return (new Date());
	}



}
