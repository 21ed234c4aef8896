/*
 * Groups small standalone demonstrations of console output, clock reads, object creation and
 * exception wrapping under repeated, near-identical names. The static printHello methods write a
 * fixed line and ignore their argument array. The instance methods build Date values, compare
 * successive millisecond clock readings, spin an empty counting loop, or throw. No method calls
 * another and the class keeps no state, so calls may come in any order. Output goes straight to
 * System.out, and the throwError methods end each call with an unchecked exception that callers
 * must catch or let propagate.
 */
package com.norbetro.transport.module.clockdemo;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is used and instances
 * are interchangeable.
 */
public class SampleMethodsOne {

    /**
     * Prints Hello and a line separator whatever args holds, including null or an empty array.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The semicolon after the for header is the whole body, so the loop only steps x from 0 to 10
     * and changes nothing outside the method.
     */
    public void idleLoopOne() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock time in milliseconds, so
     * mutating one returned value cannot alter another.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the adjustable system clock rather than a monotonic one, so
     * a backward reading is possible: start 1000 followed by a read of 998 prints the time-travel
     * message.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading instead of reusing one sample, so the
        // less-than and equality tests may see different times.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

/**
 * Always completes by throwing. The checked Exception is caught at once and rethrown inside a
 * RuntimeException, so no throws clause is needed, and callers get a RuntimeException whose
 * getCause has the message Failed.
 */
public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++);
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int x = 0; x < 10; x++);
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateFour() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++);
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * Behaves like throwErrorOne; no path returns normally.
     */
    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFive() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoopSix() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoopSeven() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Runs the same three-read comparison as checkTimeOne, so its printed line depends on how the
     * clock moves between reads.
     */
    public void checkTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopEight() {
        for (int x = 0; x < 10; x++);
    }

    public Date getDateSix() {
        return new Date();
    }

    public void checkTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // Passing e as the cause keeps the inner exception and its stack trace reachable from
            // the wrapper.
            throw new RuntimeException(e);
        }
    }
}
