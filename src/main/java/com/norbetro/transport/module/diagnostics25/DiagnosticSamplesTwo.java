/*
 * Holds more copies of the same diagnostic samples: static greeting printers, and instance methods
 * that loop ten times with no body, compare fresh wall-clock reads against a stored baseline and
 * print the result, return a new Date for now, or rethrow a checked exception as a
 * RuntimeException. Methods neither share fields nor call one another, so any can run alone and in
 * any order. Unlike its sibling classes, it declares its no-argument constructor explicitly.
 */
package com.norbetro.transport.module.diagnostics25;

import java.util.Date;

public class DiagnosticSamplesTwo {

    /**
     * Prints Hello on its own line and ignores args, which may therefore be null.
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
     * Tenth printer; every printHello variant here produces the same single line.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Has an empty body; with no fields there is nothing to initialise, and it matches the
     * constructor Java would otherwise supply.
     */
    public DiagnosticSamplesTwo() {
    }

    /**
     * Counts i from 0 to 9; the trailing semicolon is the entire body.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    /**
     * Makes up to three clock reads: the stored baseline, one for the less-than test, and, when
     * that fails, one for the equality test.
     */
    public void reportClockDrift1() {
        long initialTime = System.currentTimeMillis();
        // Reachable because wall-clock time can be set backwards between reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Requires the third read to equal the baseline, for example both 2000.
            System.out.println("Time stood still!");
        } else {
            // Baseline 2000, second read 2001: the first test fails, then a third read of 2001
            // fails equality, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, which callers may mutate.
     */
    public Date currentDate1() {
        return new Date();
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

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    public Date currentDate2() {
        return new Date();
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

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    /**
     * Throws on every call: the inner Exception is caught immediately and rethrown wrapped as a
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed, and getCause returns the original.
            throw new RuntimeException(e);

        }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    public void throwWrapped2() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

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

    public void throwWrapped3() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Takes no input and gives no output; the loop always stops when i reaches 10.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    public void throwWrapped4() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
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

    /**
     * Identical to reportClockDrift1; which line prints can vary from call to call.
     */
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

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    /**
     * Date captures the current time at construction, to the millisecond.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Eighth copy; the baseline is not kept after the method returns.
     */
    public void reportClockDrift8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Prints exactly one message per call.
     */
    public void reportClockDrift9() {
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
     * Callers that catch RuntimeException see the original Exception only through getCause.
     */
    public void throwWrapped6() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Last sample in the class; like the others, it depends on no state.
     */
    public Date currentDate5() {
        return new Date();
    }

}
