/*
 * Holds the same kinds of probes as its sibling classes, in a different mix and order, with no
 * fields or shared state. Static methods print a fixed greeting. Instance methods return fresh
 * Date objects, throw an unchecked wrapper around a checked "Failed" exception, report how
 * repeated millisecond clock readings compare, or run an empty ten-step loop. None of them calls
 * another, so no calling order is required.
 */
package com.norbetro.transport.module.clockcheck;

import java.util.Date;

public class DiagnosticProbeB {
    /**
     * Writes "Hello" and a line separator to standard output; the args array is never read, so
     * null is accepted.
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

    /**
     * Identical output to the other printHello methods; only the name differs.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws RuntimeException; its cause is a checked Exception with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            // The checked exception cannot escape this method without a throws clause, which is
            // why the catch below rethrows it wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date at the current wall-clock millisecond, so callers can mutate
     * it freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The body is empty and i is local, so the ten iterations produce no observable result.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one of three messages, chosen by comparing a first clock reading with two later ones.
     */
    public void reportClockOrder1() {
        // Only this first reading is kept; each branch test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if a later reading is below start, which can happen when the system
            // wall clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to still equal start; with start 2000 and reads of 2000 then
            // 2000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading exceeds start, for example start 2000, second
            // read 2000, third read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockOrder1, with independent readings per call.
     */
    public void reportClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockOrder4() {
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
     * Like throwWrappedFailure1, a caller must catch RuntimeException and inspect getCause() to
     * see the "Failed" message.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns after i reaches 10, leaving no state behind.
     */
    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) { }
    }
}
