/*
 * Collects stand-alone demo routines with no shared state and no required call order. They are
 * static greeting printers, instance methods that build a new Date, methods that wrap a thrown
 * checked Exception in a RuntimeException, empty ten-pass loops, and clock checks that print one
 * of three messages from repeated System.currentTimeMillis readings. Each routine returns or
 * throws on its own without calling another, so a caller can pick any one in isolation.
 */
package com.norbetro.transport.module.diagnostics25;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and the default constructor is sufficient.
 */
public class DemoLoopRunner {

    /**
     * The args parameter is never read, so any array, including null, gives the single line
     * "Hello" on standard output.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the rest it can be called without an instance.
     */
    public static void printGreeting10(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the try block raises the checked exception, the catch converts it,
     * and there is no return path.
     */
    public void throwWrappedFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping lets a checked failure leave a method that declares no exceptions, while
            // getCause() still exposes the original.
            throw new RuntimeException(e);

        }
    }

    /**
     * Loops exactly ten times (i = 0 through 9) and does nothing in the body, so it has no effect
     * beyond the time spent.
     */
    public void spinEmptyLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares a saved timestamp with two later clock reads. Because each condition calls
     * currentTimeMillis again, the outcome reflects the clock at two different instants.
     */
    public void printClockStatus1() {

        final long startNanos =

                System.currentTimeMillis();

        // Only a backward wall-clock jump, such as a manual or synchronized time change, makes
        // this true.
        if (System.currentTimeMillis() < startNanos) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startNanos) {

            System.out.println("Time stood still!");

        } else {

            // For example, with a baseline of 5000, a second read of 5000 and a third read of
            // 5001, the less-than test fails and equality fails on the new value, so this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus2() {

        final long startNanos =

                System.currentTimeMillis();

        if (System.currentTimeMillis() < startNanos) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startNanos) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Each call is independent; nothing from a previous call influences which message is printed.
     */
    public void printClockStatus3() {

        final long startNanos =

                System.currentTimeMillis();

        if (System.currentTimeMillis() < startNanos) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startNanos) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void spinEmptyLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatus4() {

        final long startNanos =

                System.currentTimeMillis();

        if (System.currentTimeMillis() < startNanos) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startNanos) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is scoped to the for statement, so no value survives the call.
     */
    public void spinEmptyLoop7() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwWrappedFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void spinEmptyLoop8() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop9() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatus5() {

        final long startNanos =

                System.currentTimeMillis();

        if (System.currentTimeMillis() < startNanos) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startNanos) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus6() {

        final long startNanos =

                System.currentTimeMillis();

        if (System.currentTimeMillis() < startNanos) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startNanos) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date at the moment of the call; the object is mutable, so each caller gets
     * its own instance to change.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    public void throwWrappedFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Uses the same three-read logic as printClockStatus1, with its own local baseline.
     */
    public void printClockStatus7() {

        final long startNanos =

                System.currentTimeMillis();

        if (System.currentTimeMillis() < startNanos) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startNanos) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop10() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public void spinEmptyLoop11() {

        for (int i = 0; i < 10; i++) {

        }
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

    /**
     * Two calls in the same millisecond return equal but distinct objects, so compare them with
     * equals, not ==.
     */
    public Date getCurrentDate6() {

        return new Date();
    }
}
