/*
 * A collection of independent helpers with no fields and no shared state: static greeting
 * printers, instance methods that run an empty ten-step loop, methods that read the system clock
 * into a Date or compare clock readings and print a verdict, and methods that always end by
 * throwing an unchecked exception. Nothing here calls anything else in the file, so every method
 * can be used alone and in any order. The instance methods need an object only because they are
 * not static.
 */
package com.norbetro.transport.module.demo3;

import java.util.Date;

public class GreetingTimer {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * single "Hello" line on standard output; the five other printHello methods here behave
     * identically.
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

    /**
     * Runs i from 0 to 9 with no statements in the body and returns nothing; calling it has no
     * visible effect beyond the time the loop takes.
     */
    public void spinWaitOne() {
        for (int i=0; i<10; i++);

    }

    public void reportClockDriftAlpha() {
        // myTime holds the first clock sample in milliseconds since the epoch; the two conditions
        // below each take their own later sample to compare with it.
        long myTime = System.currentTimeMillis();
        // A later sample can only be smaller if the system clock was moved backwards between
        // reads. The forward case is the usual one: with myTime 5000 and later reads of 5000 then
        // 5002, this test fails, the equality test on the third read fails, and the last message
        // is printed.
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDriftBeta() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinWaitTwo() {
        for (int i=0; i<10; i++);
    }

    public void reportClockDriftGamma() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDriftDelta() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Throws a checked Exception inside try only to catch it and rethrow it as the cause of a
     * RuntimeException. Every path ends in that throw, so no value is returned, and callers must
     * catch RuntimeException if they want to continue.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockDriftEpsilon() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinWaitThree() {
        for (int i=0; i<10; i++);
    }

    public void spinWaitFour() {
        for (int i=0; i<10; i++);
    }

    public void reportClockDriftZeta() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Returns a freshly allocated Date set to the current time, so two calls made in the same
     * millisecond give equal but distinct objects.
     */
    public Date getTimestampAlpha() {
        return new Date();
    }

    public void reportClockDriftEta() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way comparison as the other reportClockDrift methods; exactly one of the three
     * messages is printed per call.
     */
    public void reportClockDriftTheta() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getTimestampBeta() {
        return new Date();
    }

    public void spinWaitFive() {
        for (int i=0; i<10; i++);
    }

    public Date getTimestampGamma() {
        return new Date();
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockDriftIota() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinWaitSix() {
        for (int i=0; i<10; i++);
    }

    /**
     * The wrapped exception's message is fixed as "Failed", and the RuntimeException built from it
     * takes its own message from the cause's toString, so it reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockDriftKappa() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getTimestampDelta() {
        return new Date();
    }

    public Date getTimestampEpsilon() {
        return new Date();
    }

    public void throwWrappedFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinWaitSeven() {
        for (int i=0; i<10; i++);
    }

    /**
     * The last of the wrapping throwers; like the others it can only exit by throwing, so code
     * placed after a call to it in the same block is never reached.
     */
    public void throwWrappedFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
