/*
 * Bundles small stand-alone routines that print a constant greeting, read the system clock, raise
 * a wrapped exception or run an empty counting loop. No method reads or writes a field or calls
 * another, so they can be invoked in any order with no setup. Their only effects are console
 * output, a returned Date, or a thrown RuntimeException.
 */
package com.norbetro.transport.module.frhcyb1;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves identically and instance methods act the same on
 * any freshly constructed object.
 */
public class DemoUtilsOne {

    /**
     * The args array is never read, so null, empty or populated arrays all produce the same single
     * Hello line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public void spinLoop1() {
        // The semicolon right after the loop header is the entire body, so the counter steps from
        // 0 to 9, stops at 10, and nothing the caller can observe changes.
        for (int i = 0; i < 10; i++);
    }

    public void reportClock1() {
        // This reading is the baseline that each later clock read in the conditional is compared
        // against.
        long start = System.currentTimeMillis();
        // Each test takes its own clock reading. With start 5000, readings of 5000 then 5001 skip
        // both tests and print the forward message. Readings of 5000 then 5000 print the
        // standstill message.
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward"
                );

    }

    public void reportClock2() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward"
                );

    }

    public void failWrapped1() {
        try {
            // The checked exception is thrown and caught inside the same method, which is why the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a caller catching RuntimeException
            // reaches the Failed message through getCause(). The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call constructs a new Date set to the current time in milliseconds. Changing the
        // returned object therefore leaves values from other calls untouched.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClock3() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward"
                );

    }

    public void reportClock4() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward"
                );

    }

    public void reportClock5() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward"
                );

    }

    public void reportClock6() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward"
                );

    }

    public void reportClock7() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward"
                );

    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClock8() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward"
                );

    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock9() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward"
                );

    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The printed message depends on how many milliseconds pass between reads, so identical calls
     * may print different lines from run to run.
     */
    public void reportClock10() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward"
                );

    }

    /**
     * The loop variable is local and discarded, so the object is in the same state after the call
     * as before.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate6() {
        return new Date();
    }
}
