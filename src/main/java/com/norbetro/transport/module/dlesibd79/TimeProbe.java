/*
 * Collects independent helper methods with no fields: greeting printers, factories for Date
 * objects at the current instant, clock-ordering checks built on System.currentTimeMillis, empty
 * ten-step loops, and methods that always throw a RuntimeException wrapping a checked Exception.
 * Because nothing is shared, every method can be called alone and in any order.
 */
package com.norbetro.transport.module.dlesibd79;

import java.util.Date;

public class TimeProbe {

	/**
	 * Does not read args, so it accepts null. Its only effect is printing Hello on its own line to
	 * System.out.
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

	/**
	 * Each call creates a separate Date for the moment of the call, accurate to the millisecond.
	 */
	public Date createDateOne(){
		 return (new Date());
	}

	public void printTimeCheckOne(){
		long time1 = System.currentTimeMillis();

		// The outcome depends on which later read differs. If time1 = 500 and the next read is
		// 500, the else-if reads again: a value of 500 prints the second message, and 501 prints
		// the third. The first message appears only if a later read is below 500, as after a
		// backwards clock adjustment.
		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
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

	/**
	 * The empty statement is the loop body, so the method does ten increments of a local counter
	 * and returns.
	 */
	public void runLoopOne(){
		for (int i = 0; i < 10; i++);
	}

	public Date createDateTwo(){
		 return (new Date());
	}

	public void runLoopTwo(){
		for (int i = 0; i < 10; i++);
	}

	public Date createDateThree(){
		 return (new Date());
	}

	public Date createDateFour(){
		 return (new Date());
	}

	/**
	 * Always throws. The caught checked Exception becomes the cause of a RuntimeException, so
	 * callers need no throws clause and can recover the original Exception through getCause().
	 */
	public void throwErrorOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public void throwErrorTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateFive(){
		 return (new Date());
	}

	public Date createDateSix(){
		 return (new Date());
	}

	public Date createDateSeven(){
		 return (new Date());
	}

	public void throwErrorThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateEight(){
		 return (new Date());
	}

	public Date createDateNine(){
		 return (new Date());
	}

	public void printTimeCheckFive(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	public void printTimeCheckSix(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	public void runLoopFour(){
		for (int i = 0; i < 10; i++);
	}

	public void runLoopFive(){
		for (int i = 0; i < 10; i++);
	}

	public void runLoopSix(){
		for (int i = 0; i < 10; i++);
	}

	public void runLoopSeven(){
		for (int i = 0; i < 10; i++);
	}

	public void throwErrorFour(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateTen(){
		 return (new Date());
	}

	public Date createDateEleven(){
		 return (new Date());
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

	public void throwErrorSeven(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateTwelve(){
		 return (new Date());
	}

	public Date createDateThirteen(){
		 return (new Date());
	}

	/**
	 * Repeats the same three-way clock comparison; output order across threads is not coordinated,
	 * since each call prints independently.
	 */
	public void printTimeCheckSeven(){
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
	}

	/**
	 * Same wrapping as the other throwError methods: no call returns normally.
	 */
	public void throwErrorEight(){
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



}
