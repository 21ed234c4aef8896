/*
 * Holds self-contained utility methods that share no fields, so call order never matters. The
 * static methods print a greeting, ignoring their arguments. The instance methods fall into four
 * groups: a ten-pass loop with an empty body, a method returning a newly allocated Date for the
 * current time, a method that wraps a checked exception in a RuntimeException and throws it, and a
 * clock check that prints whether time went backwards, stood still or moved forward between reads.
 * No method depends on another, and none needs setup beyond creating an instance with the default
 * constructor.
 */
package com.norbetro.transport.module.gripubc53;

import java.util.Date;

public class SampleTasksC {
    /**
     * Writes Hello followed by the line separator to standard output; the args parameter is never
     * read, so any value, including null, works.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop checks i against 10 eleven times and runs its empty body ten times; the method
     * returns with no output and no change to any state.
     */
    public void repeatLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date per call, capturing the time in milliseconds since the epoch at the
     * moment it runs.
     */
    public Date currentMomentFirst() {
        return new Date();
    }

    public void repeatLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentMomentSecond() {
        return new Date();
    }

    /**
     * The baseline start is read once, and each comparison reads the clock again. For example,
     * with start 2000, the first check reads 2000 and fails, then the second check reads 2001 and
     * also fails, so the forward message prints.
     */
    public void logClockTickFirst() {
        long start = System.currentTimeMillis();
        // Can only succeed if the system clock is adjusted backwards between the baseline and this
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTickSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never completes normally. The checked Exception is caught and rethrown as a RuntimeException
     * carrying it as the cause, so callers can use getCause() to reach the message Failed without
     * declaring a checked exception.
     */
    public void rethrowFlagFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentMomentThird() {
        return new Date();
    }

    public void rethrowFlagSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as the other logClockTick methods, with its own
     * independent reads.
     */
    public void logClockTickSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMomentFourth() {
        return new Date();
    }

    public Date currentMomentFifth() {
        return new Date();
    }

    public void repeatLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFlagThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFlagFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutating the returned Date has no effect on later calls, since each call creates a separate
     * object.
     */
    public Date currentMomentSixth() {
        return new Date();
    }

    public Date currentMomentSeventh() {
        return new Date();
    }

    public void rethrowFlagFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoopSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatLoopEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one line per call, and which line depends only on the clock reads made inside
     * this call.
     */
    public void logClockTickThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTickFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTickFifth() {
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
     * Each call constructs a fresh exception pair, so stack traces show this method as the throw
     * site.
     */
    public void rethrowFlagSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMomentEighth() {
        return new Date();
    }

    public Date currentMomentNinth() {
        return new Date();
    }

    public void rethrowFlagSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that must continue after this call need to catch RuntimeException, because every
     * call ends in that throw.
     */
    public void rethrowFlagEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is passed as the cause, keeping its stack trace available to
            // whoever catches this one.
            throw new RuntimeException(e);
        }
    }
}
