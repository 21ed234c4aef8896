/*
 * Collects standalone helpers that always throw, alongside static greeters, clock checks, empty
 * ten-step loops and current-time Date getters. Every throw method builds a checked Exception,
 * catches it straight away and rethrows it wrapped in a RuntimeException, so the failure escapes
 * without a throws clause. No field or shared state links the methods, and each call stands alone.
 */
package com.norbetro.transport.module.diagnostics15;

import java.util.Date;

public class FailureTraceSuite {
    /**
     * Ignores args and prints Hello; every other greeter in this class does the same.
     */
    public static void greetAlpha(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetEpsilon(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetZeta(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetEta(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetTheta(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetIota(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; getRecordTime, getStampTime and the other
     * time getters here behave the same way.
     */
    public Date getSampleTime() {
        return new Date();
    }

    /**
     * The try block only turns the checked Exception into an unchecked one: it is caught on the
     * next line and passed as cause, so a stack trace shows a RuntimeException caused by
     * java.lang.Exception: Failed.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with a first one. A second read below start prints the
     * travelling line. Otherwise a third read decides: equal to start prints the still line, and
     * later (say start 2000, read 2003) prints the forward line.
     */
    public void traceClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordTime() {
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it touches no field and produces no output.
     */
    public void countRounds() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as traceClockFlow; only the readings taken during this call decide the message.
     */
    public void traceClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void traceClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getStampTime() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEventTime() {
        return new Date();
    }

    public Date getHoldTime() {
        return new Date();
    }

    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same empty loop as countRounds.
     */
    public void pauseRounds() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getFinishTime() {
        return new Date();
    }

    public void stepRounds() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getCheckTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other trace checks, this prints the travelling line only if the system clock is set
     * back between reads.
     */
    public void traceClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRounds() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Last of the current-time getters; each call yields a new Date.
     */
    public Date getProbeTime() {
        return new Date();
    }

    /**
     * Nothing here counts or overflows; it throws the same wrapped Failed exception as throwFault.
     */
    public void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
