/*
 * Groups diagnostic helpers that share no fields or state, so they can be called in any order and
 * on any instance. The static printers write a fixed greeting to standard output. The Date getters
 * capture the current wall-clock time. The clock-tick reporters compare successive wall-clock
 * readings and print which way time moved. The issue methods fail with an unchecked exception on
 * every call, and the cycle methods run a short empty loop.
 */
package com.norbetro.transport.module.diagnostics10;

import java.util.Date;

public class DateDiagnostics {

    /**
     * Ignores args, which may be null or empty with the same result; every static printer in this
     * class writes the same single line to standard output.
     */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printToken(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations and returns. Nothing is read or written, and no wait
     * length is specified, so callers should not treat it as a timed pause.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a fresh Date holding the millisecond wall-clock time at that moment. Two
     * calls may therefore return different instants, and a caller can mutate its result without
     * affecting other callers.
     */
    public Date getBatchDate() {
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Reads the wall clock once into t, then reads it again inside each branch condition, so the
     * equality test uses a newer reading than the less-than test. Example: with t = 1000, a first
     * re-read of 1000 is not below t; a second re-read of 1001 differs from t, so the last branch
     * prints.
     */
    public void reportClockTick() {
        long t = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows the system clock, which can
        // be set backwards between reads.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers see a RuntimeException whose cause carries the message Failed,
     * and they need no throws clause.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void flagIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Repeats the three-way comparison of reportClockTick inline rather than calling it, so each
     * copy must be changed on its own.
     */
    public void logClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void noteIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No stored value is involved; the result is always the time at which the method is called.
     */
    public Date getPostDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public void logIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void traceClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void noteClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void recordIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the clock-tick reporters, reads no clock; it throws the same wrapped RuntimeException
     * as the issue methods.
     */
    public void logClockFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same bounded ten-iteration empty loop as the other cycle and tick methods, with no side
     * effects.
     */
    public void skipCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other Date getters here, returns a new Date for the moment of the call rather than
     * any saved time.
     */
    public Date getSealDate() {
        return new Date();
    }
}
