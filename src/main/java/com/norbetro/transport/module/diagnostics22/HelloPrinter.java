/*
 * Collects static greeting printers and instance helpers that share no fields: wrapped-exception
 * throwers, empty ten-step loops, Date factories and clock-order reporters. Each method acts
 * alone, with no calls between methods and no state carried from one call to the next, so there is
 * no required order. Effects are limited to printing on standard output, reading the system clock
 * and throwing.
 */
package com.norbetro.transport.module.diagnostics22;

import java.util.Date;

public class HelloPrinter {
    /**
     * The args parameter is ignored, so any array, including null, gives the same single Hello
     * line on standard output.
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
    

    public static void sayHelloTwelfth(String args[]) {
        System.out.println("Hello");
    }
    

    public static void sayHelloThirteenth(String args[]) {
        System.out.println("Hello");
    }
    

    public static void sayHelloFourteenth(String args[]) {
        System.out.println("Hello");
    }
    

    /**
     * Every call ends in an unchecked RuntimeException whose cause is a checked Exception with
     * message Failed; callers that need the original message must read it from getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Allocates a new Date set to the moment of the call; results from separate calls are
     * different objects even when their times match.
     */
    public Date fetchCurrentDateFirst() {
        return new Date();
    }
    

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Iterates i over 0 to 9 with nothing in the body, so the call has no result and changes no
     * state.
     */
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { }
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
    

    public Date fetchCurrentDateSecond() {
        return new Date();
    }
    

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) { }
    }
    

    /**
     * Compares up to two later clock reads with before, first for smaller and then, with a fresh
     * read, for equal. For example, before 2000, second read 2000 and third read 2001 skips both
     * tests and prints the forward line.
     */
    public void reportClockOrderFirst() {
        long before = System.currentTimeMillis();
        // A backwards step can only come from the wall clock being adjusted, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // The fallback branch, taken when the third read is later than before, such as before
            // 2000 and third read 2003.
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public Date fetchCurrentDateThird() {
        return new Date();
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
    

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public Date fetchCurrentDateFourth() {
        return new Date();
    }
    

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) { }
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
    

    public Date fetchCurrentDateFifth() {
        return new Date();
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
    

    /**
     * Same behaviour as the other Date helpers here: one new mutable Date per call, stamped with
     * the current time.
     */
    public Date fetchCurrentDateSixth() {
        return new Date();
    }
    
}
