/*
 * Bundles stand-alone helpers: static methods that print Hello, methods that return a new Date
 * read from the system clock, clock-order checks that print one of three messages, empty ten-step
 * loops, and methods that always throw a RuntimeException wrapping a checked Exception. There are
 * no fields, so calls share no state, need no set-up and may come in any order.
 */
package com.norbetro.transport.module.clockprobe;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Static and needs no instance; args is never read, so passing null behaves the same as an
     * empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches sayHello exactly: one Hello line on System.out.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * ts holds the first reading; each test below reads the clock again rather than reusing one
     * later value.
     */
    public void checkClockOrder() {

        long ts = System.currentTimeMillis();

        // True only if the clock moved back between readings, for example ts = 5000 and the next
        // reading 4990, as after a system clock adjustment.
        if (System.currentTimeMillis() < ts) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ts) {

            // Printed when the second reading was at least ts and the third equals ts, meaning all
            // fell in the same millisecond: 5000, 5000, 5000.
            System.out.println("Time stood still!");

        } else {

            // Printed when the third reading differs from ts, for example 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns a newly allocated Date at millisecond precision; the caller owns it and may change
     * it without affecting later calls.
     */
    public Date recentDate() {
        return new Date();
    }

    public void probeClockOrder() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void inspectClockOrder() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void examineClockOrder() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Never completes normally: the Exception thrown in the try is caught at once and passed as
     * the cause of an unchecked RuntimeException, which callers may catch without declaring it.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * count is declared before the for statement, so it stays in scope after the loop and would
     * hold 10 there.
     */
    public void repeatTenTimes() {

        int count = 0;
        for (count = 0; count < 10; count++) {

        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void logClockOrder() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date systemMoment() {
        return new Date();
    }

    public Date clockMoment() {
        return new Date();
    }

    public void crashWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, returns an instant with no zone attached.
     */
    public Date localMoment() {
        return new Date();
    }

    public void assessClockOrder() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeStampAlt() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date presentMoment() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {

        int counter = 0;
        for (counter = 0; counter < 10; counter++) {

        }
    }

    public Date stampMoment() {
        return new Date();
    }

    /**
     * Same wrapping as failWithCause; a stack trace shows the RuntimeException first and the
     * original Exception under Caused by.
     */
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
