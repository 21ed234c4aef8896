/*
 * Repeats, under numbered names, five kinds of independent methods with no fields between them:
 * static greeting printers, methods that throw a RuntimeException around a checked Exception,
 * empty ten-iteration loops, methods that print a verdict on three clock reads, and methods that
 * return the current time as a new Date. Because nothing is stored, each call depends only on the
 * clock and on System.out, never on earlier calls.
 */
package com.norbetro.transport.module.diagnostics8;

import java.util.Date;

public class TimeReporter {
	
	public static void sayHello1(String[] argv) {
		// A void method with no counter, so repeated calls just repeat the same output line.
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
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// printStackTrace on the thrown exception shows this frame first and then a Caused by
			// section for the inner Exception, so the wrap keeps the original stack trace.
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
	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void spinLoop1() {
		// The bound 10 only sets how many empty passes run; raising it changes elapsed time and
		// nothing else.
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
	public void spinLoop2() {
		for (int i=0;i<10;i++) {
			
		}
	}
	/**
	 * getTime on the returned Date gives milliseconds since the epoch, the same scale as the long
	 * compared in the reportTime methods.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public void spinLoop3() {
		for (int i=0;i<10;i++) {
			
		}
	}
	public void spinLoop4() {
		for (int i=0;i<10;i++) {
			
		}
	}
	public void reportTime1() {
		long time = System.currentTimeMillis();
		// Exactly one of the three messages prints per call, since the branches form a single if,
		// else if, else chain; nothing is returned, so the outcome is visible only on standard
		// output.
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
	public void reportTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	public void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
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
	public void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void rethrowFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void reportTime3() {
		long time = System.currentTimeMillis();
		// Clock granularity can exceed one millisecond on some systems; with a 10 ms tick, reads
		// taken within one tick are equal, so the stood still message becomes common there.
		if (System.currentTimeMillis() < time)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	public void spinLoop5() {
		for (int i=0;i<10;i++) {
			
		}
	}
	public void spinLoop6() {
		for (int i=0;i<10;i++) {
			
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
	public void reportTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	public void reportTime6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	public void reportTime7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	public void spinLoop7() {
		for (int i=0;i<10;i++) {
			
		}
	}
	public void reportTime8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	public void reportTime9() {
		// The local holds the first read only; because the tests compare it with fresh calls, the
		// first message needs a backward wall clock adjustment between reads.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	public void rethrowFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	/**
	 * Two calls give two objects, possibly with different times, so a caller wanting one timestamp
	 * keeps the first result.
	 */
	public Date getCurrentDate3() {
		return new Date();
	}
	public void rethrowFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The message Failed is the same in every rethrowFailure method, so only the stack
			// trace, not the message, tells which one threw.
			throw new RuntimeException(e);
		}
		
	}
	
}
