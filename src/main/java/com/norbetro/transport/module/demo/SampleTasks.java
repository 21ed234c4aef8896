/*
 * Gathers stateless demo routines: static methods that print "Hello", methods returning a new Date
 * for the current moment, empty ten-step loops, methods that always throw a RuntimeException
 * wrapping a checked Exception with message "Failed", and clock checks that print one of three
 * messages after comparing fresh System.currentTimeMillis() readings with a first one. No method
 * calls another or touches a field, so each works alone.
 */
package com.norbetro.transport.module.demo;

import java.util.Date;

public class SampleTasks {
    /**
     * Output goes to System.out as "Hello" plus the platform line separator, whatever args holds,
     * including null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * With an empty block as body the loop only advances i from 0 to 9, then the method returns.
     */
    public void spinCycle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void burnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void failOnce() {
        try {
            // This Exception never leaves the method as itself; the catch wraps it, so callers
            // catching Exception still receive it, but only as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Keeps the first reading; the two conditions below each call the clock again and compare
        // their new value with this one.
        long start = System.currentTimeMillis();
        String s;
        // Example: start = 42; a reading of 42 fails this test, a next reading of 42 passes the
        // equality test and prints "Time stood still!", while 43 would fall to the else branch.
        if (System.currentTimeMillis() < start) {
            s = "Time travelling, woo hoo!";
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            s = "Time stood still!";
            System.out.println(s);
        } else {
            s = "Ok, time still moving forward";
            System.out.println(s);
        }

    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "Time travelling, woo hoo!";
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            s = "Time stood still!";
            System.out.println(s);
        } else {
            s = "Ok, time still moving forward";
            System.out.println(s);
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date timestampNow() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Each call gives its own Date for the current moment; the result is not cached, so later
     * calls give equal or later times unless the wall clock is set back.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void warmUp() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockReading() {
        return new Date();
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "Time travelling, woo hoo!";
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            s = "Time stood still!";
            System.out.println(s);
        } else {
            s = "Ok, time still moving forward";
            System.out.println(s);
        }

    }

    /**
     * Control always reaches the catch block, so no caller ever sees this method return normally.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTimeFlow() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "Time travelling, woo hoo!";
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            s = "Time stood still!";
            System.out.println(s);
        } else {
            s = "Ok, time still moving forward";
            System.out.println(s);
        }

    }

    public void showClockCheck() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "Time travelling, woo hoo!";
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            s = "Time stood still!";
            System.out.println(s);
        } else {
            s = "Ok, time still moving forward";
            System.out.println(s);
        }

    }

    public void crashWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed per call, chosen in order: earlier than start, then equal,
     * then the else case.
     */
    public void dumpTimeCompare() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "Time travelling, woo hoo!";
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            s = "Time stood still!";
            System.out.println(s);
        } else {
            s = "Ok, time still moving forward";
            System.out.println(s);
        }

    }

    public void coolDown() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Ten iterations with nothing in the body; no value is computed or kept.
     */
    public void busyWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The thrown RuntimeException carries a stack trace from its construction in this catch block,
     * while the original Exception's trace stays on the cause.
     */
    public void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
