/*
 * Collects independent helpers: static methods that each print a fixed Hello line, and instance
 * methods that throw a RuntimeException wrapping a checked Exception, loop without doing work,
 * report how successive clock readings compare, or return the current time as a new Date. The
 * class has no fields, so nothing is shared between calls and the order of calls does not matter.
 * The clock methods pick one of three fixed messages from readings of the system millisecond
 * clock. Numbered copies share identical bodies, so a change to one needs repeating in each copy
 * that should change.
 */
package com.norbetro.transport.module.demo11;

import java.util.Date;

public class TaskSetGamma {

	
	/**
	 * Only writes to standard output; the parameter is unused, so passing null is harmless.
	 */
	public static void sayHello27 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello28 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello29 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello30 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello31 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello32 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello33 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello34 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello35 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello36 (String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello37 (String [] args) {
		System.out.println("Hello");
	}

	/**
	 * The caught Exception is always the one thrown just above, so the RuntimeException's cause
	 * always carries the message Failed.
	 */
	public void throwWrappedError14() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first reading; the later calls are compared against it, one per test.
     */
    public void reportClockStatus24() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, as when the system time is
        // set back.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            // With start 5000, reads of 5000 then 5000 reach this line; a reading of 5001 on the
            // third call skips it and the else branch prints.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon ends the for statement, so the loop has no body and only advances i from 0 to
     * 10.
     */
    public void idleLoop16() {
        for(int i = 0; i < 10; i++);
    }

    public void reportClockStatus16() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus17() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError15() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus18() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop17() {
        for(int i = 0; i < 10; i++);
    }

    public void throwWrappedError16() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new object per call means callers may modify the returned Date without affecting results
     * returned to others.
     */
    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * No finally block or other handler exists, so the wrapped exception leaves this method
     * immediately.
     */
    public void throwWrappedError17() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus19() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus20() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void reportClockStatus21() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void reportClockStatus22() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Output order across threads is whatever System.out produces; the method returns nothing to
     * check.
     */
    public void reportClockStatus23() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    /**
     * Returns without any observable effect, however many times it is called.
     */
    public void idleLoop18() {
        for(int i = 0; i < 10; i++);
    }

    public void reportClockStatus26() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Because each test re-reads the clock, the else message also prints when both later reads
     * differ from start in opposite directions, for example first read 4999 fails < only if not
     * below start, so a read of 5000 then 5002 still lands in the else branch.
     */
    public void reportClockStatus25() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop19() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Wrapping turns a checked exception into an unchecked one, so the method signature declares
     * no throws clause.
     */
    public void throwWrappedError18() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the time of this call only; it does not advance afterwards.
     */
    public Date getCurrentDate21() {
        return new Date();
    }
}
