/*
 * Groups stateless members that share no fields: static methods that print Hello to standard
 * output, methods returning a new Date for the moment of the call, methods that always end by
 * throwing an unchecked exception around a checked one, methods running an empty ten-pass loop,
 * and methods that compare successive wall-clock readings and print one of three messages. No
 * member calls another or keeps state between calls, so they can run in any order. Within each
 * group the bodies are identical, so a change to one member does not reach its siblings.
 */
package com.norbetro.transport.module.timing3;

import java.util.Date;

public class LoopTimings {

    /**
     * Writes Hello followed by the platform line separator to System.out; printHello2 through
     * printHello7 below do exactly the same.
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



    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls return
     * distinct objects, which can still compare equal when taken within the same millisecond.
     * getCurrentDate2 to getCurrentDate6 behave identically.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers see an unchecked exception whose
     * getCause() is the original, with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString(), giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs x from 0 to 9, ten passes with an empty body, and leaves no state behind; the
     * other idleLoop methods repeat it unchanged.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public void idleLoop8() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public void idleLoop9() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public void idleLoop10() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public void idleLoop11() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();

        // Every test reads the clock afresh, so the "<" and "==" checks may see different values.
        // Example: start = 2000, reads 2000 and 2001 skip both tests and print the forward message.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards between the first two reads, for
            // example after a system time change: start = 2000 and a later read of 1999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start, e.g. start = 2000 with the second and third
            // reads both 2000. If the second read was 2000 but the third is 2001, the forward
            // message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();

        // The first comparison reads the clock a second time. With start = 5000, a read of 5001
        // fails this test and moves on to the equality check, which reads the clock yet again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder11() {
        long start = System.currentTimeMillis();
        // As in each method above, one call makes two or three clock reads and prints exactly one
        // of the three messages.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
