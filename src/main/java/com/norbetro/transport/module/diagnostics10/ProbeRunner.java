/*
 * Holds a further set of independent console and clock probes: static methods print Hello, and
 * instance methods hand back new Date objects, compare repeated millisecond clock reads, loop ten
 * times with an empty body, or throw an unchecked wrapper around a checked exception. No fields
 * exist, so nothing is shared between methods or instances and no call order is required. Output
 * goes only to standard output, and a failure probe always ends its call with a thrown exception.
 */
package com.norbetro.transport.module.diagnostics10;

import java.util.Date;

public class ProbeRunner {

    /**
     * Ignores args entirely, so any array, including null, yields one Hello line on standard
     * output.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {

        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {

        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {

        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {

        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {

        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Classifies clock movement by comparing a first reading against two later, independent
     * readings.
     */
    public void reportClockOrder() {

        // This value is the single baseline that both comparisons below measure against.
        long firstTime = System.currentTimeMillis();

        // A system clock set backwards between reads makes the new value smaller, for example a
        // baseline of 5000 and a later read of 4990, which leads here.
        if (System.currentTimeMillis() < firstTime) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            // A fresh read is taken here, so the clock may have moved since the check above;
            // equality means both the baseline and this read fall in the same millisecond.
            if (System.currentTimeMillis() == firstTime) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call allocates a separate Date set to the current millisecond, and callers may mutate
     * it freely.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    /**
     * Always ends by throwing, so no code placed after a call to it in the same block is reached.
     */
    public void throwFailure() {

        try {
            // Throwing a checked Exception inside the try lets the catch below convert it
            // immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the Failed exception as its cause, so stack traces show
            // both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 through 9 with nothing in the body and returns with no effect.
     */
    public void spinCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {

        return new Date();
    }

    public Date getSystemDate() {

        return new Date();
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, returns a new Date at the current millisecond with no caching between
     * calls.
     */
    public Date getTodayDate() {

        return new Date();
    }

    /**
     * Prints one of three verdicts, and because the second and third reads are separate calls, the
     * forward message can follow a second read that equalled the baseline.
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

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getClockDate() {

        return new Date();
    }

    /**
     * Same empty ten-step count as the other loop probes here.
     */
    public void stallTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getInstantDate() {

        return new Date();
    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Produces the same wrapped Failed exception as throwFailure on every call.
     */
    public void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAgain() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {

        for (int i = 0; i < 10; i++) {

        }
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

    public void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Output depends only on live clock reads, so repeated calls may print different messages.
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

    /**
     * Returns the current time as a new Date, equal by value to another taken in the same
     * millisecond.
     */
    public Date getStampDate() {

        return new Date();
    }

    public void abortRun() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The thrown RuntimeException carries the Exception with message Failed as its cause.
     */
    public void forceFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested branches guarantee exactly one line of output per call.
     */
    public void printClockStatus() {

        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            // Reaching here requires the second read to be at or after the baseline; this read
            // then decides between still and forward.
            if (System.currentTimeMillis() == firstTime) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
