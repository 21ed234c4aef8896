/*
 * A standalone utility class without fields. It has static methods that print a fixed greeting,
 * instance methods that sample System.currentTimeMillis or wrap the current time in a Date, empty
 * loops, and methods that throw an unchecked exception wrapping a checked one. No method depends
 * on another or on earlier calls, so any can be used in any order, and the clock-based ones give
 * results that vary with the moment they run.
 */
package com.norbetro.transport.module.demo3;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints "Hello" followed by a line separator to System.out regardless of args; because it is
     * static, it can be called without creating a TimeReporter.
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

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and replaces the checked Exception
     * with a RuntimeException carrying it as cause; callers never see a normal return.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockDriftAlpha() {
        // First of three clock reads; the later two happen in the if and else-if conditions, so
        // the result depends on how much time passes between them.
        long myTime = System.currentTimeMillis();
        // Strictly smaller only when the wall clock went backwards. If not, a second fresh reading
        // decides between equal (same millisecond, e.g. 7000 and 7000) and later (e.g. 7000 then
        // 7003), and the matching message is printed.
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

    /**
     * An empty-bodied loop over i from 0 to 9: nothing is stored or returned, and i is local, so
     * no state survives the call.
     */
    public void spinWaitOne() {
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

    /**
     * Each call allocates a new Date for the current millisecond; nothing is cached, so each
     * result reflects the moment of its own call.
     */
    public Date getTimestampAlpha() {
        return new Date();
    }

    public Date getTimestampBeta() {
        return new Date();
    }

    public Date getTimestampGamma() {
        return new Date();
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

    public Date getTimestampDelta() {
        return new Date();
    }

    public void throwWrappedFailureBeta() {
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

    public void reportClockDriftZeta() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getTimestampEpsilon() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int i=0; i<10; i++);
    }

    public Date getTimestampZeta() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i=0; i<10; i++);
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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

    public void spinWaitFour() {
        for (int i=0; i<10; i++);
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinWaitFive() {
        for (int i=0; i<10; i++);
    }

    /**
     * Prints exactly one of three lines per call; because the clock may advance within one call,
     * consecutive calls can print different messages.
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

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date each time; since Date is mutable, handing out a fresh instance means
     * changing one result does not alter another.
     */
    public Date getTimestampEta() {
        return new Date();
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

    public void reportClockDriftKappa() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinWaitSix() {
        for (int i=0; i<10; i++);
    }

    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The last of seven identical empty loops in this class; each performs ten increments of a
     * local counter and has no effect outside itself.
     */
    public void spinWaitSeven() {
        for (int i=0; i<10; i++);
    }

}
