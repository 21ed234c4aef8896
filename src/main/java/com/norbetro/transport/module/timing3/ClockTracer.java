/*
 * Offers independent, fieldless operations. Date factories capture the current instant, and
 * several methods convert a thrown checked Exception into an unchecked RuntimeException. Clock
 * checks classify later System.currentTimeMillis reads against a first one and print the result,
 * and short loops run a fixed count. The static emitHello methods print a single Hello line and
 * ignore their arguments. Because the class has no fields, no call depends on an earlier one.
 */
package com.norbetro.transport.module.timing3;

import java.util.Date;

public class ClockTracer {

    /**
     * A new Date is created on each call, holding System.currentTimeMillis at that moment, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date fetchNow() {
        return new Date();
    }

    /**
     * The loop bound is the literal 10, so the iteration count never varies with input or state.
     */
    public void holdLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and shaped like an entry point, but the argument array is unused and may be null.
     */
    public static void emitHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The new Exception's message is Failed. Wrapping keeps that Exception reachable through
     * getCause, while the outer message becomes its toString.
     */
    public void signalBreak() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes are possible: a read earlier than start prints the time-travel line, an equal
     * read prints the stood-still line, and anything else prints the forward line. Because the
     * equality test reads the clock afresh, start 5000 with reads 5000 and then 5002 still prints
     * the forward line.
     */
    public void detectClockDrift() {
        long start = System.currentTimeMillis();
        // A read below start happens only if the wall clock is adjusted backwards between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void crashOnce() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void poisonRun() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnce() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerBreak() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultRun() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date is mutable, so whoever holds the result can change it, and a new object per call keeps
     * those changes local.
     */
    public Date stampNow() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw sits inside try and the matching catch takes any Exception, so control always
     * reaches the rethrow.
     */
    public void crashTwice() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void judgeClockShift() {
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
     * The granularity of currentTimeMillis depends on the operating system and can be coarser than
     * one millisecond, which makes the equal branch more frequent.
     */
    public void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotNow() {
        return new Date();
    }

    /**
     * Each call throws a new RuntimeException with a new cause, so separate failures never share
     * exception objects.
     */
    public void failRun() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakRun() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void assessClockDrift() {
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
     * Returns the time of the call as a new Date, the same result captureDate gives.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes no arguments and reads no state, so the result depends only on the system clock when
     * the constructor runs.
     */
    public Date captureDate() {
        return new Date();
    }
}
