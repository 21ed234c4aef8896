/*
 * Offers the same five families of independent, field-free methods under numbered names: a static
 * greeting printer, methods that print one of three messages after comparing clock reads, methods
 * that return a fresh Date, methods that always throw an unchecked exception wrapping a checked
 * one, and empty ten-step loops. Nothing is shared between methods, so they can be called in any
 * order and any number of times.
 */
package com.norbetro.transport.module.diagnostics8;

import java.util.Date;

public class HelloPrinter {
	
	public static void sayHello1(String[] argv) {
		// Output goes through System.out, so a stream installed with System.setOut receives the
		// line instead of the console.
		System.out.println("Hello");
	}
	public static void sayHello2(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] argv) {
		System.out.println("Hello");
	}
	public void reportTime1() {
		long time = System.currentTimeMillis();
		// Time stood still prints only when the third read, made in the equality test, equals the
		// first: reads 500, 500, 500 give that message, while reads 500, 500, 501 give the moving
		// forward one.
		if (System.currentTimeMillis() < time)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate1() {
		return new Date();
	}
	public void reportTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch always rethrows, so control never reaches the end of the method; callers
			// must catch RuntimeException and can reach the original exception through getCause.
			throw new RuntimeException(e);
		}
		
	}
	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void spinLoop1() {
		// i is a local that disappears when the loop ends; no field or stream is touched, so
		// nothing outside can observe a call.
		for (int i=0;i<10;i++) {
			
		}
	}
	public void reportTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	public void spinLoop2() {
		for (int i=0;i<10;i++) {
			
		}
	}
	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void spinLoop3() {
		for (int i=0;i<10;i++) {
			
		}
	}
	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void spinLoop4() {
		for (int i=0;i<10;i++) {
			
		}
	}
	public Date getCurrentDate4() {
		// new Date() is measured to the nearest millisecond, so two calls within one millisecond
		// return equal but distinct objects.
		return new Date();
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	public void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void reportTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDate7() {
		return new Date();
	}
	public void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public Date getCurrentDate8() {
		return new Date();
	}
	public void spinLoop5() {
		for (int i=0;i<10;i++) {
			
		}
	}
	public Date getCurrentDate9() {
		return new Date();
	}
	public void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void spinLoop6() {
		for (int i=0;i<10;i++) {
			
		}
	}
	public void spinLoop7() {
		for (int i=0;i<10;i++) {
			
		}
	}
	public Date getCurrentDate10() {
		// No reference to the returned Date is kept here, so the caller alone holds it.
		return new Date();
	}
	
}
