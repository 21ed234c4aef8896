/*
 * Holds small demonstration routines of five kinds: static greeters that print a fixed line, and
 * instance methods that return a fresh Date, report whether the millisecond clock moved between
 * reads, throw a checked exception wrapped in an unchecked one, or run an empty counting loop. The
 * class declares no fields, so no method depends on another, any instance behaves like any other,
 * and calls can come in any order.
 */
package com.norbetro.transport.module.diagnostics22;

import java.util.Date;

public class DemoRunner
{
    /**
     * Ignores its argument entirely, so a null or empty array behaves the same, and writes Hello
     * followed by the platform line separator to standard output.
     */
    public static void sayHello1(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls return distinct objects even when they carry the same instant, and a caller changing
     * one does not affect the next.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }    public void reportTimeDrift1() {


        // The baseline is read once; each comparison below takes its own fresh reading of the wall
        // clock, which can jump backwards if the system clock is set back.
        long currentTime = System.currentTimeMillis();
        // The second read decides the backwards case, and only if it is not earlier does a third
        // read get tested for equality, so the two tests may see different values. Example:
        // baseline 1000, second read 1000, third read 1001 prints the forward message.
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause, so callers need no throws clause yet still
            // reach the Failed message through getCause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift2() {


        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void spinLoop1() {
        // The body is empty, so the ten iterations change no state and print nothing; i is local
        // and gone when the method returns.
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the moment of the call, not of the instance's creation, since no field
     * caches a Date.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeDrift3() {


        // When both later reads fall in the same millisecond as this baseline, the stood-still
        // message is printed.
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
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

    public void reportTimeDrift4() {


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

    public void spinLoop2() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++) {
        }
    }

    public void reportTimeDrift6() {


        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }    public void reportTimeDrift7() {


        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the thrown RuntimeException also shows the wrapped Exception
            // under its cause section.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++) {
        }
    }

    public void reportTimeDrift8() {


        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Returns a value but has no side effects.
     */
    public Date currentDate9() {
        return new Date();
    }

}
