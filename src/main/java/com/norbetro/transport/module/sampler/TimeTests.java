/*
 * Bundles self-contained helpers over the system clock and standard output. There are static
 * methods that print Hello, and instance methods that capture System.currentTimeMillis as a start
 * value and print whether subsequent reads were earlier, equal or later. The rest are empty loops
 * of ten steps, methods that throw a RuntimeException around a checked Exception, and methods that
 * return a fresh Date. The class declares no fields, so each call stands alone and the methods may
 * run in any order.
 */
package com.norbetro.transport.module.sampler;

import java.util.Date;

public class TimeTests {
    /**
     * The args array is never read, so null or any array gives the same single Hello line; being
     * static, it needs no TimeTests instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the only saved reading; the two conditions below each take a new reading, so the
     * printed text reflects up to three clock reads.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        String result;
        // Holds only if the wall clock returns a smaller value than start, as when the system time
        // is adjusted backward between reads.
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        // Exactly one of the three literal messages reaches standard output; nothing is returned.
        System.out.println(result);
    }

    /**
     * No call returns normally: the Exception thrown in the try is always caught by the matching
     * catch and rethrown wrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause and sets
            // the message to java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * i takes the values 0 to 9, giving ten passes through an empty body and leaving no trace once
     * the method returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tallyToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date each call, set to the millisecond the constructor runs; since Date is mutable and
     * each object is new, callers never share a value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void pumpTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date today() {
        return new Date();
    }

    public void displayTimeStatus() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void walkTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public Date timestamp() {
        return new Date();
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareTimes() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same three-way clock check under another name; the literals match those of the status
     * methods word for word.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    public void showTimeOrder() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    /**
     * Like currentDate, returns an independent Date holding the time of this call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Fails unconditionally with the same wrapped cause as the other throwing methods, so callers
     * must expect a RuntimeException from every call.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two Date values from consecutive calls may be equal if both fall in the same millisecond,
     * but they are distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }
}
