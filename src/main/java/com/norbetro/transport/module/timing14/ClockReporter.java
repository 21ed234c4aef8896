/*
 * Groups stateless helpers with five behaviours: print a fixed greeting, return the current time
 * as a Date, print which way the system clock moved between reads, run empty ten-step loops, or
 * throw a wrapped exception. The class has no fields, so instances share nothing and the methods
 * can be called in any order. Each clock check takes one reading of System.currentTimeMillis,
 * compares it with later readings, and prints one of three console messages.
 */
package com.norbetro.transport.module.timing14;

import java.util.Date;

public class ClockReporter {

    /**
     * Never reads its array argument, so a null or empty array changes nothing; it writes one line
     * to standard output.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHello; the argument is unused here too.
     */
    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last of ten static printers in this class that behave the same way: each ignores args and
     * prints one identical line.
     */
    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time on every call, so two calls a millisecond
     * apart return different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one message describing the clock's direction, based on two or three separate readings
     * of the wall clock.
     */
    public void reportClockStatus() {
        // Baseline reading in milliseconds since the epoch; the tests below read the clock again
        // instead of reusing one captured value.
        long t = System.currentTimeMillis();
        // True only if system time was set back between the two reads, because currentTimeMillis
        // follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the latest read is greater than t, including the case where the clock
            // ticked between the equality read and the earlier one.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its "Failed" message can still be reached
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spinLoop() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Same three-way clock check and messages as reportClockStatus.
     */
    public void checkTimeOrder() {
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
     * Like getCurrentDate, returns a fresh Date stamped at the moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0;i < 10;i++){

        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void printTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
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
     * Same wrap-and-rethrow path as throwWrappedFailure; callers receive a RuntimeException whose
     * cause carries "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void showClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Prints only a direction message; no amount of drift is computed or returned.
     */
    public void printClockDrift() {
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
     * Returns the time of this call rather than a stored creation time, since the class holds no
     * fields.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Gives the same kind of value as getCreatedDate, so the two differ only by the time elapsed
     * between calls.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Like every other Date getter here, allocates a new Date on each call, so callers can modify
     * the result without affecting later calls.
     */
    public Date getRecordedDate() {
        return new Date();
    }

}
