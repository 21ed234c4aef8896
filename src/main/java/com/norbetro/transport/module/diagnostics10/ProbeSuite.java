/*
 * Collects another group of self-contained probes that print a greeting, build new Date objects,
 * report on successive millisecond clock reads, run short empty loops, or throw an unchecked
 * exception wrapping a checked one. With no fields, each method works only on its locals, so
 * instances share nothing and calls need no particular order. The clock probes write their single
 * verdict to standard output, and the failure probes never return normally, leaving callers to
 * catch RuntimeException if they must continue.
 */
package com.norbetro.transport.module.diagnostics10;

import java.util.Date;

public class ProbeSuite {

    /**
     * The args parameter is unused by the body, so the result is always one Hello line regardless
     * of input.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Every call throws; the try exists only so the checked Exception can be turned into an
     * unchecked one.
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date for the current millisecond; two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public Date getNowDate() {

        return new Date();
    }

    /**
     * Counts ten times with an empty body and returns with no state changed.
     */
    public void spinCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinMore() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSystemDate() {

        return new Date();
    }

    /**
     * Reports clock direction by comparing one stored reading with fresh reads, printing one
     * message.
     */
    public void reportClockDrift() {

        long firstTime = System.currentTimeMillis();

        // The wall clock can be moved backwards by a system adjustment, which is the only way this
        // read falls below firstTime.
        if (System.currentTimeMillis() < firstTime) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            // A new read again: with firstTime 2000 and reads of 2000 then 2001, the previous test
            // fails and this one fails too, so the forward message prints.
            if (System.currentTimeMillis() == firstTime) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision path as reportClockDrift, each comparison using its own call to the clock.
     */
    public void printTimeCheck() {

        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == firstTime) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps an Exception whose message is Failed and rethrows it unchecked on every call.
     */
    public void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never leaves this method normally; the catch below always rethrows.
     */
    public void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new mutable Date, so edits by one caller cannot reach another.
     */
    public Date getTodayDate() {

        return new Date();
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortRun() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date counts milliseconds since the epoch and carries no zone until formatted.
     */
    public Date getClockDate() {

        return new Date();
    }

    public Date getInstantDate() {

        return new Date();
    }

    public void forceFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {

        return new Date();
    }

    public void logClockOrder() {

        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == firstTime) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The caller sees a RuntimeException whose getCause() is the Failed Exception built here.
     */
    public void simulateFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond on each call.
     */
    public Date getMomentDate() {

        return new Date();
    }

    public void waitCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Equal reads, which happen whenever both fall in one millisecond, print the stood-still
     * message.
     */
    public void showTimeStatus() {

        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == firstTime) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getFreshDate() {

        return new Date();
    }

    public void reportTimeStatus() {

        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == firstTime) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves like getCurrentDate, creating a separate Date per call.
     */
    public Date getDateNow() {

        return new Date();
    }

    public Date getLiveDate() {

        return new Date();
    }

    public Date getRefreshDate() {

        return new Date();
    }

    /**
     * Prints exactly one verdict line per call, picked by comparing fresh clock reads to the first
     * one.
     */
    public void printClockStatus() {

        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == firstTime) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs the loop counter from 0 to 9 and does nothing per step.
     */
    public void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeStatus() {

        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == firstTime) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * As with the other clock probes, the backward branch is reached only if the wall clock is set
     * back between the reads.
     */
    public void showClockStatus() {

        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            if (System.currentTimeMillis() == firstTime) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void delayTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws an unchecked exception whose cause carries the message Failed.
     */
    public void crashFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; nothing is stored between calls.
     */
    public Date getCaptureDate() {

        return new Date();
    }
}
