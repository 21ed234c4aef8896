/*
 * Collects diagnostic helpers with no fields, so instances are interchangeable and calls need no
 * particular order. The clock-check methods take two or three wall-clock readings and print
 * whether time went backwards, stood still or advanced. The error methods throw a checked
 * exception and rethrow it wrapped in an unchecked one, so they never return. The Date getters
 * return the current time, the idle methods run a ten-step empty loop, and the static printers
 * emit a fixed greeting.
 */
package com.norbetro.transport.module.diagnostics10;

import java.util.Date;

public class ErrorDiagnostics {

    /**
     * args is never read, so null, an empty array or any other array gives the same single line on
     * standard output.
     */
    public static void printNoticeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t holds the first millisecond reading. Each branch condition calls currentTimeMillis again,
     * so up to three readings are taken, and the equality test compares against a later reading
     * than the less-than test did.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        // True only if the system wall clock was moved back after t was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no reads or writes. The time spent is not specified, so this is
     * not a timed sleep.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The throw and its catch sit in the same block, so control always reaches the catch. The
     * rethrown RuntimeException carries the original Exception, with message Failed, as its cause,
     * and the method never completes normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date read from the system clock at call time. Successive calls give separate
     * objects, so a caller's changes to one never reach another.
     */
    public Date getInstant() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way comparison as checkClockSkew, repeated inline in each clock-check method
     * rather than shared through a helper.
     */
    public void inspectClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Example trace: with t = 500, a next reading of 499 prints the first message. A reading of
     * 500 moves on to the second check, which reads again; if that gives 500, it reports that time
     * stood still, and a reading of 501 selects the last message.
     */
    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping with RuntimeException(e) keeps e as the cause, so handlers can unwrap it through
     * getCause to reach the Failed message. The wrapper's own message is taken from e.toString().
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Each call creates a new Exception and wrapper, so no exception object is shared between
     * calls or between the error methods.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTouchDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to spinCycles: a bounded ten-iteration loop with an empty body that returns
     * without side effects.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time as a new Date; no sample is stored, so repeated calls never return
     * a remembered value.
     */
    public Date getSampleDate() {
        return new Date();
    }
}
