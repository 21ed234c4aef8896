/*
 * Supplies fresh Date objects, prints fixed greetings, runs empty ten-step loops, raises wrapped
 * exceptions, and prints which way the wall clock moved between readings. No field exists, so the
 * methods share no state, need no initialisation and can be called in any order.
 */
package com.norbetro.transport.module.diagnostics11;

import java.util.Date;

public class DateProvider {

    /**
     * Ignores args and writes Hello followed by a line separator to System.out; being static, it
     * needs no instance.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");

    }

    /**
     * A new Date is built on each call from the current millisecond time, so every caller owns its
     * own mutable object.
     */
    public Date currentDateOne() {
        return new Date();

    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");

    }

    public Date currentDateTwo() {
        return new Date();

    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");

    }

    public Date currentDateThree() {
        return new Date();

    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");

    }

    public void printTimeOne() {
        // Only this first reading is kept; the tests below each read the clock again rather than
        // comparing against a single second snapshot.
        final long now = System.currentTimeMillis();
        // Reached only if the wall clock was set back between readings, for instance by a system
        // time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the first re-read is not below now and a further re-read equals it;
            // with now 500, readings 500 then 500 print here, while 500 then 501 skip to the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateFour() {
        return new Date();

    }
    /**
     * Loops ten times over an empty body with a local counter, producing no result or side effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");

    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    /**
     * Cannot complete normally: the thrown Exception is caught by its own catch block and rethrown
     * wrapped in a RuntimeException, which need not be declared.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();

    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from consecutive calls may compare equal, because the clock resolves only to
     * milliseconds.
     */
    public Date currentDateSix() {
        return new Date();

    }

    public Date currentDateSeven() {
        return new Date();

    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTwo() {
        // Exactly one of the three lines is printed per call, since the chain ends in a bare else.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void printTimeThree() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeFour() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printTimeFive() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The counter is local to the call, so concurrent calls do not interfere.
     */
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            // The wrapper gets its message from the cause, so getMessage() on it returns
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();

    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached, so no call ever returns the object an earlier call produced.
     */
    public Date currentDateNine() {
        return new Date();

    }





}
