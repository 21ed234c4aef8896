/*
 * Provides self-contained helpers with no shared fields: greeting printers, fixed ten-pass empty
 * loops, Date factories, clock-order reporters and methods that always end by throwing an
 * unchecked exception wrapping a checked one. No method depends on another or on prior calls, so
 * any of them can be invoked on its own and in any sequence. Output goes only to standard output,
 * and the clock is the only outside input.
 */
package com.norbetro.transport.module.diagnostics22;

import java.util.Date;

public class FailureRaiser {
    /**
     * Writes through System.out, so the line goes wherever standard output is redirected; args may
     * be null since it is never touched.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }
    

    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }
    

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }
    

    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }
    

    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }
    

    /**
     * Cannot complete normally: the try block throws an Exception with message Failed, the catch
     * takes it immediately, and a new RuntimeException carrying it as cause leaves the method, so
     * no throws clause is needed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Ten passes of an empty loop body; nothing is computed, stored or returned.
     */
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) { }
    }
    

    /**
     * Returns a freshly allocated Date holding the current time at millisecond precision; callers
     * may modify it without affecting later results.
     */
    public Date fetchCurrentDateFirst() {
        return new Date();
    }
    

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public Date fetchCurrentDateSecond() {
        return new Date();
    }
    

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    /**
     * Reads the clock into before, then compares a second read against it and, if that read is not
     * smaller, a third read for equality. Since the comparisons use separate reads, before 500,
     * second read 500, third read 501 prints the forward message.
     */
    public void reportClockOrderFirst() {
        long before = System.currentTimeMillis();
        // True only if system time moved backwards between the first two reads, as
        // currentTimeMillis reports wall-clock time that can be reset.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the third read still equals before, so no millisecond boundary passed
            // between the first and third reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void reportClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public Date fetchCurrentDateThird() {
        return new Date();
    }
    

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void reportClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void reportClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A new exception pair is built on each call, so the stack trace names the throwWrappedFailure
     * variant that raised it.
     */
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public Date fetchCurrentDateFourth() {
        return new Date();
    }
    

    public Date fetchCurrentDateFifth() {
        return new Date();
    }
    

    public Date fetchCurrentDateSixth() {
        return new Date();
    }
    

    public Date fetchCurrentDateSeventh() {
        return new Date();
    }
    

    public Date fetchCurrentDateEighth() {
        return new Date();
    }
    

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public Date fetchCurrentDateNinth() {
        return new Date();
    }
    

    public Date fetchCurrentDateTenth() {
        return new Date();
    }
    

    public void reportClockOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public Date fetchCurrentDateEleventh() {
        return new Date();
    }
    

    /**
     * The RuntimeException is created in the catch block, so its stack trace starts there while
     * its cause records the throw in the try block.
     */
    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
