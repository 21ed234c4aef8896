/*
 * Holds small standalone demonstrations: static greeters that print one fixed word, loops with
 * empty bodies, clock checks that print which way time moved between reads, factories that return
 * the current moment as a Date, and methods that always fail with a wrapped checked exception. The
 * class declares no fields, so instances carry no state and the methods can be called in any order
 * and from any caller without setup. Output goes to standard output through println, and the
 * failing methods surface as an unchecked RuntimeException.
 */
package com.norbetro.transport.module.timing;

import java.util.Date;

public class ClockDemoOne {

    /**
     * The args array is never read, so null, empty or filled arrays all behave the same; println
     * adds the platform line separator after the word. Its parameter type matches a launch method,
     * but because it is not named main the JVM will not start a program here.
     */
    public static void greetPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPolitely(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with nothing in the body, so the call produces no output, returns
     * nothing and changes no field.
     */
    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder() {
        // start is read once; each comparison below calls the clock again instead of reusing it,
        // so up to three readings take part.
        long start = System.currentTimeMillis();
        // With start 1000, a second reading of 1000 skips this branch, and if the third reading is
        // already 1001 the equality test fails too, so the final message prints although the
        // second reading matched.
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock moved backward between the first two reads, for
            // example after a system time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start; at millisecond resolution back-to-back
            // reads often match.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped with the current millisecond, so a caller that mutates
     * its copy does not change what other callers received.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getNowFirst() {
        return new Date();
    }

    public void reportClockOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowAgain() {
        return new Date();
    }

    /**
     * The result depends on the timing of three reads, so repeated calls may print different
     * messages.
     */
    public void reportClockOrderLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowLater() {
        return new Date();
    }

    public void reportClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowEarlier() {
        return new Date();
    }

    /**
     * Every call ends in a throw: the checked Exception with message Failed is caught immediately
     * and rethrown inside a RuntimeException, which lets the method compile without a throws
     * clause; callers reach the original through getCause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowSnapshot() {
        return new Date();
    }

    public void failWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowCopy() {
        return new Date();
    }

    public void reportClockOrderSixth() {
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
     * Never returns normally; the caught exception is kept as the cause, so its stack trace
     * travels with the wrapper a caller catches.
     */
    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderEighth() {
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
     * i exists only inside the loop, so nothing persists once the ten empty iterations end.
     */
    public void spinEmptyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The one-argument RuntimeException constructor sets its message from the cause's toString, so
     * a caller sees java.lang.Exception: Failed as the wrapper's message.
     */
    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date getNowValue() {
        return new Date();
    }
}
