/*
 * Holds stateless sample methods of five kinds: static greeters that print a fixed word, checks
 * that compare successive System.currentTimeMillis readings and print a verdict, empty counting
 * loops, methods that wrap a checked exception in an unchecked one and throw it, and methods that
 * return a fresh Date. No method reads or writes a field or calls another, so they need no
 * particular call order.
 */
package com.norbetro.transport.module.clock5;

import java.util.Date;

public class ClockSamples {
    /**
     * Prints Hello and a line separator; args is never read, so null or an empty array changes
     * nothing. The other sayHello methods behave the same way.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock up to three times: once into start, once for the less-than test, and only
     * when that test fails, once more for the equality test. With start 1000, a second read of
     * 1000 and a third of 1001, the method prints the moving-forward message.
     */
    public void printTimeCheckAlpha() {
        long start = System.currentTimeMillis();
        // The backwards message appears when the system clock moves back between reads, because
        // currentTimeMillis follows wall time.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * Counts i from 0 to 9 and exits; nothing is read, written or printed, so the method has no
     * observable result.
     */
    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable, so
     * a caller that changes it does not affect later results.
     */
    public Date currentDateAlpha() {
        return new Date();
    }


    /**
     * Wraps the same way as throwWrappedFailureAlpha, and getCause() returns the original
     * Exception.
     */
    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeCheckBravo() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    public Date currentDateBravo() {
        return new Date();
    }


    public void runEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The output depends on the timing between separate reads, so repeated calls may print
     * different messages.
     */
    public void printTimeCheckCharlie() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    public Date currentDateCharlie() {
        return new Date();
    }


    public Date currentDateDelta() {
        return new Date();
    }


    public void printTimeCheckDelta() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoopEcho() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printTimeCheckEcho() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    public Date currentDateEcho() {
        return new Date();
    }


    /**
     * Throws on every call, so any statement after this call in the caller's block never runs.
     */
    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFoxtrot() {
        return new Date();
    }


    public void runEmptyLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printTimeCheckFoxtrot() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * Two calls within the same millisecond give equal but distinct objects: equals is true while
     * == is false.
     */
    public Date currentDateGolf() {
        return new Date();
    }


    public void throwWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoopGolf() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoopHotel() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date currentDateHotel() {
        return new Date();
    }


    public void throwWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateIndia() {
        return new Date();
    }


    public void runEmptyLoopIndia() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoopJuliet() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date currentDateJuliet() {
        return new Date();
    }


    /**
     * Like the other loops, it takes no input and leaves no trace.
     */
    public void runEmptyLoopKilo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
