/*
 * Holds independent helpers of five kinds: greeting printers, current-Date factories, wall-clock
 * comparisons, short counting loops and methods that rethrow a checked exception as an unchecked
 * one. There are no fields, so no call depends on an earlier one. Apart from the thrown exceptions
 * and returned Dates, each method's only visible effect is console output.
 */
package com.norbetro.transport.module.diagnostics7;

import java.util.Date;

public class DateChecks {
    /**
     * Static and independent of any instance. It ignores args and prints one "Hello" line per
     * call, so three calls give three lines.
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
     * Returns a separate mutable Date each time. Two calls within the same millisecond give
     * objects that are equal under Date.equals but are not the same object.
     */
    public Date fetchCurrentDate1() {
        return new Date();
    }

    /**
     * Counts a local x from 0 until the test x++ < 10 fails. That happens on the eleventh test,
     * leaving x at 11, and the value is then discarded.
     */
    public void idleLoop1() {
        int x = 0;
        while (x++ < 10);
    }

    public Date fetchCurrentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        int x = 0;
        while (x++ < 10);
    }

    /**
     * Takes a base reading t0 and then reads the clock again for each comparison. The message
     * therefore depends on readings taken at slightly different moments.
     */
    public void compareClockTime1() {
        long t0 = System.currentTimeMillis();
        // This branch can only be taken when the wall clock is set back between the two reads,
        // because currentTimeMillis reports system time, not a monotonic counter.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The caller gets a RuntimeException whose cause is an Exception with
     * message "Failed", so the caller does not have to declare or catch a checked exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockTime2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fetchCurrentDate3() {
        return new Date();
    }

    public void compareClockTime3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop3() {
        int x = 0;
        while (x++ < 10);
    }

    public void idleLoop4() {
        int x = 0;
        while (x++ < 10);
    }

    public void idleLoop5() {
        int x = 0;
        while (x++ < 10);
    }

    public Date fetchCurrentDate4() {
        return new Date();
    }

    public Date fetchCurrentDate5() {
        return new Date();
    }

    public Date fetchCurrentDate6() {
        return new Date();
    }

    /**
     * Takes constant time regardless of state, since the bound of 10 is fixed and x starts at 0 on
     * every call.
     */
    public void idleLoop6() {
        int x = 0;
        while (x++ < 10);
    }

    public Date fetchCurrentDate7() {
        return new Date();
    }

    public void compareClockTime4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop7() {
        int x = 0;
        while (x++ < 10);
    }

    public void idleLoop8() {
        int x = 0;
        while (x++ < 10);
    }

    public void compareClockTime5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop9() {
        int x = 0;
        while (x++ < 10);
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Every idleLoop method has this same fixed trip count. Changing the bound to n makes the test
     * run n + 1 times.
     */
    public void idleLoop10() {
        int x = 0;
        while (x++ < 10);
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fetchCurrentDate8() {
        return new Date();
    }

    public void compareClockTime6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Unwrapping with getCause().getMessage() yields "Failed". getMessage on the wrapper itself
     * yields "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fetchCurrentDate9() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A caller that needs a timestamp which cannot change should copy getTime(), because the
     * returned Date can be altered with setTime.
     */
    public Date fetchCurrentDate10() {
        return new Date();
    }
}
