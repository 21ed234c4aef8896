/*
 * Groups stateless helpers that touch the console and the system clock: some print a fixed
 * greeting, some return a fresh java.util.Date, some compare successive wall-clock readings, some
 * spin a short counter loop, and some always throw. The class declares no fields, so the methods
 * share no state and can be called in any order. The only outside effect is what they write to
 * standard output.
 */
package com.norbetro.transport.module.diagnostics7;

import java.util.Date;

public class ClockChecks {
    /**
     * Writes "Hello" and a line separator to standard output. The args parameter is never read, so
     * null and an empty array behave the same. Because the method is not named main, the JVM will
     * not launch it as an entry point.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, set to the current time in milliseconds. A caller that
     * changes its copy with setTime does not affect any other caller.
     */
    public Date fetchCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught locally, then rethrown
     * inside a RuntimeException, so no throws clause is needed. The wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed", and getCause returns the original
     * exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one of three lines by comparing a first reading, t0, with later readings of the wall
     * clock. Since currentTimeMillis follows the system time, it can step backwards when that time
     * is reset, which is how the first branch becomes reachable.
     */
    public void compareClockTime1() {
        long t0 = System.currentTimeMillis();
        // The < test and the == test each call the clock again instead of reusing one reading.
        // With t0 = 1000, a second read of 1000 and a third read of 1001, neither test holds, so
        // the last message prints.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns nothing and has no outside effect, since x is local and the loop body is empty. x is
     * tested at 0 through 10, eleven tests in all, and the post-increment leaves it at 11.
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop3() {
        int x = 0;
        while (x++ < 10);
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

    public void compareClockTime4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    public Date fetchCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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
     * Like throwWrappedFailure1, any caller sees a RuntimeException. Catching it and calling
     * getCause reaches the checked Exception with message "Failed".
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop4() {
        int x = 0;
        while (x++ < 10);
    }

    public void compareClockTime7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop5() {
        int x = 0;
        while (x++ < 10);
    }

    public void idleLoop6() {
        int x = 0;
        while (x++ < 10);
    }

    public void idleLoop7() {
        int x = 0;
        while (x++ < 10);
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
     * The last test, 10 < 10, is false, but x++ still adds one, so x ends at 11.
     */
    public void idleLoop8() {
        int x = 0;
        while (x++ < 10);
    }

    public void compareClockTime8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date fetchCurrentDate5() {
        return new Date();
    }

    public void compareClockTime9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Readings are in whole milliseconds, so two reads that fall in the same millisecond compare
     * equal. "Time stood still!" then prints even though the clock never stopped.
     */
    public void compareClockTime10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The local try/catch exists only to convert the checked Exception. Throwing it directly would
     * require a throws Exception clause on this method.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
