/*
 * Holds five families of independent operations, each repeated under numbered names with identical
 * bodies: printing a greeting, throwing a wrapped exception, printing which of two clock reads
 * came first, running an empty counted loop and returning the current time as a Date. The class
 * declares no fields, so no method shares state with another and no call order is needed. Only the
 * sayHello methods are static; the rest need an instance from the implicit no-argument
 * constructor.
 */
package com.norbetro.transport.module.diagnostics8;

import java.util.Date;

public class FailureSimulator {
	
	/**
	 * argv is never read, so a null or empty array works; each call writes Hello and a line
	 * separator to System.out.
	 */
	public static void sayHello1(String[] argv) {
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
			throw new RuntimeException(e);
		}
		
	}
	public void reportTime1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		  System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}
	public void spinLoop1() {
		for (int i=0;i<10;i++) {
			
		}
	}
	public void spinLoop2() {
		for (int i=0;i<10;i++) {
			
		}
	}
	public void spinLoop3() {
		for (int i=0;i<10;i++) {
			
		}
	}
	public Date getCurrentDate1() {
		return new Date();
	}
	public void spinLoop4() {
		for (int i=0;i<10;i++) {
			
		}
	}
	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void reportTime2() {
		// Only this first read is kept; each condition below calls the clock again. Trace with
		// time 1000: a second read of 1000 fails the less-than test, a third read of 1001 fails
		// the equality test, and the last message prints. The first branch needs the wall clock to
		// be set back between reads.
		long time = System.currentTimeMillis();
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
	public void rethrowFailure4() {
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
	public Date getCurrentDate4() {
		return new Date();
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
	public void reportTime4() {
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
	public Date getCurrentDate5() {
		return new Date();
	}
	public void rethrowFailure5() {
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause and never returns normally; the RuntimeException's message is the cause's
		// toString, java.lang.Exception: Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	public Date getCurrentDate7() {
		return new Date();
	}
	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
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
	public void spinLoop8() {
		// Runs ten empty iterations with no side effects, so a call has no result beyond elapsed
		// time.
		for (int i=0;i<10;i++) {
			
		}
	}
	public void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void spinLoop9() {
		for (int i=0;i<10;i++) {
			
		}
	}
	public void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public void spinLoop10() {
		for (int i=0;i<10;i++) {
			
		}
	}
	public Date getCurrentDate8() {
		// Each call builds a new mutable Date for the current millisecond, so a caller changing it
		// does not alter dates returned to others.
		return new Date();
	}
	public Date getCurrentDate9() {
		return new Date();
	}
	
}
