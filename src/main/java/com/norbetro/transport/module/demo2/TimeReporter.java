package com.norbetro.transport.module.demo2;

import java.io.PrintStream;
import java.util.Date;

/**
 * TimeReporter -- wall-clock utilities.
 */
public class TimeReporter {

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportClockSkew() {
        // Wall-clock milliseconds since the epoch. A change to the system clock can move later
        // readings below this one. t0 is the only reading kept.
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        // Each condition reads the clock again, so the equality test compares a third reading with
        // t0, not the one the first test saw. Exactly one of the three lines is printed.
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
        // Two reads within the same millisecond compare equal. So "Time stood still!" is printed
        // whenever both fall in one tick, e.g. t0 = 1000 and a re-read of 1000.
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportClockLead() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        // The first branch needs a later reading smaller than t0, which only a backward clock step
        // between the reads can give.
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportClockTick() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        // Output goes to the System.out captured into out at the start. A stream swapped in by
        // System.setOut afterwards is not used by this call.
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportClockCheck() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        // Which line appears depends on clock resolution and timing, so repeated calls can print
        // different lines.
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportClockDrift() {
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
    public void reportClockMark() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportClockStill() {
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

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportClockJump() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date createTimestamp() {
        // Holds the current time to the millisecond. Every call builds a new mutable Date, so a
        // caller changing it affects no other caller.
        return new Date();
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date issueDate() {
        // Two calls in the same millisecond give Dates that are equal but are separate objects.
        return new Date();
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void spinLoop() {
        // Empty body with a local counter: the loop changes no field and returns nothing, so
        // callers see no effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void countQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void quietSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printHello(String[] args) {
        // args is never read, so any array, including null, is accepted. Only "Hello" and a line
        // separator are written.
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void raiseFailure() {
        // Never returns normally. The checked Exception is wrapped in an unchecked one, so the
        // method needs no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void wrapFailure() {
        // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
        // getCause() returns the original Exception.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void throwFailure() {
        // A catch for checked exceptions alone will not see this. It must be caught as
        // RuntimeException, or its cause inspected.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void bubbleFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
