/*
 * Groups unrelated, stateless helpers: static methods that print "Hello", instance methods that
 * return the current Date, loops that do nothing, three-way wall-clock comparisons that print a
 * message, and methods that always throw. With no fields, instances hold nothing, so any instance
 * or call order gives the same behavior. Methods that differ only by numeric suffix carry the same
 * body.
 */
package com.norbetro.transport.module.demo9;

import java.util.Date;

public class ClockTicker {


    /**
     * Writes "Hello" and a line separator to System.out; the strings parameter is never used, so
     * null is accepted.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other printHello methods; a change to the printed text has to be repeated
     * in each copy.
     */
    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call from the current wall-clock time, so the result is never
     * shared with another caller.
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

    // Idle loop, no-op
    public void idleLoop1() {
        // The counter goes 0 through 9 and the body is empty, so a call produces no output or
        // change of state.
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop2() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop3() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop4() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop5() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop6() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop7() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop8() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop9() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop10() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Same bounds and empty body as the other idle loops, so it also finishes after ten passes
     * with no effect.
     */
    public void idleLoop11() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Compares up to two further wall-clock readings against start, each taken at its own test.
     * The equality test reads the clock only if the first test fails, so the message chosen
     * reflects the last reading taken.
     */
    public void reportClockState1() {
        long start = System.currentTimeMillis();
        // A reading below start can only happen if the wall clock is set back between reads, e.g.
        // start=2000 followed by a read of 1995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception thrown here is caught straight away and
     * rethrown unchecked, sparing callers a throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause returns the original exception with its stack trace.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other failWrapped methods, so callers can catch RuntimeException and unwrap
     * the Exception through getCause.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
