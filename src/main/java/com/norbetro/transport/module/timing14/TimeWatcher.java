/*
 * Provides stateless helpers that print a fixed greeting, return the current time as a Date, loop
 * ten times with no effect, throw a RuntimeException wrapping a checked one, or print the clock's
 * direction. With no fields, the methods share no state and need no call order. Every Date getter
 * returns the current instant regardless of its name.
 */
package com.norbetro.transport.module.timing14;

import java.util.Date;

public class TimeWatcher {

    /**
     * Static printer that ignores its array argument and writes "Hello" followed by a line break
     * to standard output.
     */
    public static void sayHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void tellHi(String args[]) {
        System.out.println("Hello");
    }

    public static void greetAll(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHi(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last of six static printers here that all produce the same output.
     */
    public static void announceHi(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body; it returns nothing and leaves no state behind.
     */
    public void spinTen() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Always throws: the "Failed" Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, not an earlier one; each call creates a new Date.
     */
    public Date getPastDate() {
        return new Date();
    }

    /**
     * Also returns the current moment, so getPastDate and getFutureDate differ only by the time
     * elapsed between calls.
     */
    public Date getFutureDate() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one direction message after comparing a baseline read with later reads of the wall
     * clock.
     */
    public void checkTimeStatus() {
        // Baseline in epoch milliseconds; the comparisons below do not reuse it as a second sample
        // but call the clock again.
        long t = System.currentTimeMillis();
        // Succeeds only if system time was moved backwards between these reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkTimeStatus.
     */
    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countSteps() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void runCycle() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTen() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void looper() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void tickTen() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void repeatLoop() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void spinCycle() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void waitTen() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void idleTen() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Returns a new Date set to the time of the call, since no start time is stored.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void generateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns now, not a computed expiry; no offset is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same clock comparison again, printing exactly one line per call.
     */
    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow behaviour as causeError; callers see a RuntimeException whose getCause
     * holds "Failed".
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Last Date getter here, returning a fresh current-time Date like the rest.
     */
    public Date getOpenDate() {
        return new Date();
    }

}
