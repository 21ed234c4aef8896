/*
 * Collects methods that use no fields, take no input they read, and can run in any order. Loop
 * methods count i from 0 to 9 with empty bodies, clock methods compare fresh
 * System.currentTimeMillis readings and print one of three lines, date methods return a new Date,
 * greeting methods print Hello, and wrapping methods always throw a RuntimeException whose cause
 * is a checked Exception.
 */
package com.norbetro.transport.module.diagnostics21;

import java.util.Date;

public class LoopChecks {

    /**
     * Returns a new Date for the current millisecond; every call allocates its own object.
     */
    public Date makeDateOne() {
        return new Date();
    }

    /**
     * Prints Hello and a line separator; args is ignored, so any array or null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i starts at 0 and stops when it reaches 10, so the empty body runs ten times and nothing
     * else happens.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * start is read once, then the clock is read again for each test: with start 2000, reads of
     * 2001 and 2001 print the moving-forward line.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so the catch always runs and the method always ends by throwing the
     * wrapper, with the checked Exception kept as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test uses a third reading, so a second read equal to start can still end in the
     * moving-forward line if the third read is later.
     */
    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Wrapping lets the method throw without a throws clause; callers unwrap with getCause to see
     * the message Failed.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Two reads that fall in the same millisecond match start, and only then does the stood-still
     * line print.
     */
    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * No exception object is reused: each call creates both the inner Exception and its wrapper.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three lines prints per call, chosen by whichever test first holds.
     */
    public void reportClockSix() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Control never leaves by return, so callers must catch RuntimeException if they want to
     * continue.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateEight() {
        return new Date();
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Same ten empty passes as the other loop methods, with i local to the loop and gone on
     * return.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
