/*
 * Holds unrelated methods with no fields and no calls between them, so none depends on another or
 * on the order of calls. Eight static methods each print the fixed line Hello. The make methods
 * return a new Date for the current moment. The report methods sample System.currentTimeMillis()
 * and print one of three messages about the direction of the clock, and the rethrow methods turn a
 * checked Exception into a RuntimeException and always throw.
 */
package com.norbetro.transport.module.diagnostics13;

import java.util.Date;

public class DateProbe {

    /**
     * Prints one Hello line to standard output; each of the other seven static print methods in
     * this class does the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds; each call yields a separate
     * mutable object.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Runs the counter i from 0 through 9 with an empty body and returns without changing
     * anything.
     */
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Samples the clock into first, then compares it with a second reading and, only if that test
     * fails, with a third.
     */
    public void reportDrift() {
        long first = System.currentTimeMillis();
        // Only a backward change of the wall clock between the two reads can make the second value
        // smaller.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The local Exception with message Failed becomes the cause of the
     * RuntimeException, so the original stays reachable through getCause().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportDrift, printing exactly one message per call.
     */
    public void reportSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches the Exception thrown just above, so wrapping happens on every call
     * and no path returns normally.
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date for the instant of the call; nothing is cached between calls.
     */
    public Date makeInstant() {
        return new Date();
    }

    public void holdWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowLoose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch prints one line; which one depends only on the relation between the clock
     * readings.
     */
    public void reportStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality check reads the clock again, so a tick between the second and third reads sends
     * control to the final branch.
     */
    public void reportWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public void reportFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three fixed messages, chosen by comparing fresh clock readings
     * with the stored baseline.
     */
    public void reportCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportMove() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock two or three times within a single call and keeps only the first reading in
     * a variable.
     */
    public void reportLapse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date; its time is set at construction, so later calls give equal or, after a
     * clock change, different values.
     */
    public Date makeWallTime() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so no throws clause is needed while every
     * call still throws.
     */
    public void rethrowDouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other rethrow methods, always throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void rethrowBlocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
