/*
 * Provides self-contained methods that keep no state and call nothing else in the class, so each
 * can be used alone. Static methods print a fixed greeting line and ignore their argument array.
 * Instance methods do one of four things: return a new Date for the current moment, run an empty
 * counting loop (written in several forms), read the wall clock twice to print whether it moved
 * back, stood still or moved forward, or throw a checked Exception that is caught and rethrown
 * wrapped in a RuntimeException.
 */
package com.norbetro.transport.module.timing2;

import java.util.Date;

public class TimeProbe {

    /**
     * args is never read, here or in the other static greetings, so null or an array of any length
     * is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void bid(String[] args) {
        System.out.println("Hello");
    }

    public static void present(String[] args) {
        System.out.println("Hello");
    }

    public static void acknowledge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the first reading. Each condition below takes its own later reading, so the two
     * tests compare startTime with different values.
     */
    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();

        // Only reachable if the system clock is set back between reads, since currentTimeMillis
        // tracks wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read lands in the same clock tick as startTime; a tick in
            // between sends control to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinBriefly() {
        // i takes 10..1, giving ten empty passes.
        for (int i = 10; i > 0; i--) {

            // Do nothing
        }

    }

    public void idleLoop() {
        int i = 10;

        // Pre-decrement puts i at 9..1 in the body, giving nine passes; the loop stops at 0.
        while (--i > 0) {
            // Do nothing
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseCycle() {
        int i = 10;

        while (true) {
            // --i runs before the check. Entries with i = 9..1 continue, and the tenth entry makes
            // i 0 and breaks, so there are nine full passes.
            if (--i <= 0) {
                break;
            }

            // Do nothing
        }

    }

    public Date provideTimestamp() {
        return new Date();
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date readNowDate() {
        return new Date();
    }

    public void printClockMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The checked Exception is rethrown inside a RuntimeException, so
     * callers need no throws clause and reach the original through getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    public void stallCounter() {
        int i = 10;

        // Post-decrement means the test sees 10..1 for ten passes, then sees 0 and exits with i at
        // -1.
        while (i-- > 0) {
            // Do nothing
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockValues() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void delayIterations() {
        int a = 10;

        // b runs 0..9 against the fixed bound a, giving ten passes.
        for (int b = 0; b < a; b++) {

            // Do nothing
        }

    }

    public void displayClockMood() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date obtainDate() {
        return new Date();
    }

    public void waitCycles() {
        int i = 10;
        int j = 0;
        // j is raised at the top of each pass, so the test sees 0..9 for ten passes, and j ends at
        // 10.
        while (j < i) {
            ++j;

            // Do nothing
        }

    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(anotherException);
        }
    }

    public void burnTime() {
        int i = 10;

        // 0 < i-- compares the old value and then decrements. Old values 10..1 give ten passes; 0
        // ends the loop and leaves i at -1.
        while (0 < i--) {
            // Do nothing
        }

    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    public void reportClockChange() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    public void outputClockTrend() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void describeClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Two results are equal under Date.equals only if made in the same millisecond, since equality
     * compares getTime().
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void loopTenTimes() {
        // i takes 10..1, giving ten empty passes, then the test fails at 0.
        for (int i = 10; i > 0; i--) {

            // Do nothing
        }

    }
}
