/*
 * Collects stateless sample methods: nine static printers of a fixed greeting, plus instance
 * methods that run empty ten-step loops, compare successive clock readings, return the current
 * time as a new Date, or throw an unchecked exception wrapping a checked one. No fields are
 * declared, so every method works only on its own locals and calls need no set order. Callers of
 * any throwFailure method must expect a RuntimeException on every call, because no path through
 * those bodies returns normally.
 */
package com.norbetro.transport.module.clockdiag;

import java.util.Date;

/**
 * Error的一些测试类
 */
public class ErrorSamples {

    /**
     * Prints one Hello line to standard output; the args parameter is never read, so its contents,
     * length or nullness make no difference.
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
     * Ninth copy of the greeting printer, with the same body and the same ignored argument as the
     * others.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop body is empty and i is local, so the method finishes after ten increments with no
     * visible effect.
     */
    public void spin1() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {

        }
    }


    public void spin2() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {

        }
    }


    /**
     * Creates a checked Exception with message Failed and catches it immediately; the catch turns
     * it into a RuntimeException, which the signature may leave undeclared.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping rather than discarding keeps the Failed exception as the cause, so its
            // stack trace prints under Caused by.
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock up to three times: once for start, once for the less-than test, and again
     * for the equality test only if the first test fails. Example: start 2000 and a second read of
     * 1999 prints the travelling message without a third read.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals start; the javadoc for currentTimeMillis
            // says its granularity depends on the operating system, so several quick reads can
            // return the same value.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a clock set back just before the third read:
            // start 1000, second read 1000, third read 999 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spin3() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {

        }
    }


    public void spin4() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {

        }
    }


    public void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date stamped at construction; separate calls never share one instance.
     */
    public Date currentDate1() {
        return new Date();
    }


    /**
     * Identical ten-pass empty loop; raising spins would lengthen the loop but still change no
     * state.
     */
    public void spin5() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {

        }
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate2() {
        return new Date();
    }


    public void spin6() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {

        }
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spin7() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {

        }
    }


    public void reportTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate3() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow body as throwFailure1; the thrown message is the cause's toString,
     * which includes Failed.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Output depends solely on the three clock reads, so tests cannot predict which of the three
     * lines is printed.
     */
    public void reportTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so holding one result does not pin the value returned later.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Final failing method; any caller reaching it must catch RuntimeException or let it
     * propagate.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
