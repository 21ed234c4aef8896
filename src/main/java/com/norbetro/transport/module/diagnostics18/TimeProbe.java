/*
 * A collection of independent helpers with no fields, so no call depends on another and order does
 * not matter. Static methods print a greeting, and several instance methods read the clock once
 * and compare later readings to it, printing whether time went backward, held still or advanced.
 * Others return a new Date, throw an unchecked exception wrapping a checked one, or run a ten-step
 * empty loop.
 */
package com.norbetro.transport.module.diagnostics18;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello followed by a line separator to standard output without looking at args; the
     * four static methods after it do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void spin() {
        // Counts from 0 up to 10 with nothing in the body, so it returns almost at once and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDelta() {
        // The baseline is read once, but the two tests that follow each read the clock again, so
        // three separate readings can be involved.
        long t = System.currentTimeMillis();
        // Reached only if the second reading is below the first, which requires the system clock
        // to be set back between calls, since currentTimeMillis reflects wall time.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck() {
        // Example: start 7000 and a second reading of 7000 fail the first test; if the third
        // reading is 7002, the equality test fails and the forward line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        // The checked Exception is thrown and immediately caught in the same statement, then
        // rethrown inside a RuntimeException; every call therefore ends with that unchecked
        // exception, whose cause has message Failed.
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        // Each call builds a new Date set to the current millisecond, so two calls return
        // different objects even when their times match.
        return new Date();
    }

    public void throwWrapped() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void throwFailure() {
        // Keeps the original exception as the cause, so getCause() on the caught RuntimeException
        // returns the Failed exception.
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeDiff() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void stall() {
        // Loops ten times with an empty body; it does not sleep, so it gives no delay to rely on.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date readDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-branch comparison as the other clock methods, keyed on the first read start.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDate() {
        // Returns a fresh mutable Date for the moment of the call; the caller owns it, and
        // changing it has no effect on other calls.
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }
}
