/*
 * Groups small independent helpers that touch the system clock, the console and exception
 * wrapping. No fields are declared, so the methods share no state and can be called in any order.
 * The clock-order methods take one wall-clock reading and compare later readings against it,
 * printing which of three outcomes held. The date methods return a new Date for the moment of the
 * call, the wrapping methods always end by throwing an unchecked exception, and the greeting and
 * spin methods only print a fixed line or count to ten.
 */
package com.norbetro.transport.module.diagnostics4;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints a fixed greeting and ignores args, so a null or empty array makes no difference.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one second reading, so the
     * equality test looks at a third sample. Example: t = 5000, the first re-read gives 5000 (not
     * less), the next gives 5001 (not equal), so the forward message prints even though time had
     * not moved at the first re-read.
     */
    public void reportClockOrderFirst() {
        long t = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which the operating system may set backwards, so
        // a later reading below t can occur.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinFirst() {
        // The semicolon is the whole loop body: i goes from 0 through 9 and the method returns
        // with no output or state change.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Builds a new Date holding the milliseconds at construction, so each caller gets its own
     * mutable instance.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinThird() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws. The checked Exception raised inside the try is caught and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the Failed
     * message through getCause.
     */
    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrderSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinSixth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void idleSpinEighth() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void idleSpinNinth() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrderThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another independent instance of the clock-order check; each call takes its own baseline t,
     * and nothing carries over between calls.
     */
    public void reportClockOrderFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinTenth() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void reportClockOrderFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void wrapFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTenth() {
        return new Date();
    }

    /**
     * Last of the wrapping variants. getMessage on the thrown RuntimeException gives the wrapped
     * exception's toString, while getCause().getMessage() returns Failed.
     */
    public void wrapFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
