/*
 * Collects independent helpers that print a fixed greeting, return a new Date for the current
 * clock time, run empty ten-step loops, compare successive clock readings, or throw a wrapped
 * failure. There are no fields, so nothing carries between calls and any call order gives the same
 * behaviour. Each clock comparison stores one reading and then takes fresh readings for its tests.
 * Each failure method turns a checked Exception into an unchecked RuntimeException so callers need
 * no throws clause.
 */
package com.norbetro.transport.module.clockprobe;

import java.util.Date;

public class TimeSampler {

    /**
     * Static; ignores args, so null or any array gives the same single Hello line on System.out.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHey(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as the other shout methods.
     */
    public static void shoutHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh mutable Date set from the current time in milliseconds since the
     * epoch.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * k runs from 0 to 9 with an empty body, so the call leaves no result and no side effect.
     */
    public void spinTenTimesTwice() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * timeStamp is the baseline; the clock is read again for the less-than test and once more for
     * the equality test.
     */
    public void compareClockTimes() {

        long timeStamp = System.currentTimeMillis();

        // Holds only if the clock went back after the baseline, for example timeStamp = 2000 and
        // the next reading 1990.
        if (System.currentTimeMillis() < timeStamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeStamp) {

            // Printed when the second reading was not below the baseline and the third equals it,
            // for example 2000, 2000, 2000 within one millisecond.
            System.out.println("Time stood still!");

        } else {

            // Printed when the third reading differs from the baseline, for example 2000, 2000,
            // 2001.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Always throws; the checked Exception with message Failed becomes the cause of the
     * RuntimeException, and no path returns normally.
     */
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as compareClockTimes, with the baseline held in reference
     * instead.
     */
    public void detectClockShift() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date dateClock() {
        return new Date();
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDirection() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void waitTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * counter is declared outside the loop, so it stays in scope after the loop and would hold 10
     * there.
     */
    public void pauseTenTimes() {

        int counter = 0;
        for (counter = 0; counter < 10; counter++) {

        }
    }

    public Date dateLocal() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date stores only an instant with no zone, so this returns the same kind of value as
     * dateLocal and dateNow.
     */
    public Date dateUtc() {
        return new Date();
    }

    public void logClockShift() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date dateLive() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void traceClockOrder() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void checkClockShift() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void assessClockShift() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Another empty ten-step loop; it returns without changing anything.
     */
    public void tickTenTimesAgain() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date dateRecent() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; the message depends on the second reading for the first
     * test and the third for the equality test.
     */
    public void inspectClockShift() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
}
