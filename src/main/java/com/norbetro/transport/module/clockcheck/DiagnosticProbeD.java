/*
 * Another set of independent probes with no fields: static printers that write a fixed greeting,
 * plus instance methods that return a fresh Date, throw a RuntimeException wrapping a checked
 * "Failed" exception, print how successive clock readings compare, or loop ten times doing
 * nothing. No method calls another or keeps state, so callers may invoke them in any order.
 */
package com.norbetro.transport.module.clockcheck;

import java.util.Date;

public class DiagnosticProbeD {
    /**
     * Writes "Hello" and a line separator to standard output; args is ignored, so null or empty
     * input is harmless.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other printHello method in this class.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-step loop; the counter is local and discarded when the method returns.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Allocates a new Date at the current millisecond, so each caller gets an independent, mutable
     * value.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Prints one line describing whether the clock appeared to go back, stand still or advance.
     */
    public void reportClockOrder1() {
        long start = System.currentTimeMillis();
        // The comparison uses a fresh reading, not a stored one; only a backwards wall-clock
        // adjustment makes it true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third reading still equals start, e.g. start 7000 with reads of 7000
            // and 7000.
            System.out.println("Time stood still!");
        } else {
            // Covers the remaining case, where the third reading is above start, e.g. start 7000,
            // reads 7000 then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally; every call raises RuntimeException with a "Failed" Exception as its
     * cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause(), so its message
            // and stack trace are preserved.
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void reportClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-branch check as reportClockOrder1, taking new readings each time.
     */
    public void reportClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct Date instance.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the earlier throwWrappedFailure methods, callers must handle an unchecked exception
     * carrying the "Failed" cause.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
