/*
 * Gathers self-contained probe methods with no fields and no shared state: static greeters that
 * print one line, empty loops of ten iterations, clock comparisons that print which way the wall
 * clock moved between successive reads, Date factories, and methods that end by throwing a
 * RuntimeException wrapping a checked Exception. No method calls another, so they can be called in
 * any order and any number of times.
 */
package com.norbetro.transport.module.diagnostics3;

import java.util.Date;

public class LoopProbe {
    /**
     * The args parameter is ignored, so any value, including null, gives the same single Hello
     * line; the same holds for sayHelloB through sayHelloG.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void countLoopA() {
        // Counts i from 0 to 9 with an empty body; nothing is printed, returned or stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockStateA() {
        // Baseline for the comparisons below; each later condition calls currentTimeMillis again
        // instead of reusing a single second reading.
        long fixedTime = System.currentTimeMillis();
        // A reading below the baseline can only come from the system clock being set back, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            // Printed when the third reading equals fixedTime, for example both 5000, meaning the
            // millisecond counter had not advanced yet.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read was not earlier and the third read differs from
            // fixedTime, usually because at least one millisecond passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateA() {
        // Returns a new Date holding the current time, so two calls made a millisecond apart yield
        // objects whose getTime values differ by about one.
        return new Date();
    }

    public void countLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDriftA() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateA() {
        return new Date();
    }

    public void raiseFailureA() {
        try {
            // The Exception is caught right away by the block below, so this method exits only by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, and its message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirectionA() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestampA() {
        return new Date();
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void propagateFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampA() {
        return new Date();
    }

    public void countLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failAndWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fatalErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateA() {
        return new Date();
    }

    public Date snapshotDateA() {
        return new Date();
    }

    public void countLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void inspectClockA() {
        // Same three-read clock check as reportClockStateA.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClocksA() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRunA() {
        try {
            // Like the other failure probes, thrown and wrapped so the caller receives an
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateA() {
        // New Date per call; callers may mutate it without affecting later results.
        return new Date();
    }
}
