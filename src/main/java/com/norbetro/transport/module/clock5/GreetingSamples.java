/*
 * Holds stand-alone sample methods of five kinds: static greeters that print Hello, clock checks
 * that print a verdict after comparing repeated currentTimeMillis reads, ten-step empty loops,
 * methods that always throw a RuntimeException with a checked Exception as its cause, and methods
 * that return a new Date for the current moment. No field exists and no method calls another, so
 * results never depend on earlier calls.
 */
package com.norbetro.transport.module.clock5;

import java.util.Date;

public class GreetingSamples {
    /**
     * The parameter has the shape of a main signature, but it is not read. The only effect is one
     * line of output.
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
     * Reads the clock again for each comparison instead of reusing one value. The equality test
     * therefore compares start with a reading taken after the less-than test.
     */
    public void printTimeCheckAlpha() {
        long start = System.currentTimeMillis();
        // Picks the first message when a later reading is below start, the second when the third
        // reading equals start, and otherwise the third.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * Returns a freshly constructed Date. Repeated calls within one millisecond give equal but
     * separate instances.
     */
    public Date currentDateAlpha() {
        return new Date();
    }


    public void printTimeCheckBravo() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void printTimeCheckCharlie() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void printTimeCheckDelta() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * Always throws. The wrapper carries the original Exception as its cause, and its own message
     * becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Iterates ten times over an empty body and then returns, with no state changed.
     */
    public void runEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void runEmptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoopEcho() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {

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


    public void runEmptyLoopIndia() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoopJuliet() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Successive calls can print different verdicts because the result depends on clock movement
     * during the call.
     */
    public void printTimeCheckEcho() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    public Date currentDateBravo() {
        return new Date();
    }


    public Date currentDateCharlie() {
        return new Date();
    }


    public Date currentDateDelta() {
        return new Date();
    }


    public Date currentDateEcho() {
        return new Date();
    }


    /**
     * The returned Date is mutable and not shared, so changing it does not affect other callers.
     */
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


    public Date currentDateGolf() {
        return new Date();
    }


    public Date currentDateHotel() {
        return new Date();
    }


    /**
     * Any code after a call to this method in the caller is unreachable at run time, because the
     * method never completes normally.
     */
    public void throwWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop variable goes out of scope when the method returns, leaving nothing behind.
     */
    public void runEmptyLoopKilo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Writes Hello and a line separator to System.out each time it is called.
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
     * Like every other greeter here, it ignores args and returns nothing.
     */
    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }
}
