/*
 * Bundles stateless helpers that report on the wall clock, return the current time as a Date, run
 * a fixed ten-step empty loop, print Hello, or throw a wrapped exception. Nothing is stored
 * between calls and no method depends on another, so they can be used independently and in any
 * order.
 */
package com.norbetro.transport.module.diagnostics4;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * Takes no arguments and sets nothing, since the class has no fields; construction cannot
     * fail.
     */
    public TimeDiagnostics() {
    }

    /**
     * Writes Hello with a line terminator to standard output; the args parameter is unused, so its
     * contents or null have no effect.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh mutable Date per call, so callers never share one instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Does no work beyond incrementing a local counter from 0 to 10, after which the condition
     * fails and the method returns.
     */
    public void spinLoop1() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    /**
     * The catch block always runs because the try body throws unconditionally. The rethrown
     * RuntimeException keeps the original as its cause and reports "java.lang.Exception: Failed"
     * as its message.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline with fresh wall-clock readings and prints one of three lines. Each
     * comparison makes its own read, so up to three clock reads happen per call.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop5() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public Date currentDate9() {
        return new Date();
    }

    public void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop6() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop7() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Like the other greeting helpers it is static and returns nothing; each call prints the same
     * fixed text.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
