/*
 * Groups small routines that share no fields or state: static methods that print Hello, methods
 * that return a fresh java.util.Date, empty ten-step loops, methods that throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, and clock reports. A clock report saves one
 * System.currentTimeMillis reading, compares it with fresh readings, and prints whether time went
 * back, stood still or moved forward. No method calls another, so they can be called in any order
 * and need no setup.
 */
package com.norbetro.transport.module.clockprobe;

import java.util.Date;

public class ClockReporter {
    /**
     * The output does not depend on args, so a null or empty array prints the same single line;
     * every static Hello method in this class prints that same line to standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void cheerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    public static void beckonHello(String[] args) {
        System.out.println("Hello");
    }

    public static void mumbleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void humHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void callHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the current time to the millisecond, so a caller can
     * change the result without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // This is the baseline reading. Each condition below calls currentTimeMillis again, so the
        // two comparisons can see different readings.
        long clockStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartMillis) {
            // This runs only if the wall clock is set back between the reads, because
            // currentTimeMillis follows system time and is not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartMillis) {
            // This is reached when the second fresh read falls in the same millisecond as the
            // baseline. For example, baseline 1000, first check 1000, second check 1000.
            System.out.println("Time stood still!");
        } else {
            // This is also reached when the first check equals the baseline but the clock ticks
            // before the second. For example, baseline 1000, first read 1000 (not less), second
            // read 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        // loopCount goes from 0 to 9 with an empty body, so the method returns nothing and has no
        // visible effect.
        for (int loopCount = 0; loopCount < 10; loopCount++) {}
    }

    public void reportClockLag() {
        long clockStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapException() {
        // This method never returns normally: the checked Exception is caught at once and rethrown
        // unchecked, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so getCause().getMessage() gives Failed, and the
            // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockRush() {
        long clockStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long clockStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysFail() {
        // Callers always get a RuntimeException here, and a catch of Exception around the call
        // also catches it, since RuntimeException is a subclass.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportClockStall() {
        long clockStartMillis = System.currentTimeMillis();

        // Every clock report in this class runs the same three-way test, so the message depends
        // only on when the reads happen, not on which report is called.
        if (System.currentTimeMillis() < clockStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void idleTicks() {
        // The ten empty iterations do no work and leave no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortWithCause() {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockForward() {
        long clockStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        long clockStartMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void reportClockTick() {
        long clockStartMillis = System.currentTimeMillis();

        // The if/else-if/else chain covers every outcome, so each call prints exactly one of the
        // three messages.
        if (System.currentTimeMillis() < clockStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
