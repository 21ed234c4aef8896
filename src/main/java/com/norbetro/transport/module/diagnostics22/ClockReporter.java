/*
 * Groups stateless helpers that print a fixed greeting, run an empty ten-step loop, return a new
 * Date, throw a wrapped exception, or print which way the millisecond clock moved between reads.
 * There are no fields, so no state is shared and the methods can be called in any order. None of
 * the methods calls another, and the static greeting methods need no instance.
 */
package com.norbetro.transport.module.diagnostics22;

import java.util.Date;

public class ClockReporter {
    /**
     * Never reads args, so a null or empty array behaves the same; the output is Hello followed by
     * the platform line separator on standard output.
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
    

    public static void sayHelloSixth(String args[]) {
        System.out.println("Hello");
    }
    

    public static void sayHelloSeventh(String args[]) {
        System.out.println("Hello");
    }
    

    public static void sayHelloEighth(String args[]) {
        System.out.println("Hello");
    }
    

    public static void sayHelloNinth(String args[]) {
        System.out.println("Hello");
    }
    

    public static void sayHelloTenth(String args[]) {
        System.out.println("Hello");
    }
    

    public static void sayHelloEleventh(String args[]) {
        System.out.println("Hello");
    }
    

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
     * and no side effect.
     */
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { }
    }
    

    /**
     * Throws on every call: the checked Exception carrying the message Failed is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and reach the original through getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Builds a new Date per call, set to the current time in milliseconds; because Date is
     * mutable, changing one returned object leaves the others untouched.
     */
    public Date fetchCurrentDateFirst() {
        return new Date();
    }
    

    public Date fetchCurrentDateSecond() {
        return new Date();
    }
    

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    /**
     * Takes up to three clock readings: before, then a second read for the less-than test and,
     * only if that fails, a third read for the equality test. Because the tests use different
     * reads, before 1000, second read 1000 and third read 1001 prints the moving-forward line even
     * though the second read matched.
     */
    public void reportClockOrderFirst() {
        long before = System.currentTimeMillis();
        // A second read below before can happen when the wall clock is set back, as
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read was not smaller and a third read equals before, meaning
            // no millisecond tick was seen between those two reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public Date fetchCurrentDateThird() {
        return new Date();
    }
    

    public Date fetchCurrentDateFourth() {
        return new Date();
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
    

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public Date fetchCurrentDateFifth() {
        return new Date();
    }
    

    public Date fetchCurrentDateSixth() {
        return new Date();
    }
    

    public void throwWrappedFailureFourth() {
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
    

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Prints exactly one line per call, since the three branches form a single if/else-if/else
     * chain.
     */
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
    

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void spinIdleTenth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public Date fetchCurrentDateSeventh() {
        return new Date();
    }
    

    public void spinIdleEleventh() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void spinIdleTwelfth() {
        for (int i = 0; i < 10; i++) { }
    }
    
}
