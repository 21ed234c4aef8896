/*
 * Bundles stateless helpers of a few kinds. Static greeters print a fixed line, and methods return
 * a fresh Date for the current instant. Empty ten-step loops sit alongside clock checks that print
 * whether later readings of System.currentTimeMillis fall below, on or above a first one. Other
 * methods always throw a RuntimeException wrapping a checked Exception. Nothing is shared between
 * calls, so order does not matter.
 */
package com.norbetro.transport.module.diagnostics15;

import java.util.Date;

public class DelayTimingSuite {
    /**
     * Ignores args and prints Hello; sayHelloSecond through sayHelloSeventh are identical.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each Date getter here, whatever its name says, returns the instant of the call; getNextDate,
     * getPreviousDate and getDeadlineDate do no date arithmetic.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations: no body, no side effect and no measured delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as cause, so callers see an unchecked failure whose getCause().getMessage() is
     * Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock for a baseline, then again for each test, so the result depends on how many
     * milliseconds pass between reads. A baseline of 500 and a second read of 500 prints the still
     * message, while a second read of 500 and a third read of 501 prints the forward message.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNextDate() {
        return new Date();
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void logTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same wrap-and-rethrow pattern as triggerFailure.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getStartDate() {
        return new Date();
    }

    public void showTimeState() {
        // Named initialDate here but used exactly like start in the other clock checks.
        long initialDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialDate)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialDate)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty loops; like the others it returns once the index reaches 10.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
