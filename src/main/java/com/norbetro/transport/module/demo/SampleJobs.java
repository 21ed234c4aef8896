/*
 * Provides stateless demo routines of five kinds: static methods that print "Hello" to standard
 * output, methods that return a new Date for the current moment, methods that run an empty
 * ten-step loop, methods that always fail by wrapping a checked Exception in a RuntimeException,
 * and methods that read System.currentTimeMillis() more than once and print one of three messages
 * based on how the readings compare. The class has no fields, so no method depends on another
 * having run.
 */
package com.norbetro.transport.module.demo;

import java.util.Date;

public class SampleJobs {

    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * "Hello" line; despite the main-style signature, the JVM only starts a program from a method
     * named main.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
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

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so i runs from 0 to 9 and the method returns with no output and no change
     * to any state.
     */
    public void spinCycle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void failOnce() {
        try {
            // The checked Exception is thrown and caught inside the method, so no throws clause is
            // needed; every call ends in the RuntimeException below, whose getCause() is this
            // Exception with message "Failed".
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

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so a caller
     * changing one with setTime leaves every other returned Date untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void burnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportClockDrift() {
        // Only this first reading is kept; each branch test below calls the clock again, so the
        // two tests compare start with different readings.
        long start = System.currentTimeMillis();
        String s;
        // Worked case: start = 1000; if this reading is 1000 the test fails, and if the next
        // reading is 1001 the equality test fails too, so the else branch prints "Ok, time still
        // moving forward". This branch is taken when the wall clock is set back between the two
        // readings.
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

    public void stallBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void tickOver() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date todayStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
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

    public void traceClock() {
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

    public Date snapshotTime() {
        return new Date();
    }

    public Date clockReading() {
        return new Date();
    }

    public void signalError() {
        try {
            // No path returns normally, so callers that need to continue must catch
            // RuntimeException and can read "Failed" from the cause's getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void propagateFault() {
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

    public void compareWallTime() {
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

    public Date wallClockTime() {
        return new Date();
    }

    public void idleTicks() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date epochMark() {
        return new Date();
    }

    public Date utcStamp() {
        return new Date();
    }

    /**
     * The Date holds only milliseconds since the epoch; its toString renders that instant in the
     * JVM default time zone.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
