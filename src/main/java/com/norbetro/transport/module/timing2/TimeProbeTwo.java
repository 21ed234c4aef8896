/*
 * Provides another set of independent probes with no fields or shared state, so call order does
 * not matter. Static greeting methods print a fixed line without reading their arguments. Date
 * snapshots return a new Date of the current time, and failure methods convert a checked Exception
 * into a thrown RuntimeException. Clock reports compare fresh wall-clock reads against a start
 * value and print one of three messages, while spin loops run ten empty iterations.
 */
package com.norbetro.transport.module.timing2;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Writes "Hello" to standard output on every call; args is ignored, so its length and contents
     * do not matter.
     */
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally, because the Exception thrown in the try block is caught and
     * rethrown as an unchecked exception.
     */
    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so callers can
            // still read its message "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date, so changing the returned object does not affect any later
     * snapshot.
     */
    public Date snapshotDateL() {
        return new Date();
    }

    public Date snapshotDateM() {
        return new Date();
    }

    public Date snapshotDateN() {
        return new Date();
    }

    public Date snapshotDateO() {
        return new Date();
    }

    public void reportClockK() {
        // The start value comes from the first of up to three separate clock reads.
        long startTime = System.currentTimeMillis();
        // The second read can be lower only if the system wall clock moves backwards, since
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the method returns without output or side
     * effects.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDateP() {
        return new Date();
    }

    public void reportClockM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDateQ() {
        return new Date();
    }

    public void reportClockO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDateR() {
        return new Date();
    }

    /**
     * Because the exception is created and caught inside this method, each call throws a fresh
     * RuntimeException with its own stack trace.
     */
    public void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message depends on timing: with reads of 500, 500 and 500 it prints the standstill line,
     * but with 500, 500 and 501 it prints the forward line.
     */
    public void reportClockP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDateS() {
        return new Date();
    }

    public void reportClockQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats the three-read comparison used by the other clock reports; the only output goes to
     * standard output.
     */
    public void reportClockR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant in milliseconds as a new Date; calls in the same millisecond
     * give equal values in distinct objects.
     */
    public Date snapshotDateT() {
        return new Date();
    }

    public Date snapshotDateU() {
        return new Date();
    }

    public void rethrowFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call throws, so any caller that does not handle RuntimeException is stopped at this
     * point.
     */
    public void rethrowFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is passed as the cause rather than dropped, so the original
            // stack trace appears beneath the wrapper.
            throw new RuntimeException(e);
        }
    }
}
