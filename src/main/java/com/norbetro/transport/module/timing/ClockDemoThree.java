/*
 * Gathers static greeters that print a fixed word, loops with no body, clock checks that print
 * whether time went back, stood still or moved forward between reads, current-time Date factories,
 * and methods that always end by throwing a wrapped checked exception. No fields exist, so calls
 * share no state and need no particular order.
 */
package com.norbetro.transport.module.timing;

import java.util.Date;

public class ClockDemoThree {

    /**
     * The args array is never read, so any value, null included, works; the effect is one line on
     * standard output.
     */
    public static void greetGently(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGrandly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSimply(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOpenly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRarely(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoisily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSilently(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMerrily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStoutly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with no body and no result, so a caller can observe no change after the call.
     */
    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: the inner checked exception is caught at once and wrapped, so the
     * method needs no throws clause and callers see only an unchecked exception.
     */
    public void failWrappedFirst() {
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

    public void spinEmptyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date holding the current millisecond is created on each call.
     */
    public Date getNowFirst() {
        return new Date();
    }

    public void reportClockOrder() {
        // start is fixed here, but both tests below read the clock anew, so the outcome depends on
        // two later readings rather than one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only possible when the wall clock was set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to equal start; if the second equaled start but the third
            // moved on, the final message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLater() {
        for (int i = 0; i < 10; i++) {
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

    public Date getNowAgain() {
        return new Date();
    }

    public void spinEmptyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowSecond() {
        return new Date();
    }

    public void spinEmptySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowEarlier() {
        return new Date();
    }

    public void spinEmptyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper's cause is the Exception carrying the message Failed, available through
     * getCause.
     */
    public void failWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowSnapshot() {
        return new Date();
    }

    public void spinEmptyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 500, 501, the first test fails and the equality test, using yet another
     * reading of at least 501 unless the clock was set back, also fails, so the forward message
     * prints.
     */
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

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowCopy() {
        return new Date();
    }

    /**
     * Each call returns a separate Date, so mutating one result leaves later results unaffected.
     */
    public Date getNowValue() {
        return new Date();
    }

    public void spinEmptyEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowThird() {
        return new Date();
    }

    /**
     * The one-argument wrapper constructor takes its message from the cause's toString, giving
     * java.lang.Exception: Failed.
     */
    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, with no work done in between.
     */
    public void spinEmptyTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
