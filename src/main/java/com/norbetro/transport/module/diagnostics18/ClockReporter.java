/*
 * Console and clock utilities with no fields, so every method runs on its own and the call order
 * does not matter. Static methods print a fixed greeting, and several instance methods take a
 * millisecond reading and then compare it against further readings to print one of three lines.
 * Other methods hand back a new Date, throw an unchecked exception that wraps a checked one, or
 * loop ten times with an empty body.
 */
package com.norbetro.transport.module.diagnostics18;

import java.util.Date;

public class ClockReporter {
    /**
     * Writes Hello and a line separator to System.out and never reads args; the nine static
     * methods that follow print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        // Whatever the caller does, this ends by throwing a RuntimeException whose cause is an
        // Exception with message Failed; the try block exists only to turn the checked exception
        // into an unchecked one.
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spin() {
        // The loop body is empty, so the method returns after ten increments of a local counter
        // with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        // The stored value is compared against fresh readings rather than a second saved one. If
        // the clock has not ticked at the first test but ticks before the second, say start 5000
        // and readings 5000 then 5001, neither the backward nor the equal branch matches and the
        // forward line prints.
        long start = System.currentTimeMillis();
        // A smaller second reading means the system clock moved backward, for example after a
        // manual or synchronised adjustment, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Returns a distinct Date on each call holding the time of construction; the other Date
        // methods in this class do likewise.
        return new Date();
    }

    public void rethrowFailure() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseWrapped() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // Consecutive calls often land in the same millisecond, so the equal branch is common on
        // fast machines; the forward branch needs the clock to tick between the readings.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeDiff() {
        // Apart from the local name, this follows the same read-then-compare steps, so it prints
        // the same three possible lines under the same conditions.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        // Unconditionally throws; the caught Exception is preserved as the cause, so stack traces
        // show both the wrapper and the original Failed exception.
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }
}
