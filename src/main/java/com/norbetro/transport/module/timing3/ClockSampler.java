/*
 * Holds stateless helpers of four shapes that share no fields and do not call one another. Some
 * factories return a fresh Date for the current moment, and some methods throw a checked Exception
 * wrapped in a RuntimeException. Others compare repeated millisecond clock reads and print which
 * case held, or run fixed ten-iteration loops. The static printHello methods only write Hello to
 * standard output. Since nothing is stored, instances are interchangeable and calls may run in any
 * order.
 */
package com.norbetro.transport.module.timing3;

import java.util.Date;

public class ClockSampler {

    /**
     * Runs exactly ten iterations, i from 0 to 9, with nothing in the body, and neither returns
     * nor stores a value.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for the instant of the call as a new object each time, so changing one with
     * setTime leaves the values other callers got unchanged.
     */
    public Date makeCreatedAt() {
        return new Date();
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch test takes its own clock read, so the message depends on timing. If the second
     * read equals start but the third has moved on, neither of the first two branches matches and
     * the forward message prints.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception thrown in the try is caught at once by the catch below, which rethrows
     * it as the cause of a RuntimeException, so the method never returns normally.
     */
    public void rethrowAsRuntime() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array makes no difference, and the output
     * is Hello plus a line separator.
     */
    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is the moment of the call, with no offset added.
     */
    public Date buildExpiry() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newSnapshotDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public void warmUpCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with buildExpiry, no interval is added, so the Date is the current instant.
     */
    public Date makeDeadline() {
        return new Date();
    }

    public void failWithCause() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFault() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.currentTimeMillis counts milliseconds since the Unix epoch, so two reads within the
     * same millisecond compare equal and take the middle branch.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeModifiedDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void provokeError() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {

            throw (new Exception("Failed"));

        } catch (Exception e) {
            // As in every wrapping method here, the RuntimeException carries the original as its
            // cause, so a printed stack trace shows both, with a Caused by section.
            throw new RuntimeException(e);
        }
    }
}
