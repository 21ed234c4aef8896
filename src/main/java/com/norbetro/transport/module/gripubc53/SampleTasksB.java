/*
 * Collects independent helper methods with no fields and no calls between them, so any subset can
 * be used in any order. Static methods print a fixed greeting line. Instance methods return a new
 * Date for the current moment, throw an unchecked exception built around a checked one, print one
 * of three lines after comparing clock readings, or run a counter loop ten times with nothing in
 * its body. None of the instance methods reads instance state, so any instance created with the
 * default constructor behaves the same.
 */
package com.norbetro.transport.module.gripubc53;

import java.util.Date;

public class SampleTasksB {
    /**
     * args is accepted but never read, so passing null or an empty array changes nothing; the
     * output is always the single line Hello.
     */
    public static void printWelcomeFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. A checked Exception with message Failed is caught immediately and
     * rewrapped as a RuntimeException, which keeps the signature free of a throws clause while
     * preserving the original as the cause.
     */
    public void rethrowFaultFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date set to the current epoch milliseconds; callers own their
     * copy and may modify it freely.
     */
    public Date currentStampFirst() {
        return new Date();
    }

    public Date currentStampSecond() {
        return new Date();
    }

    public Date currentStampThird() {
        return new Date();
    }

    /**
     * Up to three clock reads happen, one for start and one per condition. For example, start 500,
     * a first check reading 500 and a second reading 501 give the forward message. Equality
     * requires both reads to stay within the same millisecond.
     */
    public void logClockStateFirst() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, for instance after a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9, with the condition failing at 10, and does nothing in the body, so
     * the only effect is the time taken.
     */
    public void countLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFaultSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like countLoopFirst; nothing escapes the loop scope.
     */
    public void countLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockStateSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFaultThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockStateThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The exception chain has two levels, a RuntimeException whose cause has message Failed; code
     * that inspects messages should look at the cause.
     */
    public void rethrowFaultFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is fixed at the moment of allocation and does not advance afterwards.
     */
    public Date currentStampFourth() {
        return new Date();
    }

    public void countLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentStampFifth() {
        return new Date();
    }

    public Date currentStampSixth() {
        return new Date();
    }

    public void rethrowFaultFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFaultSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampSeventh() {
        return new Date();
    }

    public void countLoopNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call prints exactly one of the three lines, chosen by its own fresh clock reads.
     */
    public void logClockStateFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStampEighth() {
        return new Date();
    }

    public Date currentStampNinth() {
        return new Date();
    }

    /**
     * Output goes to System.out, so concurrent calls may interleave their lines in any order.
     */
    public void logClockStateFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFaultSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The millisecond precision of Date means two quick calls can return equal times while still
     * being separate objects.
     */
    public Date currentStampTenth() {
        return new Date();
    }
}
