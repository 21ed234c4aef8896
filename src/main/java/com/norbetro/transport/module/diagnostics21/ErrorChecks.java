/*
 * Holds methods with no fields, so each call stands alone and their order does not matter. Clock
 * methods read System.currentTimeMillis several times and print one of three fixed lines, date
 * methods return a new Date for now, greeting methods print Hello, loop methods run ten empty
 * passes, and wrapping methods always end by throwing a RuntimeException around a checked
 * Exception. Nothing is returned between methods or kept after a call.
 */
package com.norbetro.transport.module.diagnostics21;

import java.util.Date;

public class ErrorChecks {

    /**
     * Static, so it runs without an instance; the arg array may be null or empty since it is never
     * touched.
     */
    public static void printHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date from the current time on every call; the caller owns it and can change
     * it without affecting later results.
     */
    public Date makeDateOne() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception as
     * the cause of an unchecked one; the method never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the message Failed and the original stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later readings against start: with start 5000 and reads of 5000 then 5000 it prints
     * the stood-still line, while reads of 5000 then 5001 print the moving-forward line.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        // True only when the wall clock is moved back between reads, for example by a time sync,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 through 9, ten passes, with an empty body and no result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each test makes its own clock read, so the branches do not share one sample; at most one
     * line prints per call.
     */
    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public static void printHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public static void printHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException or Exception receive this failure; the inner checked
     * Exception is reachable only as its cause.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads within the same millisecond give equal values, which is the only way the
     * stood-still line prints.
     */
    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public static void printHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public static void printHelloSix(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each call throws a new RuntimeException wrapping a new Exception, so no exception object is
     * shared between calls.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Output goes to standard output only; nothing is returned, so a caller learns the outcome
     * only by reading that stream.
     */
    public void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public static void printHelloSeven(String[] arg) {
        System.out.println("Hello");
    }

    public void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateEight() {
        return new Date();
    }

    /**
     * The catch widens nothing: the only Exception it can see is the one thrown just above it.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Ordering matters: the less-than test runs first, so a clock set back is reported even if the
     * third read would have matched start.
     */
    public void reportClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateNine() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds no reference to the Date it returns, so repeated calls build independent objects.
     */
    public Date makeDateTen() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateEleven() {
        return new Date();
    }

    public void reportClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last wrapping method here; like the rest it always throws, so any code placed after the try
     * statement could never run.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
