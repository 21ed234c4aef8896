/*
 * Groups independent routines that share no fields and need no call order: static methods print a
 * greeting, some methods return a new Date, some always end by throwing an unchecked exception
 * that wraps a checked one, some run an empty counting loop, and some compare readings of the wall
 * clock and print which way time appeared to move. Methods with the same stem and different
 * numeric suffixes have identical bodies, so behaviour does not depend on which one is called.
 */
package com.norbetro.transport.module.diagnostics9;

import java.util.Date;

public class HelloTimeDemoA {

    /**
     * Ignores args entirely, so null or an empty array is accepted; writes Hello plus the platform
     * line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and callers get an unchecked exception whose
     * getCause() is the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace and makes the wrapper's message the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations, ix from 0 to 9, with an empty body, so it changes no state and produces
     * no output.
     */
    public void idleLoop1() {
        for (int ix = 0; ix < 10; ix++) {
            // nothing
        }
    }

    /**
     * Classifies clock movement with up to three separate calls to System.currentTimeMillis, each
     * later one compared against the first.
     */
    public void printTimeStatus1() {
        // Baseline reading in milliseconds since the epoch; the later comparisons make fresh calls
        // rather than reusing one value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards, for example after a system time
        // adjustment, between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second fresh read still equals startTime, which happens when the
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test matched, including when the millisecond ticks between
            // the two tests: startTime 1000, first test reads 1000, second reads 1001, and this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int ix = 0; ix < 10; ix++) {
            // nothing
        }
    }

    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop3() {
        for (int ix = 0; ix < 10; ix++) {
            // nothing
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller
     * mutating its result does not affect other callers.
     */
    public Date currentDate1() {
        return(new Date());
    }

    public Date currentDate2() {
        return(new Date());
    }

    public Date currentDate3() {
        return(new Date());
    }

    public Date currentDate4() {
        return(new Date());
    }

    public Date currentDate5() {
        return(new Date());
    }

    public void idleLoop4() {
        for (int ix = 0; ix < 10; ix++) {
            // nothing
        }
    }

    /**
     * Body matches printTimeStatus1, including a fresh clock read for each comparison, so the same
     * three outcomes apply.
     */
    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return(new Date());
    }

    public Date currentDate7() {
        return(new Date());
    }

    public void idleLoop5() {
        for (int ix = 0; ix < 10; ix++) {
            // nothing
        }
    }

    public void printTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return(new Date());
    }

    public Date currentDate9() {
        return(new Date());
    }

    public void printTimeStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int ix = 0; ix < 10; ix++) {
            // nothing
        }
    }

    public void printTimeStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date instance per call; two calls within the same millisecond yield equal
     * but not identical objects.
     */
    public Date currentDate10() {
        return(new Date());
    }

    public void idleLoop7() {
        for (int ix = 0; ix < 10; ix++) {
            // nothing
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop8() {
        for (int ix = 0; ix < 10; ix++) {
            // nothing
        }
    }

    /**
     * Like throwWrapped1, the catch always runs because the try block does nothing but throw.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate11() {
        return(new Date());
    }

}
