/*
 * Collects independent, fieldless utilities that echo a greeting, report whether the wall clock
 * advanced between two reads, hand out new Date objects, run a fixed empty loop, or throw a
 * RuntimeException wrapping a checked one. Because nothing is stored between calls, each method's
 * result depends only on the clock and on the call itself. The clock and printing methods write to
 * System.out and return nothing. The throwing methods must be guarded with a catch by any caller
 * that wants to continue.
 */
package com.norbetro.transport.module.diagnostics25;

import java.util.Date;

public class TimingReporter {
    /**
     * The args parameter is accepted but never used. Each call writes exactly one "Hello" line to
     * standard output and returns.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This prints the same line as printHello16; the array passed in is ignored.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is built fresh on each call, so two calls in the same millisecond return equal
     * but distinct objects. equals compares the stored millisecond value, while == compares
     * identity.
     */
    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked exception
     * into an unchecked one. A caller sees a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Passing caught as the cause keeps the original stack trace. It appears under "Caused
            // by" when the outer exception is printed.
            throw new RuntimeException(caught);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The baseline is read once. The second and third reads happen inside the conditions, so a
     * tick between them changes the outcome. For example, a baseline of 500, a second read of 500
     * and a third read of 501 prints the last message, not the equality one.
     */
    public void printClockStatus16() {
        long initialTime = System.currentTimeMillis();
        // This branch is reached only when the wall clock has been moved back between the two
        // reads, for example by a manual change or a time synchronisation step.
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * With an empty body and a bound of 10, the loop finishes after ten increments of i. It
     * produces nothing observable.
     */
    public void runEmptyLoop18() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void runEmptyLoop19() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void printClockStatus17() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Code placed after the throw in this try block would never run, and the catch block exits
     * through its own throw. No path reaches the end of the method.
     */
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void runEmptyLoop20() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void runEmptyLoop21() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void printClockStatus18() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * There is no caching: every call captures the clock at the moment of allocation.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    public void printClockStatus19() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop22() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * There is no return value, so the result exists only as printed text on System.out.
     */
    public void printClockStatus20() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop23() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public void printClockStatus21() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop24() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void runEmptyLoop25() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void printClockStatus22() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop26() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void runEmptyLoop27() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    /**
     * The Date returned reflects the wall clock, so a backward clock change makes a later call
     * return an earlier time than a previous one.
     */
    public Date getCurrentDate20() {
        return new Date();
    }

    public void runEmptyLoop28() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public void printClockStatus23() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Concurrent calls each keep their own local baseline, but their output lines can interleave
     * on the shared System.out stream.
     */
    public void printClockStatus24() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
