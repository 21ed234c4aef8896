/*
 * Holds independent sample methods of five kinds: static greeters printing Hello, empty ten-step
 * loops, clock checks that print one of three verdicts from successive currentTimeMillis reads,
 * methods that always throw a RuntimeException wrapping a checked Exception, and factories for the
 * current Date. The class has no fields, so no state passes between calls. Its methods may be
 * called in any order, and each is complete on its own.
 */
package com.norbetro.transport.module.clock5;

import java.util.Date;

public class DateSamples {
    /**
     * Ignores args entirely and writes one line to System.out, so a null array is accepted.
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
     * Returns a newly allocated Date set to the time of the call. Callers own the object and may
     * change it freely.
     */
    public Date currentDateAlpha() {
        return new Date();
    }


    public Date currentDateBravo() {
        return new Date();
    }


    public Date currentDateCharlie() {
        return new Date();
    }


    /**
     * The loop body is empty and i stays local, so the method returns without any visible effect.
     */
    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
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
     * The first reading is stored in start. The less-than test takes a second reading, and the
     * equality test takes a third only if the second was not earlier.
     */
    public void printTimeCheckAlpha() {
        long start = System.currentTimeMillis();
        // Because each comparison reads the clock again, a start of 500, a second read of 500 and
        // a third of 501 print the forward message rather than the stood-still one.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * The checked Exception never reaches the caller directly. It is caught and becomes the cause
     * of the unchecked RuntimeException thrown here, so the method never completes normally.
     */
    public void throwWrappedFailureAlpha() {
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


    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoopEcho() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * A caller that catches RuntimeException can read the Failed message from
     * getCause().getMessage().
     */
    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeCheckCharlie() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void runEmptyLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Successive calls return different objects even when they hold the same millisecond value.
     */
    public Date currentDateDelta() {
        return new Date();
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


    public Date currentDateEcho() {
        return new Date();
    }


    /**
     * Performs ten iterations, with i running from 0 to 9, and nothing else.
     */
    public void runEmptyLoopGolf() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void printTimeCheckDelta() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void runEmptyLoopHotel() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoopIndia() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The printed verdict depends on the timing between calls. If the wall clock is set back
     * between reads, the time-travelling branch is taken.
     */
    public void printTimeCheckEcho() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    public Date currentDateFoxtrot() {
        return new Date();
    }


    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeCheckFoxtrot() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * Like the other clock checks, the third reading is skipped when the second is already earlier
     * than start.
     */
    public void printTimeCheckGolf() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    public Date currentDateGolf() {
        return new Date();
    }


    public void runEmptyLoopJuliet() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The bound of 10 has no visible effect, because the body does nothing.
     */
    public void runEmptyLoopKilo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The static greeters need no instance; each call prints Hello and returns.
     */
    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns after one println. args may be null or hold any values.
     */
    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }
}
