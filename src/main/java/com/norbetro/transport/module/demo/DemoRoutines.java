/*
 * Holds independent routines that share no fields, so they can be called in any order. There are
 * static printers that write Hello to standard output, getters that return a fresh Date, checks
 * that compare successive clock readings, empty counting loops, and methods that throw a wrapped
 * exception. None of them calls another, and none keeps any result between calls.
 */
package com.norbetro.transport.module.demo;

import java.util.Date;

public class DemoRoutines {

    /**
     * The args array is never read, so a null or empty array changes nothing; each call writes
     * exactly one line to standard output.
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

    /**
     * This behaves like the other printers: args is ignored and one line is printed.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call and holds the clock time in milliseconds at construction,
     * so two calls return distinct objects that may differ by a few milliseconds.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The clock is read up to three separate times: once into before, and once inside each
     * condition. The equality test therefore compares before with a reading taken after the
     * less-than test. For example, with before = 1000, the first check might read 1000 and the
     * second 1001, which prints the forward-moving message.
     */
    public void checkTimeOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so the method needs no throws clause. Every call ends abruptly, and the inner exception,
     * with message Failed, is available through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1() {
        // The trailing semicolon is the entire loop body: i runs from 0 to 9, the test is
        // evaluated eleven times, and nothing outside the method changes.
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other time checks; which message appears depends on how
     * the clock ticks between reads.
     */
    public void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path through this method throws, so no caller ever gets a normal return from it.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no return value and no side effect.
     */
    public void emptyLoop11() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so its message includes the
     * inner class name and Failed.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
