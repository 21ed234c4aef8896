/*
 * Plain Java helper with no fields and no Android types, offering the same five kinds of
 * independent methods: wall-clock direction probes printing to standard output, getters returning
 * a new Date, methods that throw a checked Exception wrapped in a RuntimeException, empty ten-pass
 * loops, and static Hello printers that ignore their argument. Since nothing is stored between
 * calls, the methods can be called in any order.
 */
package com.norbetro.transport.module.clockdiag;

import java.util.Date;

public class ClockProbe {

    // 无参方法
    public void reportClockStatus() {
        // Baseline sample, because both conditions below take their own fresh reading instead of
        // reusing one, so three reads happen per call.
        long clockTime = System.currentTimeMillis();
        // Reached only when the system clock was stepped back after the first read, such as by a
        // change to the host time. Example: a first read of 2000 and a second read of 1995 print
        // Time travelling.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            // Requires the third read to fall in the same millisecond as the first, e.g. 2000 and
            // 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 带参方法
    public static void printHello(String[] args) {
        // args is unused, so callers may pass null without error.
        System.out.println("Hello");
    }

    // 返回值
    public Date getCurrentDate() {
        // The Date reflects the time of this call, not of object construction, because nothing is
        // cached.
        return new Date();
    }

    // try-catch
    public void throwWrappedFailure() {
        // The try block always throws, so control goes straight to the catch, and the method ends
        // only by throwing the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message Failed and its
            // stack trace stay available through getCause().
            throw new RuntimeException(e);
        }
    }

    // for循环
    public void spinTenTimes() {
        // Ten iterations, i = 0 through 9, with nothing in the body and no effect visible to
        // callers.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClockDirection() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClockState() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDateToday() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            // Same wrapping pattern as throwWrappedFailure, so a caller must catch
            // RuntimeException (or a supertype) to handle it, and catching only checked types will
            // not intercept it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockPhase() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSnap() {
        long clockTime = System.currentTimeMillis();
        // Example: reads of 7000, 7003, 7004 take the final branch because 7003 is not below 7000
        // and 7004 is not equal to it.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenBeats() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDateRef() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenSpans() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateRecent() {
        // A new instance per call, so two calls within the same millisecond return equal but
        // distinct Date objects.
        return new Date();
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenMarks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenSteps() {
        // Last of the empty ten-pass loops, with the same observable result as spinTenTimes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
