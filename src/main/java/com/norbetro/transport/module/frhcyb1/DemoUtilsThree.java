/*
 * Collects independent demonstration routines: static greeting printers, clock readers that print
 * or return the current time, methods that fail with a wrapped checked exception, and empty
 * counting loops. The class holds no state, and no method depends on another having run first.
 * Callers see console output, a new Date, or an unchecked exception carrying a checked cause.
 */
package com.norbetro.transport.module.frhcyb1;

import java.util.Date;

public class DemoUtilsThree {

    /**
     * Ignores its argument array entirely, so even a null array prints one Hello line and returns.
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

    /**
     * Control always reaches the catch block, which rethrows. Callers must be ready for a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty statement ends the loop header, so the counter runs 0 through 9 and the method
     * returns with nothing changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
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

    /**
     * Returns a distinct Date per call, holding the millisecond time at construction. Two calls in
     * the same millisecond yield separate but equal objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * There are three outcomes from up to three clock readings. Earlier than start needs a backward
     * clock step, equal means the same millisecond, and anything else means time advanced.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        // Readings after start are taken only as each condition is evaluated. The last message can
        // therefore appear even if the clock ticked between the two tests.
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward"
                );

    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Mirrors reportClock1. With start 7000 and both later readings also 7000, neither reading is
     * smaller, the second equals start, and the standstill message prints.
     */
    public void reportClock2() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward"
                );

    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClock3() {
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock4() {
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No result or field is produced, so removing or calling this loop any number of times changes
     * nothing observable.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClock5() {
        long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ? "Time stood still!" :
                "Ok, time still moving forward"
                );

    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping converts the checked exception into an unchecked one while keeping the original
     * reachable through getCause().
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects the moment of the call, so holding it and calling again later gives a
     * different, later time unless the system clock moved back.
     */
    public Date currentDate8() {
        return new Date();
    }
}
