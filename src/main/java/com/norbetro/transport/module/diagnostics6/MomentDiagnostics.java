/*
 * Holds stateless time probes with no fields, so any instance can be used and its methods called
 * in any order. The static methods ignore their argument and only write Hello. The moment methods
 * each build a fresh Date from the current clock. The clock-flow methods take a baseline
 * System.currentTimeMillis reading and print whether later reads fell behind it, matched it or
 * passed it. The fault methods always throw an unchecked wrapper, and the loop methods count to
 * ten without side effects.
 */
package com.norbetro.transport.module.diagnostics6;

import java.util.Date;

public class MomentDiagnostics {

    /**
     * Not an entry point, because the name is not main. The array parameter is unused, so passing
     * null does not fail, and the only effect is one line on standard output.
     */
    public static void tap(String[] args) {
        System.out.println("Hello");
    }

    public static void pat(String[] args) {
        System.out.println("Hello");
    }

    public static void nudge(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void callOut(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHi(String[] args) {
        System.out.println("Hello");
    }

    public static void respond(String[] args) {
        System.out.println("Hello");
    }

    public static void bellow(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void sing(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 over an empty body. It touches no shared state and cannot
     * throw, so calling it has no effect beyond the time the loop takes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throwing and catching inside the same method turns a checked Exception into an unchecked
     * one, so the method can be called without a try block or throws clause, but it always ends in
     * a RuntimeException.
     */
    public void bounceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is kept as the cause, so stack traces print both layers and
            // callers can recover the original with getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date set to the current time, so a caller may mutate the result freely without
     * affecting other returned values.
     */
    public Date readMoment() {
        return new Date();
    }

    public Date sampleMoment() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeMoment() {
        return new Date();
    }

    /**
     * The printed verdict depends on readings taken at different moments, so repeated calls may
     * print different lines.
     */
    public void printClockFlow() {
        long t = System.currentTimeMillis();
        // Three outcomes: a second read below t prints the time-travel line, which needs the wall
        // clock to be moved back. Otherwise a third read equal to t prints the standing-still
        // line, which is common because the clock has millisecond resolution. Example: t = 5000
        // and both reads return 5000, giving Time stood still!.
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public Date peekMoment() {
        return new Date();
    }

    public void reportClockFlow() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockFlow() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method follows the same three-way comparison as the clock-flow methods, with a baseline
     * followed by up to two fresh reads, and prints exactly one line each call.
     */
    public void printMomentStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void displayClockFlow() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void writeClockFlow() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void dumpClockFlow() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void announceClockFlow() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * A single call to new Date() gives one timestamp, so callers needing the same instant twice
     * must keep the returned object rather than call again.
     */
    public Date loadMoment() {
        return new Date();
    }

    public Date pickMoment() {
        return new Date();
    }

    /**
     * The wrapper always carries the same cause message, Failed, so callers cannot tell from the
     * exception which of the fault methods raised it, only from its stack trace.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite any counting, i rises from 0 and the loop ends when i reaches 10. No value is
     * returned or stored.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) { }
    }
}
