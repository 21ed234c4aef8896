package com.norbetro.transport.module.demo2;

import java.io.PrintStream;
import java.util.Date;

/**
 * TimeSampler -- wall-clock utilities.
 */
public class TimeSampler {

    /**
     * Runs an empty ten-iteration loop.
     */
    public void silentCount() {
        // The counter is local and the body empty, so the loop leaves no state behind and takes no
        // input.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void quietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printFanfare(String[] args) {
        // args is ignored. The method behaves the same for null, empty or filled arrays.
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printFlourish(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printEnvoi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a welcome message to stdout.
     */
    public static void printOpening(String[] args) {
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void dimLoop() {
        // The count is fixed at ten. Nothing outside the method is read or written.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportTickCount() {
        // Wall-clock milliseconds. The first branch needs a later reading below t0, which only a
        // backward clock step gives.
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        // Each test reads the clock again rather than reusing one sample, so the equality check is
        // made against a third reading.
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void guardFault() {
        // Always ends in a RuntimeException wrapping an Exception("Failed"). The checked type is
        // hidden, so no throws clause is declared.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void hollowSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void shieldFault() {
        // getMessage() on the thrown wrapper gives "java.lang.Exception: Failed", the cause's
        // toString.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date pullStamp() {
        // A new mutable Date per call, holding the current time to the millisecond.
        return new Date();
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void unwindFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date provideStamp() {
        return new Date();
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date recordStamp() {
        // Calls in the same millisecond give equal Dates that are separate objects.
        return new Date();
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date deliverStamp() {
        return new Date();
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportTickRate() {
        // Two reads inside one millisecond print "Time stood still!", e.g. t0 = 1000 and a re-read
        // of 1000.
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void trapFault() {
        // A catch for checked exceptions alone does not catch this.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Demonstrates a throw / catch rethrow pattern.
     */
    public void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportTickSkew() {
        // Exactly one message per call goes to the System.out value held in out.
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportTickPhase() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void dormantLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date mintStamp() {
        return new Date();
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportTickJitter() {
        // Results depend on clock resolution, so repeated calls may print different lines.
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void vacantCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date stampLater() {
        return new Date();
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date snapStamp() {
        return new Date();
    }

    /**
     * Creates a wall-clock timestamp.
     */
    public Date queueStamp() {
        return new Date();
    }

    /**
     * Reports a potential clock-skew condition.
     */
    public void reportTickDelta() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t0) { out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { out.println("Time stood still!"); }
        else { out.println("Ok, time still moving forward"); }
    }
}
