/*
 * Groups small standalone checks that share no state. Static greeters print a fixed line. Clock
 * checks compare later readings of System.currentTimeMillis with a first one and print which way
 * time went. There are also empty ten-step loops, methods that return a new Date for the current
 * instant, and methods that always end by throwing an unchecked exception wrapping a checked one.
 * No method calls another, so they may be called in any order.
 */
package com.norbetro.transport.module.diagnostics15;

import java.util.Date;

public class ClockCheckSuite {
    /**
     * Ignores args and prints Hello with a line break; the other greeters up to greetSeventh do
     * the same, and none is named main, so none is a JVM entry point.
     */
    public static void greetAll(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetFirst(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetFifth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetSixth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void greetSeventh(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then makes a separate reading for each comparison, so the
     * equality branch tests a fresh value rather than the one the first test saw. With millisecond
     * resolution two quick reads often match: start 1000 and a second read of 1000 prints the
     * still message, while a second read of 1000 followed by a third read of 1001 prints the
     * forward message.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        // A reading below the baseline needs the system clock to be set back between the two
        // calls, since currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as checkClockTrend with its own baseline; the printed line depends
     * only on clock readings taken during this call.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts a local index from 0 to 9 with an empty body, so it changes no state and waits for no
     * measured time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The checked Exception is raised and caught inside the same block, then rethrown as a
     * RuntimeException whose cause it is, so every call fails yet needs no throws clause. The
     * wrapper's message is the cause's toString, here java.lang.Exception: Failed.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call makes a separate
     * object, and two results compare equal only when both fall in the same millisecond.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Whatever its name says, this gives the same current-time Date as endMoment and the other
     * moment methods; nothing stores a start value between calls.
     */
    public Date getStartMoment() {
        return new Date();
    }

    public Date endMoment() {
        return new Date();
    }

    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date lastMoment() {
        return new Date();
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date firstMoment() {
        return new Date();
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date sampleMoment() {
        return new Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same wrap-and-rethrow as wrapError; callers catching RuntimeException can reach the original
     * through getCause.
     */
    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markMoment() {
        return new Date();
    }
}
