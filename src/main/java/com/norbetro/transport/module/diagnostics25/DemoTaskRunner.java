/*
 * Bundles independent demo routines that keep no state and impose no call order. They are static
 * methods printing a fixed greeting, methods that return a newly created Date, and methods that
 * catch their own checked Exception and rethrow it inside a RuntimeException. The rest are empty
 * ten-step loops and clock checks that choose one of three console messages by comparing a saved
 * System.currentTimeMillis value with later readings. None of the routines calls another, so each
 * can be exercised on its own.
 */
package com.norbetro.transport.module.diagnostics25;

import java.util.Date;

/**
 * Declares no fields, so every instance is equivalent and only the implicit constructor exists.
 */
public class DemoTaskRunner {

    /**
     * Never inspects args, so null or any array prints the same fixed line. Because it is named
     * differently from main, it is not a program entry point.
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

    public static void printGreeting10(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each comparison, so the two
     * tests can see different times.
     */
    public void printClockStatus1() {

        final long startNanos =

                System.currentTimeMillis();

        // Holds only when the wall clock is set back between the two reads, since
        // currentTimeMillis does not promise monotonic values.
        if (System.currentTimeMillis() < startNanos) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startNanos) {

            System.out.println("Time stood still!");

        } else {

            // Runs whenever the third read is not the baseline. For example, with a baseline of
            // 200, a second read of 200 and a third read of 201, both earlier branches are skipped
            // and this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the checked Exception raised in try is caught and rethrown
     * unchecked, so the method needs no throws clause.
     */
    public void throwWrappedFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The cause link keeps the original "Failed" message and stack trace available through
            // getCause().
            throw new RuntimeException(e);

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

    /**
     * Iterates i from 0 to 9 over an empty body, touching no fields and producing no output.
     */
    public void spinEmptyLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Allocates a new mutable Date at call time, so each caller owns its result and later calls
     * are unaffected by changes to it.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public void spinEmptyLoop2() {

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

    public void throwWrappedFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void spinEmptyLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }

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
     * As with the other wrappers, any statement after a call to this in the same block is never
     * reached.
     */
    public void throwWrappedFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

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

    public void throwWrappedFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Each call records its own baseline; nothing carries over between calls.
     */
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

    public Date getCurrentDate3() {

        return new Date();
    }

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

    /**
     * The counter lives only inside the for statement and is gone once the ten passes end.
     */
    public void spinEmptyLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Callers that need to continue must catch RuntimeException, or the exception propagates up
     * the stack.
     */
    public void throwWrappedFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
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

    public void spinEmptyLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Dates built in the same millisecond compare equal with equals but are separate objects.
     */
    public Date getCurrentDate7() {

        return new Date();
    }
}
