/*
 * Holds independent routines that print a fixed greeting, create Date snapshots, run an empty
 * counting loop, throw a wrapped exception, or compare successive clock readings and print a
 * verdict. The class declares no fields, so the methods share no state. None calls another, so any
 * of them can be called alone. Static methods need no instance, while the rest need an object made
 * with the implicit no-argument constructor. Numbered variants of each method have identical
 * bodies.
 */
package com.norbetro.transport.module.mammro14;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Never reads its array argument, so null and empty input behave the same. It is not named
     * main, so the JVM will not start a program from it.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the wall-clock time in milliseconds at the
     * moment of the call. Changing the returned object does not affect what later calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void countToTen1() {
        // Runs exactly ten iterations, with i going from 0 through 9. The body is empty, so the
        // loop changes no state and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // The checked exception is raised and caught in the same block, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in an unchecked RuntimeException keeps the original as its cause, so a
            // caller can read "Failed" from getCause().getMessage(). Every call ends here.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareClock1() {
        // The baseline is taken once, but each branch test below reads the clock afresh, so the
        // two comparisons may see different times.
        long startTime = System.currentTimeMillis();
        String comment;
        // Reached only if the wall clock was set backwards between the reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        // Exactly one of the three messages is printed per call, because every branch assigns
        // comment before this line.
        System.out.println(comment);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareClock2() {
        long startTime = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < startTime) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public void compareClock3() {
        long startTime = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < startTime) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock4() {
        long startTime = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < startTime) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock5() {
        long startTime = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < startTime) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public void compareClock6() {
        long startTime = System.currentTimeMillis();
        String comment;
        if (System.currentTimeMillis() < startTime) {
            comment = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            comment = "Time stood still!";
        } else {
            comment = "Ok, time still moving forward";
        }

        System.out.println(comment);
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh object like the other date methods. Two results compared with equals match
     * only when both calls happen in the same millisecond.
     */
    public Date currentDate6() {
        return new Date();
    }
}
