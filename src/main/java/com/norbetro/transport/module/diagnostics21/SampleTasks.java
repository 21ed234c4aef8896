/*
 * Gathers self-contained routines with no fields and no calls between them. Static methods print a
 * fixed greeting whatever arguments they get. Instance methods either throw a RuntimeException
 * that wraps a checked "Failed" exception, print which way the wall clock moved across two reads,
 * loop ten times with an empty body, or return a new Date for the current instant. Because nothing
 * is shared, any method can run alone and in any order.
 */
package com.norbetro.transport.module.diagnostics21;

import java.util.Date;

public class SampleTasks {

    /**
     * The argument array is not touched, so null, empty or long arrays all give the same single
     * "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void bonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void ciao(String[] args) {
        System.out.println("Hello");
    }

    public static void hola(String[] args) {
        System.out.println("Hello");
    }

    public static void namaste(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons use fresh clock reads rather than one saved second value. With start 500, a
     * first re-read of 500 and a second of 500, the method prints that time stood still. If the
     * second re-read is 501, it prints that time is moving forward.
     */
    public void logClockSkew() {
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
     * Each call creates a separate Date set to the time of the call, in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * i runs 0 to 9 and the body does nothing, so the call has no visible effect.
     */
    public void spinCycleA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 抛出异常
    public void rethrowFailed() {
        // The wrapper carries the original exception as its cause. Code that catches
        // RuntimeException and calls getCause() gets the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环执行10次
    public void spinCycleB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinCycleC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinCycleD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycleE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The throw always happens, so any code calling this method must expect an unchecked exception
     * on every call.
     */
    public void rethrowSpilled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTick() {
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
    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 循环执行10次
    public void spinCycleH() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Only the clock and standard output are involved. Nothing is stored, so repeated calls are
     * independent.
     */
    public void logClockWatch() {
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
    public void rethrowAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleI() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 抛出异常
    public void rethrowBug() {
        // The wrapper's own message is the cause's toString, "java.lang.Exception: Failed", not
        // just "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void rethrowJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleJ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Two calls within one millisecond return Date objects that are equal but separate.
     */
    public Date getStampDate() {
        return new Date();
    }

}
