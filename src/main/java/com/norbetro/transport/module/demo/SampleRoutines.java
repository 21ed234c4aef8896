package com.norbetro.transport.module.demo;

import java.util.Date;

/**
 * Holds no state, so every method behaves the same regardless of instance or earlier calls.
 */
public class SampleRoutines {
    /**
     * The array is ignored, so an empty, null or filled argument gives the same output.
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

    /**
     * Every call builds a new Date from the current millisecond; callers may modify it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date localStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        String s;
        // Each branch condition reads the clock anew. Only a wall clock set back after start makes
        // this reading smaller.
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
     * Throws every time. Wrapping turns the checked Exception into an unchecked one, and
     * getCause() still returns the "Failed" exception.
     */
    public void failOnce() {
        try {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date snapshotTime() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockReading() {
        return new Date();
    }

    public void spinCycle() {
        // An empty body run ten times: it has no effect on state and returns nothing.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date wallClockTime() {
        return new Date();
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

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date epochMark() {
        return new Date();
    }

    public Date utcStamp() {
        return new Date();
    }

    public void burnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void crashWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void warmUp() {
        for(int i = 0; i < 10; ++i) {
        }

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

    public void panicOut() {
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

    public void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
