/*
 * Offers unrelated helpers that keep no state and can be called in any order. Static greeting
 * printers ignore their argument, and instance methods return a new Date for the current moment.
 * Failure methods always throw a RuntimeException that wraps a checked Exception. Clock checks
 * print one of three messages from repeated System.currentTimeMillis reads, and the remaining
 * methods run ten-pass loops with empty bodies.
 */
package com.norbetro.transport.module.demo10;

import java.util.Date;

public class TimeDateDemo {
    /**
     * Output is the same for every argument, null included: one Hello line on standard output.
     */
    public static void sendHello(String[] params) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] params) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] params) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] params) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Returns a Date built at call time, holding milliseconds since the epoch; each call yields a
     * separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Throw and catch sit in the same method, so the checked Exception never escapes on its own;
     * it reaches callers only as the cause of the RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Example: after startTime 3000, re-reads of 3000 and 3000 print Time stood still!, while
     * re-reads of 3000 and 3002 print the forward message. A first re-read below 3000, possible
     * only if the wall clock is set back, prints the time-travelling line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten loop passes, i from 0 to 9, with nothing done in the body.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void repeatTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public Date buildDate() {
        return new Date();
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newDate() {
        return new Date();
    }
    public Date obtainDate() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Every call throws, and the RuntimeException message is the cause's toString, so it includes
     * the Exception class name and Failed.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date readDate() {
        return new Date();
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void issueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    public void pauseTenSteps() {
        for (int n = 0; n < 10; n++) {
            // pause
        }
    }
    /**
     * Same wrapping as throwFailure; catching Exception at the call site also catches this
     * RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Each branch test reads the clock anew, so the equality check compares a third reading with
     * startTime, not the reading used by the less-than test.
     */
    public void printTimeCheck() {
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
     * Returns a new Date per call, equal to another Date only when both hold the same millisecond
     * value.
     */
    public Date getClockDate() {
        return new Date();
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other throwing helpers, it never returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
