/*
 * Holds stateless helpers that print a greeting, return a Date for the current instant, compare
 * consecutive system-clock readings and print the outcome, throw a checked exception wrapped in an
 * unchecked one, or run a short empty loop. The class has no fields, so calls share no state and
 * need no particular order. Methods with the same base name and a different number have identical
 * bodies.
 */
package com.norbetro.transport.module.diagnostics9;

import java.util.Date;

public class DateProbe {

    /**
     * Never reads args, so a null or empty array is fine; prints Hello and a line separator to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current millisecond on every call; because Date is mutable, a
     * caller changing the returned object cannot affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline and up to twice more for the tests, then prints one of
     * three messages.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        String message = null;
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // needs such an adjustment between reads. The else-if takes a fresh reading, so with start
        // 1000, second read 1000 and third read 1001 the forward-moving message prints, not the
        // stood-still one.
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Each branch assigns message, so the null start value never prints.
        System.out.println(message);
    }

    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its stack trace; RuntimeException then takes
            // cause.toString(), java.lang.Exception: Failed, as its message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the whole body, so the loop just counts i from 0 to 9,
     * stops at 10 and changes nothing outside the method.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) ;

    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
