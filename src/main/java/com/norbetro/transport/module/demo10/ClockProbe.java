/*
 * Holds independent helpers of five kinds: greeting printers, clock comparisons that print one of
 * three messages, empty ten-step loops, factories for the current Date, and methods that always
 * throw a RuntimeException wrapping a checked Exception. No fields exist, so calls share no state
 * and need no particular order. Only the Date factories return a value; the rest act through
 * System.out or by throwing.
 */
package com.norbetro.transport.module.demo10;

import java.util.Date;

public class ClockProbe {
    /**
     * Static and independent of any instance; args is never read, so any array or null is
     * accepted, and the only effect is printing Hello with a line separator.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockDriftTen() {
        // Takes the baseline reading; the following if and else-if each call
        // System.currentTimeMillis again rather than reusing one second reading.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Runs when the equality read matches start, e.g. start 5000 and both later reads
            // 5000; if the third read had been 5001 the forward-moving message would print
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftEleven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftTwelve() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureSix() {
        try {
            // The thrown Exception never leaves the try block; the catch turns it into an
            // unchecked exception so callers are not forced to declare or handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps rather than rethrows so the checked exception survives as the cause, reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimesNine() {
        // Iterates with i from 0 to 9 and an empty body; there is no return value and no side
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call builds a fresh Date from the current time, so the returned object can be mutated
     * without affecting other callers.
     */
    public Date fetchNewDateTwelve() {
        return new Date();
    }
    public Date fetchNewDateThirteen() {
        return new Date();
    }
    public void reportClockDriftThirteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftFourteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchNewDateFourteen() {
        return new Date();
    }
    public void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Every call throws; code after a call to this method in the same block is never reached.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchNewDateFifteen() {
        return new Date();
    }
    /**
     * The backward-time branch needs the clock to go back between two reads a few instructions
     * apart, such as from a manual or synchronised adjustment.
     */
    public void reportClockDriftFifteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimesTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date fetchNewDateSixteen() {
        return new Date();
    }
    public void spinTenTimesThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Two Dates created moments apart may hold the same millisecond value, so equal results do not
     * imply the same call.
     */
    public Date fetchNewDateSeventeen() {
        return new Date();
    }
    public void reportClockDriftSixteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchNewDateEighteen() {
        return new Date();
    }
    public void spinTenTimesFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTenTimesFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The resulting message is "java.lang.Exception: Failed" because the wrapper's message comes
     * from the cause's toString.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchNewDateNineteen() {
        return new Date();
    }
    public void spinTenTimesSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTenTimesSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date fetchNewDateTwenty() {
        return new Date();
    }
    public Date fetchNewDateTwentyOne() {
        return new Date();
    }
    /**
     * Exactly one message prints per call; which one depends on the clock values seen by up to
     * three reads.
     */
    public void reportClockDriftSeventeen() {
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
     * Loop counter stays local; after ten passes with an empty body the method returns.
     */
    public void spinTenTimesEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
