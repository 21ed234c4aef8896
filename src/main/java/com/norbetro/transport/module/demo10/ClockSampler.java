/*
 * Collects independent helpers: greeting printers, methods that compare fresh wall-clock readings
 * and print one of three messages, empty ten-step loops, factories returning the current time as a
 * new Date, and methods that always throw a RuntimeException wrapping a checked Exception. With no
 * fields, nothing is shared between calls and no order is required. Results reach callers only as
 * Date return values, standard-output lines or thrown exceptions.
 */
package com.norbetro.transport.module.demo10;

import java.util.Date;

public class ClockSampler {
    /**
     * Never reads args, so it accepts null or any array; prints Hello and a line separator to
     * standard output.
     */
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
    public void reportClockDriftEighteen() {
        // Baseline reading for the comparisons below; later reads are taken separately, so the two
        // conditions can see different times.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints only if the clock read in the else-if equals start; with start 7000 and that
            // read 7000 this line prints, while 7001 falls through to the forward-moving message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureNine() {
        // Control always leaves through the catch: the Exception is thrown and caught in the same
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause and lets the method omit a throws
            // clause; the wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date holding the current time in milliseconds.
     */
    public Date fetchNewDateTwentyTwo() {
        return new Date();
    }
    public Date fetchNewDateTwentyThree() {
        return new Date();
    }
    public Date fetchNewDateTwentyFour() {
        return new Date();
    }
    public Date fetchNewDateTwentyFive() {
        return new Date();
    }
    public Date fetchNewDateTwentySix() {
        return new Date();
    }
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchNewDateTwentySeven() {
        return new Date();
    }
    /**
     * Same comparison as the other drift reports; a backward clock step between the first two
     * reads is the only way to print the time-travelling line.
     */
    public void reportClockDriftNineteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchNewDateTwentyEight() {
        return new Date();
    }
    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchNewDateTwentyNine() {
        return new Date();
    }
    public Date fetchNewDateThirty() {
        return new Date();
    }
    /**
     * The loop runs ten times, i from 0 to 9, with nothing in its body.
     */
    public void spinTenTimesNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void reportClockDriftTwenty() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftTwentyOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchNewDateThirtyOne() {
        return new Date();
    }
    public void spinTenTimesTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Never returns normally; callers that need to continue must catch RuntimeException.
     */
    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftTwentyTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchNewDateThirtyTwo() {
        return new Date();
    }
    public void spinTenTimesTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimesTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date fetchNewDateThirtyThree() {
        return new Date();
    }
    public Date fetchNewDateThirtyFour() {
        return new Date();
    }
    /**
     * Up to three reads of System.currentTimeMillis per call: start, the less-than test, and, only
     * when that test fails, the equality test.
     */
    public void reportClockDriftTwentyThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftTwentyFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes, i from 0 to 9; no value is produced.
     */
    public void spinTenTimesTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Identical to the loop above: counts 0 to 9 with an empty body and returns.
     */
    public void spinTenTimesTwentyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
