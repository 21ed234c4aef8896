/*
 * Collects small probes of console output, the wall clock and exception wrapping, with no fields,
 * so instances share no state and the methods can be called in any order. The static printers
 * write a fixed greeting. The instance methods do one of four things: return a fresh Date, throw
 * an unchecked wrapper around a checked exception, compare successive clock readings and print
 * which case was seen, or run an empty counted loop. Methods with the same stem differ only in
 * their numeric suffix; their bodies match.
 */
package com.norbetro.transport.module.clockcheck;

import java.util.Date;

public class DiagnosticProbeA {
    /**
     * Ignores args, so a null or empty array changes nothing, and writes "Hello" plus the platform
     * line separator to standard output. Because it is not named main, the JVM will not use it as
     * a program entry point.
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

    /**
     * Builds a new Date on each call, set to the wall-clock time in milliseconds at that moment.
     * Callers get their own mutable instance, and two calls can return different times.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            // The checked exception is raised only to be caught just below; rethrowing it wrapped
            // in RuntimeException is what lets the method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Prints exactly one of three lines, chosen from how later clock readings relate to the first.
     */
    public void reportClockOrder1() {
        // start is the only stored reading. Each comparison below calls currentTimeMillis again,
        // so the two tests look at two different later readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the system time was set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns. Nothing is stored, printed or
     * returned.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like getCurrentDate1, each call allocates a separate Date, so changing one returned value
     * never affects another.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFailure1; callers that catch it must unwrap getCause() to reach
     * the "Failed" exception.
     */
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same three-way check as reportClockOrder1, taking its own fresh readings on each call.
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

    public Date getCurrentDate5() {
        return new Date();
    }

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

    /**
     * Catching Exception here also covers the one thrown just above; the new RuntimeException
     * keeps it as the cause.
     */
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
     * Ends with i equal to 10, a local discarded on return, so the call has no effect visible to
     * callers.
     */
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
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

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls in a row can print different lines, since the outcome depends on the millisecond
     * boundaries crossed while each runs.
     */
    public void reportClockOrder6() {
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

    public Date getCurrentDate7() {
        return new Date();
    }

    public void reportClockOrder7() {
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
     * The returned Date reflects the clock at the call, not at construction of the enclosing
     * object.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
}
