/*
 * Holds static and instance helpers that share no fields, so they can be called in any order on
 * any instance. The static methods ignore their argument arrays and print a fixed greeting to
 * standard output. The instance methods come in four shapes: build a fresh Date from the current
 * clock, run an empty ten-step loop, always throw an unchecked exception, or read the millisecond
 * clock two or three times and print which way it moved.
 */
package com.norbetro.transport.module.schedule;

import java.util.Date;

public class ClockDemo {

    /**
     * The args array is never read, so null, empty and full arrays behave alike; the call prints
     * "Hello" followed by the platform line separator.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the only effect is the time
     * those ten steps take.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date per call from the current time in milliseconds, so two calls give separate
     * objects that are equal only if made within the same millisecond.
     */
    public Date dateNow() {
        return new Date();
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOne() {
        // The checked Exception is thrown and caught in one statement only to be wrapped, so
        // callers get a RuntimeException whose cause has the message "Failed" and whose own
        // message, taken from the cause, reads "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void throwThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void waitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOne() {
        // start is the first of up to three clock reads; each comparison below takes its own new
        // reading rather than reusing one.
        long start = System.currentTimeMillis();
        // Since the two tests read the clock separately, the result can mix readings: with start
        // 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails the
        // equality test, so it prints "Ok, time still moving forward". The first branch fires only
        // if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void throwFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public void waitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public void throwFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateZeta() {
        return new Date();
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSix() {
        // Declares no throws clause because the wrapping RuntimeException is unchecked; a caller
        // that wants to go on must catch it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSeven() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
