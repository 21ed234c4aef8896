/*
 * Holds a set of small demonstration routines: static greeters that print a fixed word, and
 * instance methods that hand back a new Date, compare successive clock readings and print the
 * result, throw a checked failure re-thrown as an unchecked one, or loop ten times doing nothing.
 * With no fields, every call stands alone, no order between calls is needed, and any instance of
 * the class gives the same behaviour.
 */
package com.norbetro.transport.module.diagnostics22;

import java.util.Date;

public class TestRunner
{
    /**
     * The String array is not touched, so whatever is passed, including null, the only effect is
     * one Hello line on standard output.
     */
    public static void sayHi1(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHi2(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHi3(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHi4(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHi5(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHi6(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHi7(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHi8(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHi9(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHi10(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHi11(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * The Date is created inside the call, so it records when this method ran and is a separate
     * object from any earlier result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The loop variable stays within the method and the body is empty, so nothing observable
     * happens.
     */
    public void spinLoop1() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting the checked Exception into a RuntimeException lets this method omit a
            // throws clause; the Failed message stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++) {
        }
    }

    public void reportTimeDrift1() {


        // First of up to three clock reads, in milliseconds since the epoch.
        long currentTime = System.currentTimeMillis();
        // Example trace: baseline 2000, second read 2001 is not smaller, third read 2001 is not
        // equal, so the forward message is printed; a second read of 1999 would print the
        // time-travelling message instead.
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void reportTimeDrift2() {


        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with an
     * exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift3() {


        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinLoop3() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift4() {


        // Because the wall clock can be reset, the backwards branch is reachable when the system
        // time is adjusted between reads.
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void reportTimeDrift5() {


        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void reportTimeDrift6() {


        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void reportTimeDrift7() {


        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException carries no message of its own beyond what its constructor derives from
     * the cause.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; there is no caching, so each call reads the clock again.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportTimeDrift8() {


        // When both comparisons land in the same millisecond as this reading, the stood-still
        // message is printed.
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Returns immediately after the ten empty iterations; nothing is printed or stored.
     */
    public void spinLoop6() {
        for(int i=0;i<10;i++) {
        }
    }

}
