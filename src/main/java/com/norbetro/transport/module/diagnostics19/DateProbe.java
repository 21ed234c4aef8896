/*
 * Collects independent helpers with no fields: static methods that print one greeting line, and
 * instance methods that return the current time as a Date, throw a wrapped checked exception, spin
 * through an empty counted loop, or print which way the system clock appeared to move between two
 * reads. Nothing is stored between calls and no method calls another, so any method can be used
 * alone and in any order. Each clock report writes exactly one line to standard output.
 */
package com.norbetro.transport.module.diagnostics19;

import java.util.Date;

public class DateProbe {

    /**
     * The args parameter is never read, so callers may pass null. The output is the line Hello
     * followed by the platform line separator, as with every printHello method in this class.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds at construction;
     * callers own the object and can mutate it without affecting later calls.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Branch order matters: less-than is tested first, then equality, and anything else falls
     * through to the forward message, so exactly one of the three lines prints. Because each test
     * calls currentTimeMillis() afresh, a tick between the two tests can skip the equality case;
     * with a baseline of 500, reads of 500 then 501 print the forward line.
     */
    public void reportClockStateOne() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so no state has changed once it returns.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception created one line earlier; because the
     * catch block rethrows unconditionally, no path returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as reportClockStateOne; only a backwards wall-clock
     * adjustment between the baseline and the first re-read selects the first message.
     */
    public void reportClockStateTwo() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateThree() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateFour() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses identical logic again; readings taken within one tick of the clock's granularity
     * compare equal to the baseline and print the still message.
     */
    public void reportClockStateFive() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateSix() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSeven() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * As with the other throwWrapped methods, a caller that catches RuntimeException can call
     * getCause() to reach the checked Exception carrying the message Failed.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateEight() {
        long timeCaptureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCaptureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCaptureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh instance per call, like every other Date factory here.
     */
    public Date createDateSeven() {
        return new Date();
    }
}
