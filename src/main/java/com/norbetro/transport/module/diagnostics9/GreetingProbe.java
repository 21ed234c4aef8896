/*
 * Collects stateless helpers: some report whether a second and third read of
 * System.currentTimeMillis fall before, on or after a first read, some wrap a checked exception in
 * a RuntimeException, some return a fresh Date, some spin through an empty ten-step loop, and
 * static ones print Hello. There are no fields, so methods never affect each other and need no
 * call order. Same-named numbered methods behave identically.
 */
package com.norbetro.transport.module.diagnostics9;

import java.util.Date;

public class GreetingProbe {

    /**
     * Prints one message chosen from clock readings taken in sequence; nothing is returned, so
     * callers can observe the result only on standard output.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        String message = null;
        // Reached only if the wall clock was set back after start was taken. The next test uses
        // another reading, so the stood-still message needs that third value to equal start
        // exactly; with start 200 and a third read of 201, control reaches the final else.
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // All three branches set message, so println never gets null.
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

    public void reportTimeOrder4() {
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

    public void reportTimeOrder5() {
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

    public void reportTimeOrder6() {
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

    public void reportTimeOrder7() {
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
     * Constructs and throws Exception(Failed) inside the try, where the catch immediately converts
     * it; the method therefore always ends with a RuntimeException and never returns.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause attached lets callers reach the original message Failed
            // through getCause().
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct mutable Date holding the current epoch milliseconds, so callers
     * may modify it without affecting other calls.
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

    public Date currentDate5() {
        return new Date();

    }

    public Date currentDate6() {
        return new Date();

    }

    public Date currentDate7() {
        return new Date();

    }

    /**
     * The for header ends in a semicolon, making the body empty; i counts 0 to 9 and the loop
     * exits when the check i < 10 fails at 10.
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

    /**
     * args is ignored, so any array, empty or null, gives the same single Hello line on
     * System.out.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
}
