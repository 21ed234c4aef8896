/*
 * Collects more independent routines of the same shapes: static printers of Hello, instance
 * getters that return a new Date for the current moment, methods that always throw an unchecked
 * exception carrying a checked cause, empty counted loops, and methods that print whether a later
 * clock reading came before, matched or followed an earlier one. There are no fields and no shared
 * state, so no method depends on another having run first.
 */
package com.norbetro.transport.module.diagnostics16;

import java.util.Date;

public class LoopProbe {
    /**
     * args is accepted but never used; each of the eight static printers writes the same single
     * Hello line.
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date object holding the time of the call; getBetaDate,
     * getGammaDate, getDeltaDate and getEpsilonDate do the same.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    /**
     * Throws on every call: the try block raises an Exception with the message Failed, the handler
     * catches it and throws a RuntimeException with that Exception as its cause, so no checked
     * exception escapes.
     */
    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A for loop over i from 0 to 9 with an empty body; it does ten comparisons and ten
     * increments, then returns.
     */
    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBetaDate() {
        return new Date();
    }

    public void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into startTime, then each branch condition reads it again, so a call
     * makes up to three clock reads.
     */
    public void reportClockCadence() {
        final long startTime = System.currentTimeMillis();
        // Runs only when the new reading is below startTime, as happens if the system time is set
        // back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPulse() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same comparison as reportClockCadence; printing one of three fixed messages is
     * its only effect.
     */
    public void reportClockTick() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockBeat() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    /**
     * A caller can catch RuntimeException and call getCause to recover the original Exception and
     * its Failed message.
     */
    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockRhythm() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void spinLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final clock comparer in this class; all six differ only in their names.
     */
    public void reportClockPeriod() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the set of empty loops and, like the others, produces no observable result.
     */
    public void spinLoopThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the wrapping throwers; the stack traces of both the wrapper and its cause start
     * inside this method.
     */
    public void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the current moment, so two calls can differ by however many
     * milliseconds passed between them.
     */
    public Date getEpsilonDate() {
        return new Date();
    }
}
