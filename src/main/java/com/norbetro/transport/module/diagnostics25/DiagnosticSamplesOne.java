/*
 * Collects standalone diagnostic samples of five kinds: static methods that print a greeting,
 * loops that spin ten times doing nothing, checks that compare successive wall-clock readings and
 * print which way time moved, methods returning a new Date for the current instant, and methods
 * that throw a checked exception and rethrow it wrapped in an unchecked one. No method reads or
 * writes a field, so instances share no state and calls may come in any order. Numbered variants
 * of each kind have identical bodies.
 */
package com.norbetro.transport.module.diagnostics25;

import java.util.Date;

public class DiagnosticSamplesOne {

    /**
     * Never reads args, so null or an empty array both work; prints Hello plus the platform line
     * separator to standard output.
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

    /**
     * Static like its siblings, so it needs no instance of the class.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns; its only effect is elapsed time.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ; //do nothing, just loop
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ; //do nothing, just loop
        }
    }

    /**
     * The clock is read once for the baseline and again inside each test, so the two comparisons
     * look at different instants.
     */
    public void reportClockDrift1() {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so a reading
        // below the baseline is possible.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Reached only if the third reading equals the baseline, which is common because the
            // clock ticks in milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 1000, second read 1000 fails the less-than test, third read 1001
            // fails equality, so this prints although the clock had just looked unchanged.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing it
     * affects no later result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ; //do nothing, just loop
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ; //do nothing, just loop
        }
    }

    /**
     * Never returns normally: the checked Exception is caught locally and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrapped1() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }
    }

    public void throwWrapped2() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void reportClockDrift2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ; //do nothing, just loop
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ; //do nothing, just loop
        }
    }

    public void reportClockDrift3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which of the three messages prints depends only on the clock readings at call time.
     */
    public void reportClockDrift5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ; //do nothing, just loop
        }
    }

    public void throwWrapped3() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ; //do nothing, just loop
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            ; //do nothing, just loop
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDrift6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Nothing is cached; every call allocates a fresh Date.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrapped6() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrapped7() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            ; //do nothing, just loop
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDrift7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Callers catching RuntimeException can reach the original exception through getCause.
     */
    public void throwWrapped9() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            ; //do nothing, just loop
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Like the other loops, takes no input and always stops after ten iterations.
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            ; //do nothing, just loop
        }
    }


}
