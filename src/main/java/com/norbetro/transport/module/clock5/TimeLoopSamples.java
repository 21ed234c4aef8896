/*
 * Holds self-contained sample methods of five kinds: static greeters printing Hello, empty
 * ten-step loops, methods that always throw a RuntimeException wrapping a checked Exception with
 * the message Failed, methods that return a new Date, and clock checks that print a message based
 * on repeated currentTimeMillis reads. There are no fields, so methods share no state and can run
 * in any order.
 */
package com.norbetro.transport.module.clock5;

import java.util.Date;

public class TimeLoopSamples {
    /**
     * Prints one line and does not inspect args, so null or empty arrays behave the same.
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


    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Behaves like the other greeters in this class. It takes no input from args.
     */
    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }


    /**
     * i runs from 0 to 9 and the empty body runs ten times. No value is returned or stored.
     */
    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The try block always throws, so the catch always runs. The caller always receives a
     * RuntimeException whose getCause() is the Exception with the message Failed.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoopBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Allocates a new Date on every call. Two calls give distinct objects even when their
     * millisecond values match.
     */
    public Date currentDateAlpha() {
        return new Date();
    }


    public Date currentDateBravo() {
        return new Date();
    }


    public void runEmptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Takes a starting reading, then compares fresh readings against it. A third read happens only
     * if the second is not below start.
     */
    public void printTimeCheckAlpha() {
        long start = System.currentTimeMillis();
        // With start 2000, a second read of 2000 and a third of 2000, this prints the stood-still
        // message. A third read of 2001 instead prints the forward message.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    public void runEmptyLoopEcho() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoopFoxtrot() {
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


    public void printTimeCheckBravo() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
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


    public void runEmptyLoopJuliet() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoopKilo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoopLima() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoopMike() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Like the other loops, changing the bound or the step alters nothing outside the method.
     */
    public void runEmptyLoopNovember() {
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


    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reflects the time of this call. Callers may mutate the result without affecting anyone else.
     */
    public Date currentDateDelta() {
        return new Date();
    }


    public Date currentDateEcho() {
        return new Date();
    }


    public Date currentDateFoxtrot() {
        return new Date();
    }


    public Date currentDateGolf() {
        return new Date();
    }


    /**
     * Output can differ between runs, because it depends on how the clock advances between reads.
     */
    public void printTimeCheckCharlie() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }


    /**
     * Wall-clock adjustments between reads can send the output to the time-travelling branch.
     */
    public void printTimeCheckDelta() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
}
