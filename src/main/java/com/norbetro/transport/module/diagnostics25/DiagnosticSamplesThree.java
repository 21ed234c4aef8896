/*
 * Provides the same five kinds of standalone samples as its sibling classes: greeting printers,
 * empty ten-step loops, wall-clock comparisons that report the direction of time, current-time
 * Date factories, and methods that turn a checked exception into an unchecked one. Each method is
 * self-contained and neither touches a field nor calls another method here, so there is no shared
 * state and no required call order. Loops in this class use a bare semicolon as the whole body.
 */
package com.norbetro.transport.module.diagnostics25;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one.
 */
public class DiagnosticSamplesThree {

    /**
     * args is unused and may be null; output goes to System.out, followed by a line separator.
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

    /**
     * Seventh printer, with the same output as the first six.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // The semicolon after the for header is the loop body, so the counter runs from 0 to 9 and
        // nothing else happens.
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    /**
     * initialTime holds only the first reading; each branch condition makes its own new call to
     * the clock.
     */
    public void reportClockDrift1() {
        long initialTime = System.currentTimeMillis();
        // True when the wall clock was moved backwards between the first two reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Needs the third read to land in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the second and third reads straddle a tick: with reads 500, 500, 501,
            // both tests are skipped.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    /**
     * Returns a newly allocated Date for the moment of the call; Date is mutable, so the caller
     * owns it.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so control passes straight to the catch.
     */
    public void throwWrapped1() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception reachable via getCause while letting it escape
            // a method with no throws clause.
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

    public void throwWrapped2() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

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

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Returns without output after the tenth increment.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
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

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    /**
     * Prints exactly one of three lines per call.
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

    public void throwWrapped6() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Output depends on clock timing, so a test cannot fix which line appears.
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

    public void throwWrapped7() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    public void throwWrapped8() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException whose message is java.lang.Exception: Failed.
     */
    public void throwWrapped9() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Tenth wrapper; its behaviour matches throwWrapped1.
     */
    public void throwWrapped10() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    public void throwWrapped11() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Last loop variant, with ten iterations and no output.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) ; //do nothing, just loop
    }

    /**
     * Final date sample, identical to currentDate1.
     */
    public Date currentDate7() {
        return new Date();
    }

}
