/*
 * Gathers standalone console and clock probes: static methods print a fixed greeting, while
 * instance methods return the current time as a Date, compare successive millisecond clock reads
 * and print a verdict, count through a short empty loop, or throw a wrapped exception. The class
 * declares no fields, so no state passes between calls and the methods can run in any order on any
 * instance. Each clock probe reads System.currentTimeMillis two or three times, and each failure
 * probe ends every call by throwing an unchecked exception to its caller.
 */
package com.norbetro.transport.module.diagnostics10;

import java.util.Date;

public class ProbeBatch {

    /**
     * The args array is never read, so null, empty or filled input all print the same single Hello
     * line to standard output.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {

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
     * Each call builds a new Date from the system clock at millisecond precision, so two calls
     * return distinct objects that still compare equal when both fall in the same millisecond.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, then returns without printing anything or changing
     * any state.
     */
    public void spinCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reports how the wall clock moved between reads; the verdict only goes to standard output and
     * nothing is returned.
     */
    public void reportClockDrift() {

        // Only this first reading is kept, and each later comparison calls the clock again instead
        // of reusing a stored second value.
        long firstTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // below the first one is possible and leads here.
        if (System.currentTimeMillis() < firstTime) {

            System.out.println("Time travelling, woo hoo!");
        } else {

            // This third read is separate from the one tested above: with firstTime 1000, the
            // second read may give 1000 and pass that test, then this read give 1001, printing the
            // forward message.
            if (System.currentTimeMillis() == firstTime) {

                System.out.println("Time stood still!");
            } else {

                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally, because every call ends by throwing a RuntimeException.
     */
    public void throwFailure() {

        try {
            // The checked Exception is caught at once by the block below, which is why the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller receives a RuntimeException
            // whose getCause() carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same ten empty iterations as spinCycles, with no output and no side effect.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-read comparison as reportClockDrift: two equal reads followed by a third
     * that has ticked on print the forward message.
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
     * Returns a new mutable Date, so changing it leaves later calls unaffected, since each call
     * builds its own.
     */
    public Date getNowDate() {

        return new Date();
    }

    public void stallCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed on every call.
     */
    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers that need to carry on must catch RuntimeException, since this method never completes
     * normally.
     */
    public void signalFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The stood-still message appears whenever the first and third reads land in the same
     * millisecond.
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
     * The Date holds milliseconds since the epoch, so it has no time zone until it is formatted.
     */
    public Date getSystemDate() {

        return new Date();
    }

    public void showClockOrder() {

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

    public void idleCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the nested comparison of fresh
     * clock reads against the first one.
     */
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

    public Date getTickDate() {

        return new Date();
    }

    public Date getClockDate() {

        return new Date();
    }

    /**
     * The wrapped Exception is built and thrown inside the same try, so the catch always runs and
     * always rethrows.
     */
    public void failFast() {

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

    public void pauseCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getInstantDate() {

        return new Date();
    }

    /**
     * The RuntimeException thrown here has a cause whose message is Failed, so a handler can
     * inspect that cause.
     */
    public void abortRun() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
