/*
 * Stateless helpers for the console and the clock. Static methods print a greeting, and some
 * instance methods compare successive System.currentTimeMillis readings and print one of three
 * lines. Other methods return a java.util.Date for the moment of the call, throw a
 * RuntimeException wrapping a checked Exception, or run ten-iteration loops with empty bodies. The
 * class declares no fields, so no method depends on another and calls may come in any order.
 */
package com.norbetro.transport.module.diagnostics18;

import java.util.Date;

public class ClockMonitor {
    /**
     * Ignores args, which may be null or empty, and writes Hello plus the line separator to
     * standard output; the eight static methods below do the same.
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

    public void printClockState() {
        // Only this first reading is kept, and each test below makes its own fresh call, so up to
        // three readings decide the branch. Example: with readings 1000, 1000 and 1001, the
        // less-than test fails, then the equality test sees 1001 and the moving-forward line
        // prints.
        long t = System.currentTimeMillis();
        // The less-than branch can be taken only if the wall clock is set back between reads,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        // Builds a new mutable Date at millisecond precision on every call, so callers own the
        // result and changing it cannot affect later calls.
        return new Date();
    }

    public void failWrapped() {
        // Throws on every call: the checked Exception is caught at once and becomes the cause of
        // an unchecked RuntimeException, so the method needs no throws clause and
        // getCause().getMessage() returns Failed.
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spin() {
        // Counts i from 0 to 9 with an empty body and returns without touching any state or
        // waiting on time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void rethrowFailure() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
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

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void printTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getToday() {
        return new Date();
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDate() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
