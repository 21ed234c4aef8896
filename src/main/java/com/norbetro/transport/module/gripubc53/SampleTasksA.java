/*
 * Groups small standalone routines that share no fields, so they can be called in any order and
 * from any thread without affecting one another. The static methods print a fixed greeting. The
 * instance methods do one of four things: return a fresh timestamp, throw an unchecked exception
 * wrapping a checked one, compare successive clock readings and print which way time moved, or run
 * a ten-step counter loop. No method calls another, and none reads or writes object state, so an
 * instance made with the implicit default constructor is all the instance methods need.
 */
package com.norbetro.transport.module.gripubc53;

import java.util.Date;

public class SampleTasksA {
    /**
     * Ignores args, including null, and writes Hello plus the platform line separator to standard
     * output; every printGreeting variant below behaves the same way.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. Calling getCause() on what
     * they catch returns the original exception with message Failed.
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * a caller that mutates its result never changes another caller's value.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * start is read once, and each branch condition then makes its own clock read, so up to three
     * reads happen. For example, with start 1000, the first check reads 1000 (not less) and the
     * second reads 1001, so the forward-moving message prints even though the first comparison saw
     * no change.
     */
    public void logClockDirectionFirst() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can be taken when the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so the method returns after ten condition
     * checks with no output and no state change.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same wrap-and-throw steps as rethrowFailureFirst; each call builds a new exception
     * pair, so catching one leaves the next untouched.
     */
    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because reads within the same millisecond compare equal, the still-time message is common
     * when the two calls run back to back.
     */
    public void logClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned value reflects the moment of this call, not the moment the object was created.
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The outcome is decided only by the clock reads made here; no field records earlier results.
     */
    public void logClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void countToTenEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Any code that calls this must expect a RuntimeException every time; there is no path that
     * returns normally.
     */
    public void rethrowFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * Printing goes to System.out, so the message order across threads that call this concurrently
     * is not fixed.
     */
    public void logClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable i is local to the loop, so nothing about the iteration is visible after
     * return.
     */
    public void countToTenTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
