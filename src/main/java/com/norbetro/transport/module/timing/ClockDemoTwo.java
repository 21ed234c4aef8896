/*
 * Provides self-contained demonstrations with no shared state: static greeters that ignore their
 * arguments and print one word, clock checks that compare a baseline reading against later
 * readings and print one of three messages, factories returning the current time as a new Date,
 * loops with empty bodies, and methods that always fail by wrapping a checked exception in a
 * RuntimeException. The class has no fields, so the methods neither depend on nor affect one
 * another and can run in any order; all visible output goes to standard output.
 */
package com.norbetro.transport.module.timing;

import java.util.Date;

public class ClockDemoTwo {

    /**
     * args is ignored, so the call behaves the same for null or empty input; println writes the
     * word followed by the platform line separator. Not named main, so the JVM will not use it as
     * a start point.
     */
    public static void greetBrightly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGladly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHeartily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCasually(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFormally(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSharply(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKindly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one baseline reading, then makes a fresh clock call in each test, so the two tests may
     * see different times.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis tracks the wall clock, which can be adjusted backward, so this
        // test can succeed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start; with start 2000, readings of 2000 then 2001
            // skip this and print the last message.
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests reject, including a second reading equal to start
            // followed by a later third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderAgain() {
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
     * Builds a new Date for the current millisecond on each call, so callers never share one
     * mutable instance.
     */
    public Date getNow() {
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

    /**
     * Loops ten times over an empty body; nothing is printed, returned or stored.
     */
    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowAgain() {
        return new Date();
    }

    public void spinEmptyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws: the checked Exception with message Failed is caught immediately and
     * rethrown wrapped, so callers need no catch clause for a checked exception and find the
     * original via getCause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinEmptyLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because millisecond resolution often makes back-to-back reads equal, the middle message is a
     * frequent outcome.
     */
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

    public Date getNowLater() {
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

    public Date getNowEarlier() {
        return new Date();
    }

    public void spinEmptyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally; the stack trace of the inner exception is preserved as the cause
     * of the one thrown.
     */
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

    /**
     * The one-argument constructor builds the wrapper's message from the cause's toString, so
     * callers see java.lang.Exception: Failed.
     */
    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptySixth() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * A single call makes either two or three clock reads, since the equality test runs only after
     * the less-than test fails.
     */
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

    public void spinEmptySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls within the same millisecond return equal yet separate Date objects.
     */
    public Date getNowCopy() {
        return new Date();
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output varies between calls, since it depends on how the clock moves across three reads.
     */
    public void reportClockOrderNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderTenth() {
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
     * The loop variable is scoped to the loop, so no value survives the call.
     */
    public void spinEmptyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each time; changing it with setTime leaves other results untouched.
     */
    public Date getNowValue() {
        return new Date();
    }

    /**
     * Ten empty passes, after which the method returns without output.
     */
    public void spinEmptyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
