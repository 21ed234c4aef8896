/*
 * Groups stateless helpers that print fixed console lines, spin empty loops, return fresh Date
 * objects, compare wall-clock readings and raise a wrapped exception. The class declares no
 * fields, so no method reads or changes shared state, and calls may come in any order. The static
 * printers need no instance. The same bodies recur under numbered names, so editing one copy
 * leaves the others unchanged.
 */
package com.norbetro.transport.module.demo11;

import java.util.Date;

public class TaskSetAlpha {

	/**
	 * The args array is never read, so null, empty or any length behave the same; the only effect
	 * is one line on standard output.
	 */
	public static void sayHello1 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello2 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello3 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello4 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello5 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello6 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello7 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello8 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello9 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello10 (String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello11 (String [] args) {
		System.out.println("Hello");
	}

	/**
	 * The lone semicolon is the loop body: i counts 0 to 9 and is discarded, so the method returns
	 * with no visible effect and no value.
	 */
	public void idleLoop1() {
        for(int i = 0; i < 10; i++);
    }
	public void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so every caller gets
	 * its own mutable object and changes to it reach no one else.
	 */
	public Date getCurrentDate1() {
        return new Date();
    }
	/**
	 * The clock is read up to three times: once for start and once inside each comparison, so the
	 * two tests can see different readings.
	 */
	public void reportClockStatus1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can run if the clock is adjusted between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedError1() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and takes its message from
            // e.toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
	public void reportClockStatus2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void idleLoop3() {
        for(int i = 0; i < 10; i++);
    }
	public void idleLoop4() {
        for(int i = 0; i < 10; i++);
    }
	public void reportClockStatus3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void idleLoop5() {
        for(int i = 0; i < 10; i++);
    }
	public void throwWrappedError2() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void throwWrappedError3() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void reportClockStatus4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void idleLoop6() {
        for(int i = 0; i < 10; i++);
    }
	public Date getCurrentDate2() {
        return new Date();
    }
	public Date getCurrentDate3() {
        return new Date();
    }
	public void throwWrappedError4() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void reportClockStatus5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void idleLoop7() {
        for(int i = 0; i < 10; i++);
    }
	public void reportClockStatus6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void idleLoop8() {
        for(int i = 0; i < 10; i++);
    }
	public void throwWrappedError5() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void reportClockStatus7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void reportClockStatus8() {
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
	 * Nothing is returned, so the chosen branch can only be observed through standard output.
	 */
	public void reportClockStatus9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void idleLoop9() {
        for(int i = 0; i < 10; i++);
    }
	/**
	 * Two calls within the same millisecond give Date objects that are equal by equals() yet are
	 * distinct instances.
	 */
	public Date getCurrentDate4() {
        return new Date();
    }
	public void throwWrappedError6() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Callers wanting the original Exception must call getCause() on the caught RuntimeException.
	 */
	public void throwWrappedError7() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
