package com.norbetro.transport.module.demo2;

import java.io.PrintStream;
import java.util.Date;

/**
 * TimeProbe -- wall-clock utilities.
 */
public class TimeProbe {

    /**
     * Creates a wall-clock timestamp.
     */
    public Date makeStamp() {
        // Current wall-clock time to the millisecond in a new, mutable Date. Callers sharing one
        // instance share any change made to it.
        return new Date();
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date freshStamp() {
        return new Date();
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date newStamp() {
        // Calls in the same millisecond give equal timestamps that are still distinct objects.
        return new Date();
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date obtainStamp() {
        return new Date();
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date issueStamp() {
        return new Date();
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void raiseFault() {
        // Always throws a RuntimeException whose cause is an Exception with the message "Failed".
        // No path returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void wrapFault() {
        // Wrapping the checked Exception lets this method omit a throws clause. The cause stays
        // reachable through getCause().
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void rethrowFault() {
        // The wrapper's own message is the cause's toString, "java.lang.Exception: Failed", not
        // just "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void chainFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void escalateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void nestFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void relayFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void signalFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void propagateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void forwardFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void bounceFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void idleCount() {
        // Empty body and a loop-local counter: ten iterations with no field, output or return
        // value touched.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void burnCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void waitCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void stallCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printBanner(String[] args) {
        // Static, and args is not read. A null or empty array prints the same single "Hello" line.
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printSplash(String[] args) {
        // println ends the line with the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportClockLead() {
        // Milliseconds of wall-clock time. A system clock set back between reads is what makes the
        // first branch reachable.
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        // The clock is read afresh in each condition, so the equality test uses a third reading.
        // With t0 = 1000, a second read of 1001 and a third of 1000, the call prints "Time stood
        // still!".
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportClockLag() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        // Two reads within one millisecond compare equal, so on a fast path "Time stood still!" is
        // a normal result.
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        // Exactly one of the three messages is printed per call, to the System.out captured in
        // out.
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportClockDelta() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportClockRate() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportClockPulse() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportClockGap() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }
}
