/*
 * Prints fixed console messages, compares wall-clock readings, creates Date values and throws
 * wrapped exceptions through stand-alone methods with no shared fields. The static greeting
 * methods disregard their arguments and each print one "Hello" line. Each skew and
 * stamp-comparison method keeps one starting reading and compares it with fresh readings to choose
 * among three messages. The Date methods hand back a new Date per call, the fault methods always
 * throw a RuntimeException, and the idle methods just count ten empty iterations.
 */
package com.norbetro.transport.module.timing12;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Reads nothing from args, so null and empty arrays behave the same and the output is always
     * one "Hello" line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws before anything else runs, so the catch executes on every call and
     * rethrows unchecked; no path returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the caught exception as cause keeps "Failed" available through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() stores System.currentTimeMillis() at construction, so two calls one millisecond
     * apart differ by 1 in getTime().
     */
    public Date chronoDate() {
        return new Date();
    }

    /**
     * Example: start is 5000; a second reading of 5000 is not less; a third reading of 5000 equals
     * start, so "Time stood still!" prints. If the clock ticks to 5001 before the third reading,
     * the forward message prints instead.
     */
    public void noteClockSkew() {
        long start = System.currentTimeMillis();
        // A reading below start can only come from a wall-clock adjustment, since
        // currentTimeMillis tracks system time rather than elapsed time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop with j from 0 to 9; no state changes and nothing is returned.
     */
    public void pulseIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void compareStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void tickIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewSkew() {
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
     * Gives the same kind of result as nowStamp and currentDate: a new Date for the moment of the
     * call.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fixed count of ten empty iterations; no clock is read, so the time spent is whatever
     * those iterations take.
     */
    public void hold() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayBrief() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stallBrief() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void waitShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitRound() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Every call throws; callers that catch RuntimeException find the original Exception as its
     * cause.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date per call, so changing it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }
}
