/*
 * Utility methods that touch no shared state, since the class declares no fields. A large set of
 * static methods print a greeting to standard output. Instance methods either read the wall clock
 * and report whether later readings are earlier, equal or later, return a new Date, throw a
 * wrapped exception, or spin through a short empty loop. Any method may be called alone and in any
 * order.
 */
package com.norbetro.transport.module.diagnostics18;

import java.util.Date;

public class ClockSampler {
    /**
     * Discards args, which may be null, and prints Hello on its own line; the fourteen static
     * methods below differ only in name.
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

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        // Always completes abruptly: the Exception thrown inside the try is caught by the same
        // block and rethrown inside a RuntimeException, so the caller receives an unchecked
        // exception whose cause carries the message Failed.
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printClockDrift() {
        // This first reading is the baseline, and each later comparison calls currentTimeMillis
        // again instead of reusing one second value.
        long start = System.currentTimeMillis();
        // This branch needs a later reading to be smaller, which happens only when the system
        // clock is adjusted backward between calls, because wall time is not monotonic.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spin() {
        // Ten iterations of an empty body; the method neither sleeps nor yields, and it leaves no
        // state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeDiff() {
        // Trace with baseline 200: a second reading of 200 skips the backward branch, and a third
        // reading of 200 prints the stood-still line, while a third reading of 201 prints the
        // forward line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        // Allocates a new Date for the current instant on every call; because Date is mutable, the
        // caller owns the returned instance and no other call sees changes to it.
        return new Date();
    }

    public void showTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    public void throwFailure() {
        // Throws on every path; wrapping in RuntimeException removes the need for a throws clause
        // on callers.
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printClockState() {
        // Identical logic keyed on t0; the result depends on the clock only, not on any earlier
        // calls to this object.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {  throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void busyWait() {
        // The loop finishes after i reaches 10, so its cost is negligible and it gives no reliable
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }
}
