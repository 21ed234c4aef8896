/*
 * Holds small standalone routines that share no fields: static methods that print a fixed
 * greeting, instance methods that always end by throwing a wrapped exception, methods that read
 * the wall clock twice and print which way it moved, methods that run a loop with an empty body,
 * and methods that return a freshly created Date. No method calls another and none keeps state, so
 * they can be called in any order and on any instance.
 */
package com.norbetro.transport.module.diagnostics21;

import java.util.Date;

public class SampleJobs {

    /**
     * args is never read, so a null or empty array still prints the single line and returns
     * normally.
     */
    public static void hey(String[] args) {
        System.out.println("Hello");
    }

    public static void yo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void hiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void salutations(String[] args) {
        System.out.println("Hello");
    }

    // 抛出异常
    public void rethrowNoted() {
        // Every call ends in an unchecked exception. Wrapping the checked Exception means the
        // method needs no throws clause. The wrapper's message becomes the cause's toString, here
        // "java.lang.Exception: Failed", and getCause() returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void rethrowLost() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //抛出异常
    public void rethrowStuck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void rethrowStalled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into start, then makes a separate read for each comparison.
     * currentTimeMillis can step backwards when the system clock is adjusted, and that is the only
     * way the first branch prints. Example: with start 1000, a first re-read of 1000 and a second
     * re-read of 1001, neither the earlier nor the equal test matches, so the last line prints.
     */
    public void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    public void rethrowHung() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void rethrowDropped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 and stops when it reaches 10. The body is empty, so the call prints
     * nothing and changes nothing.
     */
    public void spinCycleQ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycleR() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logClockRing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    public void rethrowFizzled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void rethrowTangled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环执行10次
    public void spinCycleM() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This follows the same wrapping as the other rethrow methods. Callers that catch
     * RuntimeException can reach the original "Failed" exception through getCause().
     */
    public void rethrowCollapsed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleN() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers can change the
     * returned object without affecting later results.
     */
    public Date getNowStamp() {
        return new Date();
    }

    // 循环执行10次
    public void spinCycleO() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 循环执行10次
    public void spinCycleP() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinCycleU() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowWrecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环执行10次
    public void spinCycleV() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logClockHum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockBell() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSnapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value differs between calls only when the clock has moved. Two calls in the same
     * millisecond give equal but distinct Date objects.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void logClockDot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void logClockDing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one line goes to standard output per call, whichever branch is taken.
     */
    public void logClockHush() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local and the bound is fixed at 10, so every call runs the same ten
     * iterations whatever the instance.
     */
    public void spinCycleS() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowTangled2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    /**
     * The throw inside try is caught at once by its own catch, so the try block never completes
     * normally and the method never returns a value to its caller.
     */
    public void rethrowMangled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
