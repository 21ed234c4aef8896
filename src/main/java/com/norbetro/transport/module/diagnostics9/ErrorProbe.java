/*
 * Bundles stateless helpers of five kinds: greeting printers, wrappers that always end in a
 * RuntimeException, clock-order reporters that print one of three messages, factories for a fresh
 * current Date, and short empty loops. No fields exist, so nothing carries over between calls and
 * any call order gives the same behaviour. Numbered methods within a kind have identical bodies.
 */
package com.norbetro.transport.module.diagnostics9;

import java.util.Date;

public class ErrorProbe {

    /**
     * Static and independent of args, which is never read; each call writes one Hello line to
     * standard output.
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

    /**
     * Always throws: the try block can only throw, its catch takes that checked Exception and
     * throws a RuntimeException around it, so callers need no throws declaration and see the
     * unchecked type.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so getCause() returns the Exception with message
            // Failed, and the wrapper's own message becomes java.lang.Exception: Failed.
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

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with a baseline taken on entry and prints exactly one message;
     * the readings are separate calls, so time may pass between each.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        String message = null;
        // Only true when the wall clock moved back between the first two reads, as
        // currentTimeMillis is not monotonic. Otherwise the else-if reads the clock again: start
        // 5000 and a third read of 5000 print the stood-still message, while a third read of 5002
        // falls through to the forward-moving one.
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // message is set on every path, so the printed line is never null.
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

    public void reportTimeOrder8() {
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
     * Returns a new Date for the instant of the call; two calls within one millisecond give
     * distinct objects that still compare equal.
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, over an empty statement; the method returns nothing,
     * touches no state and cannot throw.
     */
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

}
