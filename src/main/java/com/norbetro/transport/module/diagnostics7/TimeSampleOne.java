/*
 * Groups stand-alone routines that share no fields, so any of them can be called in any order with
 * no setup. Static methods ignore their argument array and print a fixed greeting. Instance
 * methods do one of four things: return a new Date for the current wall-clock time, run a fixed
 * empty loop, raise a checked exception and rethrow it wrapped in a RuntimeException, or compare
 * successive System.currentTimeMillis readings and print which ordering they saw. Methods with the
 * same stem and different number suffixes have the same body, so the result does not depend on
 * which one is called.
 */
package com.norbetro.transport.module.diagnostics7;

import java.util.Date;

public class TimeSampleOne {

    /**
     * The args parameter is never read, so null, an empty array and a full array all behave the
     * same; each call writes one line to standard output.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date set to the wall-clock time at millisecond precision. Two
     * calls can compare equal, or even go backwards if the system clock is adjusted between them.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only steps a local counter from 0 to 10 and leaves no state
     * or output behind.
     */
    public void runEmptyLoopOne() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the signature needs no throws clause. Callers get a
     * RuntimeException whose getCause() is the Exception with message Failed and whose own message
     * is that cause's toString().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTwo() {
        for(int i=0; i<10; i++) {

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        for(int i=0; i<10; i++) {

        }
    }

    public void reportTimeOrderOne() {
        // This is the baseline reading. Each comparison below takes its own fresh reading instead
        // of reusing a single one.
        long timeOne = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so a backward
        // clock adjustment between the two readings makes this branch reachable.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
           // Reached when the later reading falls in the same millisecond, which is common at this
           // granularity. Because this test reads the clock again, readings of 1000 for timeOne,
           // 1000 for the first test and 1001 here skip this branch and print the last message.
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderTwo() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderThree() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThree) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public void runEmptyLoopFour() {
        for(int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopFive() {
        for(int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoopSix() {
        for(int i=0; i<10; i++) {

        }
    }

    public void reportTimeOrderFour() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFour) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFive() {
        long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFive) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can never complete normally, so the catch always runs and the method always
     * ends by throwing.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopSeven() {
        for(int i=0; i<10; i++) {

        }
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public Date getTimestampEight() {
        return new Date();
    }

    public void reportTimeOrderSix() {
        long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSix) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSeven() {
        long timeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSeven) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderEight() {
        long timeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeEight) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampNine() {
        return new Date();
    }

    public Date getTimestampTen() {
        return new Date();
    }

    /**
     * The printed line depends only on how the clock moves between its readings, so repeated calls
     * can print different messages.
     */
    public void reportTimeOrderNine() {
        long timeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNine) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopEight() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * The returned Date is mutable, but every call creates its own instance, so setTime on one
     * result leaves the others unchanged.
     */
    public Date getTimestampEleven() {
        return new Date();
    }

}
