/*
 * Groups standalone helpers that print a fixed greeting, compare successive wall-clock readings,
 * run an empty counting loop, return the current time as a Date, or raise a wrapped exception. No
 * fields exist, so no state is shared and the methods can be called in any order. Each numbered
 * variant has the same body as the others of its kind. Output goes straight to System.out, and the
 * only values returned are fresh Date objects.
 */
package com.norbetro.transport.module.demo10;

import java.util.Date;

public class ClockGreeter {
    /**
     * Ignores args entirely, so null or an empty array both work; prints Hello followed by the
     * platform line separator. Despite the main-like signature, the JVM launches only a method
     * named main, so this runs only when called directly.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockDriftOne() {
        // Wall-clock milliseconds since the epoch; System.currentTimeMillis can move backwards
        // when the system clock is adjusted, and that is the only way the first branch can run.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a second fresh reading equals start. Each condition calls
            // currentTimeMillis again, so with start 1000 the first check may read 1000 (not less)
            // and the second 1001 (not equal), sending control to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftTwo() {
        // Repeats the same three-way comparison; the line printed depends only on timing between
        // the three clock reads, so repeated calls can print different messages.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimesOne() {
        // Counts i from 0 through 9 with an empty body; nothing outside the loop variable is read
        // or written, and the method returns normally.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Allocates a new mutable Date set to the current time in milliseconds; since every call
     * returns its own instance, a caller that changes it with setTime does not affect any other
     * caller.
     */
    public Date fetchNewDateOne() {
        return new Date();
    }
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedFailureOne() {
        // Always ends by throwing: the checked Exception is caught at once and rethrown inside an
        // unchecked RuntimeException, so the method needs no throws clause and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, giving "java.lang.Exception: Failed", and getCause returns the original
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date fetchNewDateTwo() {
        return new Date();
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchNewDateThree() {
        return new Date();
    }
    /**
     * Same empty ten-pass loop; i runs 0 to 9 and the method then returns.
     */
    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date fetchNewDateFour() {
        return new Date();
    }
    public Date fetchNewDateFive() {
        return new Date();
    }
    public Date fetchNewDateSix() {
        return new Date();
    }
    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Callers must expect a RuntimeException on every call; catching it and reading getCause
     * yields the checked Exception created here.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three separate clock reads: start, then one for the less-than test, then, only if that
     * fails, another for the equality test.
     */
    public void reportClockDriftFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date fetchNewDateSeven() {
        return new Date();
    }
    /**
     * A backward clock step between the first and second reads prints the time-travelling line;
     * otherwise the outcome hinges on whether the third read lands in the same millisecond as
     * start.
     */
    public void reportClockDriftFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date fetchNewDateEight() {
        return new Date();
    }
    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else branches
     * are exclusive.
     */
    public void reportClockDriftSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchNewDateNine() {
        return new Date();
    }
    public void reportClockDriftSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftEight() {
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
     * Two calls in the same millisecond return distinct Date objects that compare equal with
     * equals.
     */
    public Date fetchNewDateTen() {
        return new Date();
    }
    public void reportClockDriftNine() {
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
     * Both steps occur within this method, so the exception always escapes with the wrapping
     * RuntimeException on top of the stack trace.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call; no instance is cached or shared.
     */
    public Date fetchNewDateEleven() {
        return new Date();
    }
}
