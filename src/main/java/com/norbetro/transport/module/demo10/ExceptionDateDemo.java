/*
 * Holds helpers that share no fields and never call each other, so they can run in any order on
 * any instance. The static methods print a fixed greeting. The Date methods return the current
 * instant. The failure methods always end by throwing an unchecked exception that wraps a checked
 * one. The clock methods compare successive System.currentTimeMillis readings and print one of
 * three messages, and the rest run a ten-pass loop with an empty body.
 */
package com.norbetro.transport.module.demo10;

import java.util.Date;

public class ExceptionDateDemo {
    /**
     * params is never read, so an empty or null array gives the same output: Hello plus a line
     * separator on standard output. Every other static method here has the same body.
     */
    public static void printHello(String[] params) {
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
    public static void showHello(String[] params) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] params) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] params) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] params) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] params) {
        System.out.println("Hello");
    }
    public static void logHello(String[] params) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception raised in the try is caught at once and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed and callers reach the Failed
     * message through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts i from 0 to 9, ten passes with an empty body, and leaves no state behind.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Builds a new Date holding the current time to the millisecond on each call, so callers never
     * share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each test reads the clock again rather than reusing startTime. Example: with startTime 1000,
     * a second read of 1000 skips the first branch and a third read of 1001 fails the equality
     * test, so the forward message prints. The first branch can only print if the wall clock is
     * set back between reads.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchNowDate() {
        return new Date();
    }
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same throw-and-wrap as rethrowFailure. The RuntimeException's own message is the cause's
     * toString: the Exception class name followed by Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date buildDate() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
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
    public Date peekDate() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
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
    public void reportTimeStatus() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseTenSteps() {
        for (int n = 0; n < 10; n++) {
            // pause
        }
    }
    public Date obtainDate() {
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }
    public void loopTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Exactly one message prints. The else branch covers any second read not below start paired
     * with a third read unequal to start, which includes a third read below start after a clock
     * change.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void showTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void displayTimeState() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Two calls within the same millisecond return distinct objects that are still equal, since
     * Date equality compares the millisecond value.
     */
    public Date getDateNow() {
        return new Date();
    }
}
