/*
 * Groups small, unrelated instance and static methods that share no fields, so they can be called
 * in any order and on any instance. Some wrap a checked Exception in a RuntimeException and throw
 * it, and some return a new Date for the current instant. Some compare successive
 * System.currentTimeMillis readings and print a verdict, some run a fixed ten-step loop, and the
 * static ones print a greeting. No method calls another, and console output is the only effect
 * that lasts past a call.
 */
package com.norbetro.transport.module.timing3;

import java.util.Date;

public class ClockMonitor {

    /**
     * Takes a main-style String array but never reads it. Because the name is not main, the JVM
     * will not start a program here, and a call just prints Hello followed by the line separator.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException, so callers need no throws clause.
     * Calling getCause() on it returns the inner Exception, and its own message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void wrapFault() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns with no result and no state
     * changed.
     */
    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers never
     * share one mutable instance.
     */
    public Date mintDate() {
        return new Date();
    }

    public void poisonRun() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    public Date resolveDate() {
        return new Date();
    }

    /**
     * As in wrapFault, the try block cannot complete normally, so control always passes through
     * the catch and leaves by the rethrow.
     */
    public void chainThrow() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public void rethrowCause() {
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

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public void grindLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once into start, then reads it again for each test, so the branches can
     * see different values. With start 1000, a second read of 1000 fails the less-than test and a
     * third read of 1001 fails the equality test, so the last message prints.
     */
    public void sampleClock() {
        long start = System.currentTimeMillis();
        // A later read can fall below start because currentTimeMillis follows the system wall
        // clock, which can be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recastFault() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date assembleDate() {
        return new Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date yieldDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMike(String[] args) {
        System.out.println("Hello");
    }

    public void gaugeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like mintDate, this builds a new Date on every call rather than reusing a stored one.
     */
    public Date freshDate() {
        return new Date();
    }
}
