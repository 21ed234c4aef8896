/*
 * Holds many small stateless probes, each run on its own: static methods that print Hello to
 * standard output, instance methods that step through an empty ten-pass loop, methods that always
 * end by throwing an unchecked exception around a checked one, methods that read the system clock
 * and print which way it moved, and getters that return the current time as a new Date. The class
 * has no fields, so no call depends on an earlier one and the methods can be called in any order
 * on any instance.
 */
package com.norbetro.transport.module.benchmark;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes the single line Hello to standard output and returns. sayHello, greet, salute,
     * announce and welcome have this same body, so a change to one does not carry over to the
     * others.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }


    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so it makes ten passes and returns with nothing
     * changed. The semicolon after the braces is only an empty statement. Every loop method down
     * to repeatTen has this same body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {};
    }


    public void stallCycle() {
        for (int i = 0; i < 10; i++) {};
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {};
    }

    public void delayTicks() {
            for (int i = 0; i < 10; i++) {};
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {};
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {};
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {};
    }


    public void skipCycle() {
        for (int i = 0; i < 10; i++) {};
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {};
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {};
    }

    public void iterateTen() {

        for (int i = 0; i < 10; i++) {};
    }


    public void loopTen() {

        for (int i = 0; i < 10; i++) {};
    }



    public void repeatTen() {

        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Never returns normally. It throws a checked Exception with the message Failed and catches it
     * at once in the same method, so the method needs no throws clause. Every method from here
     * through propagateFailure does the same.
     */
    public void failChain() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause, so a caller that catches the
            // RuntimeException gets it back from getCause(). When only a cause is given, the
            // wrapper's message is the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void chainFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three fixed lines depending on how the wall clock moved between separate
     * readings. Every clock method down to reportClockDrift has exactly this body.
     */
    public void watchClockDrift() {
        long previousMillis = System.currentTimeMillis();

        // A second, fresh reading decides the outer case. Equal or later goes inward, and earlier
        // can only happen if the system clock was set back between the two calls, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() >= previousMillis) {
            // This third reading is taken apart from the second, so readings of 1000, 1000 and
            // 1001 still print the forward line. When this reading falls in the same millisecond
            // as the first, the stood-still line prints.
            if (System.currentTimeMillis() != previousMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void printClockDrift() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= previousMillis) {
            if (System.currentTimeMillis() != previousMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void dumpClockDrift() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= previousMillis) {
            if (System.currentTimeMillis() != previousMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void checkClockDrift() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= previousMillis) {
            if (System.currentTimeMillis() != previousMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void verifyClockDrift() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= previousMillis) {
            if (System.currentTimeMillis() != previousMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void logClockDrift() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= previousMillis) {
            if (System.currentTimeMillis() != previousMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void traceClockDrift() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= previousMillis) {
            if (System.currentTimeMillis() != previousMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void compareClock() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= previousMillis) {
            if (System.currentTimeMillis() != previousMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void reportClockDrift() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= previousMillis) {
            if (System.currentTimeMillis() != previousMillis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond. Each call makes a
     * separate object, so calling setTime on one returned Date does not touch another.
     * getWallClock, getNowDate, getCurrentTime and getCurrentDate have the same body.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getWallClock() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
