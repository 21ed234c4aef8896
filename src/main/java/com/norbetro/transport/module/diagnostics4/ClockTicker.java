/*
 * Collects independent helpers for console output, clock sampling and exception conversion. The
 * class has no fields, so it keeps no state between calls and imposes no call order. The
 * reportClockOrder methods compare fresh System.currentTimeMillis readings against a saved
 * baseline and print one of three verdicts. The currentDate methods return the present moment as a
 * new Date, the wrapFailure methods throw a RuntimeException whose cause is a checked Exception,
 * and the printHello and idleSpin methods print a constant greeting or run an empty ten-step loop.
 */
package com.norbetro.transport.module.diagnostics4;

import java.util.Date;

public class ClockTicker {
    /**
     * Static, so no instance is needed; the argument array is ignored.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon makes the body empty; only the counter changes, and it is discarded
     * on return.
     */
    public void idleSpinFirst() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Control cannot leave the try normally, and the catch rethrows, so callers see a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No caching: each call allocates a fresh Date set to the current milliseconds since the
     * epoch.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Example trace: t = 7000. The re-read 7001 is not below t, and the next re-read 7002 is not
     * equal to t, so the forward message prints. Because the branches sample separately, the equal
     * case needs the clock unchanged up to the second re-read.
     */
    public void reportClockOrderFirst() {
        long t = System.currentTimeMillis();
        // A value below t can only come from the wall clock being adjusted backwards between
        // samples.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinThird() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void idleSpinFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrderSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinSixth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinEighth() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Independent repeat of the clock-order check with its own local baseline.
     */
    public void reportClockOrderThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinNinth() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockOrderFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinTenth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wrapping keeps the original exception and its stack trace as the cause, so logs show where
     * Failed was raised.
     */
    public void wrapFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinEleventh() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Final date helper; results from separate calls are distinct objects even when their times
     * match.
     */
    public Date currentDateSeventh() {
        return new Date();
    }
}
