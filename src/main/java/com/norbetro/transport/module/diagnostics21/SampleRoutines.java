/*
 * Collects independent routines with no shared fields. Static greeting methods print one fixed
 * line. Instance methods throw a checked exception wrapped in an unchecked one, compare fresh
 * wall-clock reads against a saved start and print the outcome, run an empty ten-step loop, or
 * return a new Date for the current moment. Nothing here calls anything else in the class, so call
 * order does not matter and instances carry no state between calls.
 */
package com.norbetro.transport.module.diagnostics21;

import java.util.Date;

public class SampleRoutines {

    /**
     * Each static greeting here prints the same text. args is ignored, so any array, including
     * null, gives one "Hello" line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOther(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call, not a fixed epoch value. Each call allocates its own Date.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * start and each comparison use separate calls to the clock. A reading equal to start counts
     * as time standing still only when both later reads land in the same millisecond as start.
     * Where the platform's millisecond clock updates coarsely, that middle branch can be taken
     * often.
     */
    public void logClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSway() {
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
    public void rethrowKnotted() {
        // The checked exception is raised and caught within this method, so callers see only the
        // RuntimeException. Its message is "java.lang.Exception: Failed" and its cause is the
        // original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void rethrowSnagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGlide() {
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
     * Runs ten empty iterations, with i taking 0 through 9, and returns without output.
     */
    public void spinCycleT() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinCycleU() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowTwisted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSync() {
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
    public void rethrowFrayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleV() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logClockJolt() {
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
     * The stack trace of the wrapper starts here, and the wrapped cause's trace points to the
     * throw inside try.
     */
    public void rethrowSkewed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFlick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the full current timestamp including time of day, not the start of the day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void spinCycleW() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    // 抛出异常
    public void rethrowTorn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCoreDate() {
        return new Date();
    }

    public void spinCycleX() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A fresh object per call lets callers mutate it with setTime without touching other results.
     */
    public Date getLeadDate() {
        return new Date();
    }

    /**
     * The bound is a constant, so the iteration count never depends on input.
     */
    public void spinCycleY() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Whichever ordering the two clock reads show, the method prints exactly one of three lines
     * and returns normally.
     */
    public void logClockKnock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockNudge() {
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
     * If the clock is set back between the first read and the next one, the less-than test is true
     * and the first message prints. Otherwise a third read decides between the other two.
     */
    public void logClockPoke() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
