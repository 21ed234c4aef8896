/*
 * Holds independent methods that share no fields and never call one another, so call order does
 * not matter. Static methods print one fixed greeting line and ignore their argument array.
 * Instance methods do one of four things: return a fresh Date for the current time, spin an empty
 * counting loop, read the wall clock twice and print which way it moved, or throw a checked
 * Exception that is caught at once and rethrown wrapped in a RuntimeException.
 */
package com.norbetro.transport.module.timing2;

import java.util.Date;

public class ChainedFailureProbe {

    /**
     * args is never read, here or in the greeting methods below, so null or an array of any length
     * is accepted.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void offerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void bidGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void playHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saySomething(String[] args) {
        System.out.println("Hello");
    }

    public static void wishHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught in the same method and rethrown as a
     * RuntimeException with it as cause, so no throws clause is needed. The wrapper's message is
     * the cause's toString(), "java.lang.Exception: Failed", and getCause() gives back the
     * original.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    /**
     * startTime is read first, then each condition reads the clock again, so the first and second
     * tests compare startTime with two different later readings.
     */
    public void showClockDrift() {
        long startTime = System.currentTimeMillis();

        // Only possible if the wall clock is set back between reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Pre-decrement gives nine passes (count = 9..1).
     */
    public void countLoop() {
        int count = 10;

        while (--count > 0) {
            // Do nothing
        }

    }

    public void stepLoop() {
        // r takes 10, 9, ... 1, giving ten empty passes; the test fails once r reaches 0.
        for (int r = 10; r > 0; r--) {

            // Do nothing
        }

    }

    public void idleSteps() {
        for (int y = 10; y > 0; y--) {

            // Do nothing
        }

    }

    public Date currentDay() {
        return new Date();
    }

    public void printClockFlow() {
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
     * The body runs before any test, then --idleCount yields 9 down to 1 for nine more passes, ten
     * in all; the loop ends when it yields 0.
     */
    public void repeatIdle() {
        int idleCount = 10;
        do {

            // Do nothing
        } while (--idleCount > 0);
    }

    /**
     * Post-decrement gives ten passes and leaves i at -1.
     */
    public void waitSteps() {
        int i = 10;
        while (i-- > 0) {
            // Do nothing
        }

    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void loopPause() {
        for (int counter = 10; counter > 0; counter--) {

            // Do nothing
        }

    }

    public void logClockChange() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFromWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    public Date dateFrom() {
        return new Date();
    }

    public void cycleIdle() {
        // The test compares idleTime and then decrements it. It sees 10..1 for ten passes and
        // exits on seeing 0, leaving idleTime at -1.
        for (int idleTime = 10; (idleTime--) > 0;) {

            // Do nothing
        }

    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date takeDate() {
        return new Date();
    }

    public void spinIdleTen() {
        int i = 10;

        while (i-- > 0) {

            // Do nothing
        }

    }

    public void pauseTicks() {
        int i = 0;

        // i is raised inside the body, so the test sees 0..9 for ten passes and fails once i is
        // 10.
        while (i < 10) {
            i++;

            // Do nothing
        }

    }

    /**
     * Wraps the same way as throwChained; a caller catching RuntimeException reaches the original
     * Exception through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    /**
     * Two results are equal under Date.equals only if made in the same millisecond, because
     * equality compares getTime().
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Pre-decrement gives nine passes (count = 9..1).
     */
    public void sleepCycles() {
        int count = 10;

        while (--count > 0) {
            // Do nothing
        }

    }
}
