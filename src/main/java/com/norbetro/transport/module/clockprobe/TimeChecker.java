/*
 * Groups helpers that read the system clock, print fixed lines to standard output, run empty
 * counting loops, or throw a wrapped exception. There are no fields, so calls share no state and
 * can run in any order. The Date methods each build a fresh Date from the current clock. The
 * direction checks compare one stored reading against later readings and print one of three
 * messages. Every failure helper throws an unchecked RuntimeException whose cause is a checked
 * Exception, so callers need no throws clause.
 */
package com.norbetro.transport.module.clockprobe;

import java.util.Date;

/**
 * Time helper utilities.
 */
public class TimeChecker {

    /**
     * args is never read, so null and an empty array behave the same; prints Hello and a line
     * separator to System.out. Its name is not main, so the JVM will not use it as an entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time as milliseconds since the
     * epoch, so changing the returned object does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns nothing and changes
     * nothing outside itself.
     */
    public void countUpToTen() {
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }

    /**
     * Takes one reading into t, then reads the clock again for each comparison, so the less-than
     * test and the equality test see different readings.
     */
    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        // True only if the clock was set back between the first and second reading, for example t
        // = 1000 and the next reading 995.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second reading was not below t and the third equals t, as when all
            // fall in one millisecond: 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from t, for example t = 1000, second 1000,
            // third 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and passed as the
     * cause of a RuntimeException, so getCause() gives back the Exception with message Failed.
     */
    public void throwAndWrap() {
        try {
            // Thrown inside the try only so the catch below can wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * Returns the same kind of instant as the other Date methods; a Date carries no time zone, and
     * a zone only applies when it is formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison and messages as checkTimeDirection.
     */
    public void verifyTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void probeTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public void examineTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i going 0 to 9; no value leaves the method.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date method here, two calls in the same millisecond return equal but distinct
     * objects.
     */
    public Date wallDate() {
        return new Date();
    }
}
