/*
 * Collects stateless helpers that print a fixed "Hello" line, return the current moment as a Date,
 * run empty ten-iteration loops, throw an unchecked wrapper around a checked exception, or
 * classify the clock's direction. Nothing is stored between calls, so no call depends on an
 * earlier one and any order works. In the clock checks, control flows through one captured
 * baseline and two later readings, and exactly one of three lines is printed per call.
 */
package com.norbetro.transport.module.timing14;

import java.util.Date;

public class TimeGreeter {

    /**
     * Static and independent of any instance; the String array parameter is never read, so any
     * value, including null, gives the same output.
     */
    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as greetUser, with the argument again unused.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void logGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ninth static greeting method in this class; all nine print the same text and ignore their
     * arguments.
     */
    public static void broadcastGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a plain
     * Exception with the message "Failed".
     */
    public void causeFailure() {
        try {
            // The throw and catch sit in the same block, so control always passes straight into
            // the catch clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while letting it leave a method
            // that declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline time and prints a message chosen by comparing it with fresh clock reads.
     */
    public void checkClockState() {
        // Captured once; each comparison below makes its own call to currentTimeMillis.
        long t = System.currentTimeMillis();
        // Holds only when the wall clock moved backwards between reads, for example after a manual
        // or synchronised clock adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is ahead of t, which is the usual result once a
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison and output as checkClockState.
     */
    public void inspectTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body; there is no return value and
     * no side effect.
     */
    public void spinWait() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void loopTen() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Returns a new Date set to the current time at the call; no snapshot is kept between calls.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Despite the name, returns a java.util.Date holding an instant, not a calendar-only value.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Equivalent to getSnapshotDate: a fresh Date per call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void countLoop() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Shares the wrap-and-rethrow body with causeFailure; the caller gets a RuntimeException with
     * a "Failed" cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three direction messages for each call, with nothing returned.
     */
    public void printTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void burnTime() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a direction message only; no drift value is measured or kept.
     */
    public void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void showTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as logClockDrift: a baseline read followed by two separate comparison reads.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every failure method here, cannot complete normally, so any code after a call to it in
     * the same block is never reached.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison order as the other clock checks: less-than first, then equality, otherwise
     * forward.
     */
    public void showClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last wrapped-failure method in this class; its unchecked result propagates until some caller
     * catches RuntimeException.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
