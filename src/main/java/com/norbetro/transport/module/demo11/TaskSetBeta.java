/*
 * Holds another batch of independent utilities: static methods that print Hello, and instance
 * methods that raise a wrapped exception, run an empty counting loop, print a message picked by
 * comparing clock readings, or return the current time as a new Date. No fields exist, so
 * instances carry no state and the methods can be called in any order. Each body stands alone;
 * none calls another method of the class.
 */
package com.norbetro.transport.module.demo11;

import java.util.Date;

public class TaskSetBeta {

	/**
	 * args may be null or of any length because it is never read.
	 */
	public static void sayHello12 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello13 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello14 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello15 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello16 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello17 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello18 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello19 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello20 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello21 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello22 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello23 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello24 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello25 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello26 (String [] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block throws unconditionally, so the catch always runs and the method ends by
	 * throwing a RuntimeException whose getCause() is the Exception with message Failed.
	 */
	public void throwWrappedError8() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The loop body is empty, so calling this changes no state and returns nothing; it cannot
	 * serve as a measured delay.
	 */
	public void idleLoop10() {
        for(int i = 0; i < 10; i++);
    }
	/**
	 * start fixes the first reading; each condition below calls the clock again instead of reusing
	 * one second reading.
	 */
	public void reportClockStatus10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            // Printed when the third read equals start: start 2000, second read 2000 fails <,
            // third read 2000 matches; if the third read were 2001 the last message prints
            // instead.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Returns a newly allocated Date for the moment of the call; no instance is cached or reused
	 * between calls.
	 */
	public Date getCurrentDate5() {
        return new Date();
    }
	public void throwWrappedError9() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void idleLoop11() {
        for(int i = 0; i < 10; i++);
    }
	public void throwWrappedError10() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getCurrentDate6() {
        return new Date();
    }
	public void reportClockStatus11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getCurrentDate7() {
        return new Date();
    }
	public Date getCurrentDate8() {
        return new Date();
    }
	public Date getCurrentDate9() {
        return new Date();
    }
	/**
	 * The wrapper is unchecked, so it passes up through callers without throws declarations until
	 * something catches RuntimeException or the thread ends.
	 */
	public void throwWrappedError11() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void reportClockStatus12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * i is local and dies with the loop, so repeated calls leave no trace.
	 */
	public void idleLoop12() {
        for(int i = 0; i < 10; i++);
    }
	public void reportClockStatus13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void idleLoop13() {
        for(int i = 0; i < 10; i++);
    }
	public void reportClockStatus14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getCurrentDate10() {
        return new Date();
    }
	public Date getCurrentDate11() {
        return new Date();
    }
	public void throwWrappedError12() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void idleLoop14() {
        for(int i = 0; i < 10; i++);
    }
	public void idleLoop15() {
        for(int i = 0; i < 10; i++);
    }
	public void throwWrappedError13() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * As with the other date methods, two results are separate objects even when their getTime()
	 * values match.
	 */
	public Date getCurrentDate12() {
        return new Date();
    }
}
