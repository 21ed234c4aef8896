/*
 * Collects self-contained helpers that print a greeting, hand out the current time as a Date,
 * compare wall-clock readings, run a fixed ten-step counter, or throw an unchecked exception
 * wrapping a checked one. Nothing is stored in fields, so the methods neither share state nor
 * require a call order. Standard output is their only side effect.
 */
package com.norbetro.transport.module.diagnostics7;

import java.util.Date;

public class MiscChecks {
    /**
     * Prints "Hello" followed by the platform line separator. args is unused, so any array or null
     * is accepted.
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
     * Behaves as printHello1: output goes to System.out, so redirecting that stream with
     * System.setOut redirects these greetings too.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is created at call time, so a result held for a minute reads a minute old. Call
     * again to get a fresh time.
     */
    public Date fetchCurrentDate1() {
        return new Date();
    }

    public Date fetchCurrentDate2() {
        return new Date();
    }

    /**
     * Control never reaches the end of this method. The inner Exception is created, caught at once
     * and passed as the cause of the RuntimeException that escapes.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the wall clock up to three times. The second read decides the backwards case, and only
     * if that fails does a third read decide between "stood still" and "moving forward".
     */
    public void compareClockTime1() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 5000 and the second read gives 5002. The < test is false, a third read of
        // 5003 fails the == test, and "Ok, time still moving forward" prints.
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
     * The empty statement after while is the whole body. x runs 0 to 10 in the test and is 11 when
     * the loop exits.
     */
    public void idleLoop1() {
        int x = 0;
        while (x++ < 10);
    }

    public void idleLoop2() {
        int x = 0;
        while (x++ < 10);
    }

    public void idleLoop3() {
        int x = 0;
        while (x++ < 10);
    }

    public void idleLoop4() {
        int x = 0;
        while (x++ < 10);
    }

    public Date fetchCurrentDate4() {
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fetchCurrentDate5() {
        return new Date();
    }

    public Date fetchCurrentDate6() {
        return new Date();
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

    public Date fetchCurrentDate8() {
        return new Date();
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

    public void compareClockTime6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void compareClockTime8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the same way every time: eleven comparisons, ten true and then one false, with no
     * effect outside the method.
     */
    public void idleLoop5() {
        int x = 0;
        while (x++ < 10);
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

    public Date fetchCurrentDate3() {
        return new Date();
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
     * A catch block for RuntimeException at the call site is enough to handle this method. Its
     * cause carries the message "Failed".
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new Date. Storing the result and later changing it leaves the next
     * call's value unaffected.
     */
    public Date fetchCurrentDate10() {
        return new Date();
    }
}
