/*
 * Collects independent helpers with no fields. One group always throws an unchecked exception,
 * static printers write a fixed line, and date methods return the current time. The time-order
 * methods print one of three messages from successive clock reads, and the loop methods have no
 * visible effect. No method calls another, so they can be used in any order.
 */
package com.norbetro.transport.module.diagnostics5;

import java.util.Date;

public class DemoHelperTwo {

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as a
     * RuntimeException with it as cause, so no throws clause is required and no call returns
     * normally.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // With only a cause supplied, the message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * args is never read; null, an empty array or any contents give the same single line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    /**
     * Identical output to the other printers; nothing varies per call.
     */
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same unconditional throw as throwFailureA, with cause message Failed.
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as throwFailureA; catching RuntimeException and checking getCause() recovers the
     * original exception.
     */
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call yields a new Date set to the current time in milliseconds, so changing one result
     * never affects another.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    // Compares fresh clock readings against a first reading.
    public void logTimeOrderA() {
        // nextTime holds the first of up to three reads; the third read happens only if the second
        // is not earlier.
        long nextTime = System.currentTimeMillis();
        // True only if the wall clock is set back between the first and second read.
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            // e.g. nextTime 2000 and a third read of 2000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // e.g. nextTime 2000, second read 2000, third read 2001: neither test holds, so this
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderB() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderC() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderD() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as logTimeOrderA; the printed line depends only on timing.
     */
    public void logTimeOrderE() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, leaving no field, output or return value changed.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoopA.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like every loop here, returns with no observable effect.
     */
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
