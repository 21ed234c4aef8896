/*
 * Gathers independent probe routines with no fields, so each call stands alone and no call order
 * is required. Static printHello methods write one fixed greeting to standard output without
 * looking at their array argument. Instance methods return the current time as a new Date, run an
 * empty ten-step loop, rethrow a checked Exception inside a RuntimeException, or compare a
 * baseline clock reading with later readings and report the direction as one printed line. No
 * method calls another or returns data beyond a Date.
 */
package com.norbetro.transport.module.diagnostics19;

import java.util.Date;

public class FaultProbe {

    /**
     * The array argument is unused, so its contents, length or nullness cannot change the single
     * Hello line this and the other printHello methods produce.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i through 0 to 9 with nothing in the body, so its only effect is the time spent.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date stamped with the current millisecond time; separate calls never share
     * an instance.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is created, caught immediately and passed as the cause
     * of a RuntimeException. Callers therefore need no throws declaration and see an unchecked
     * exception whose message is java.lang.Exception: Failed and whose getCause() returns the
     * original.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then each condition reads the clock again, so the two comparisons
     * may see different values. Tracing a baseline of 2000: a re-read of 1999 prints the
     * travelling line, and a re-read of 2000 falls to the equality test; if the next read has
     * moved on to 2001, the forward line prints instead. A value below the baseline needs the wall
     * clock to be set back.
     */
    public void reportClockStateOne() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateTwo() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A printed stack trace of the thrown wrapper shows this method's catch block, followed by a
     * Caused by section for the original Exception and the throw inside the try.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThree() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateFour() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Uses the same branch order and fresh reads as reportClockStateOne, so its output depends
     * only on the clock at the moment of each call.
     */
    public void reportClockStateFive() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateSix() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSeven() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateEight() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other Date factories: it takes no input and returns a new object holding
     * the current time.
     */
    public Date createDateTen() {
        return new Date();
    }

    /**
     * Uses the same three-way report once more; exactly one message prints per call.
     */
    public void reportClockStateNine() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
