/*
 * Groups independent helpers with no fields, so no call depends on an earlier one and instances
 * hold no state. The static printers write a fixed line to standard output, and the time-order
 * methods pick one of three messages from successive wall-clock reads. The failure methods always
 * throw an unchecked exception wrapping a checked one, the loops have no visible effect, and the
 * date methods return a fresh timestamp.
 */
package com.norbetro.transport.module.diagnostics5;

import java.util.Date;

public class DemoHelperOne {

    /**
     * The args parameter is ignored, so any array, including null, produces exactly one line and
     * nothing else.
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

    /**
     * Static like the others, so no DemoHelperOne instance is needed to call it.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    // Compares fresh clock readings against a first reading.
    public void logTimeOrderA() {
        // The first of up to three clock reads; the third read is taken only if the second is not
        // earlier than this one.
        long startTime = System.currentTimeMillis();
        // Only a backward change of the system clock between reads can make this test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // e.g. start 5000 and a third read of 5000, both in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // e.g. start 5000, second read 5000, third read 5002: neither test matches, so this
            // line is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderD() {
        // Behaves as logTimeOrderA; which message appears depends only on when the reads fall.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderH() {
        // Each call reads the clock afresh, so no result carries over between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the checked Exception built here is caught at once and wrapped, so
     * callers need no throws clause and receive a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper's own message is the cause's toString, java.lang.Exception: Failed,
            // because no message is passed.
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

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

    /**
     * Same unconditional throw as throwFailureA, with the same cause and message.
     */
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

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No argument or state can change the outcome; the method has no normal return path.
     */
    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop counts i from 0 to 9 and the empty body touches nothing, so a call returns with no
     * observable change.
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

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other loop methods.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date with the current time in milliseconds is made on each call, so returned objects
     * never share state.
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

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * Calls in the same millisecond return Dates that are equal by equals but are distinct
     * objects.
     */
    public Date createDateF() {
        return new Date();
    }
}
