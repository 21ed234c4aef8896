/*
 * Holds the same kinds of independent probes as the other timing classes under different letters.
 * It has greeting printers that ignore their arguments, clock reports that compare successive
 * wall-clock reads, date snapshots, methods that always throw a wrapped failure, and empty
 * ten-step loops. No fields are declared, so no call depends on one made earlier.
 */
package com.norbetro.transport.module.timing2;

import java.util.Date;

public class TimeProbeThree {

    /**
     * The args parameter is never dereferenced, so passing null does not throw; the method only
     * prints the greeting.
     */
    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call; nothing is cached between calls.
     */
    public Date snapshotDateV() {
        return new Date();
    }

    public Date snapshotDateW() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves the method as a
     * RuntimeException.
     */
    public void rethrowFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, which lets this method omit a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockT() {
        // Later branches read the clock again rather than compare against a single second value,
        // so the three messages are not chosen from one measurement.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the wall clock reads earlier than startTime, which can happen if
            // the system time is adjusted backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDateX() {
        return new Date();
    }

    public Date snapshotDateY() {
        return new Date();
    }

    /**
     * The counter is local and the body empty, so the loop runs ten times and leaves no state
     * behind.
     */
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockU() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDateZ() {
        return new Date();
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateAA() {
        return new Date();
    }

    public Date snapshotDateAB() {
        return new Date();
    }

    public void rethrowFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same ten empty iterations as the spinLoop methods despite its different name.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDateAC() {
        return new Date();
    }

    /**
     * If the second read equals startTime and the third read has moved on, for example 2000, 2000
     * and 2001, neither earlier test holds and the forward message is printed.
     */
    public void reportClockW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDateAD() {
        return new Date();
    }

    public void rethrowFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds and wraps a new Exception, so every thrown RuntimeException has its own
     * cause and stack trace.
     */
    public void rethrowFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current wall-clock time as a Date; two calls in the same millisecond give equal
     * values in separate objects.
     */
    public Date snapshotDateAE() {
        return new Date();
    }
}
