/*
 * Groups independent demo routines that share no fields and need no call order. They are static
 * methods that print a fixed greeting, methods that return a newly built Date, methods that throw
 * a checked Exception and rethrow it wrapped in a RuntimeException, empty ten-pass loops, and
 * clock checks that compare successive System.currentTimeMillis readings to pick one of three
 * console messages. No method calls another, so each can be invoked alone. Its only effects are
 * console output or a thrown exception.
 */
package com.norbetro.transport.module.diagnostics25;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is all the instance
 * methods need and every instance behaves the same.
 */
public class DemoBatchRunner {

    /**
     * Ignores args entirely, so null, an empty array or any other array prints the same line. The
     * main-like signature does not make it a launch point, since the JVM only starts a method
     * named main.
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

    public static void printGreeting14(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so callers
     * can change the returned object without affecting later results.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is raised and caught within the method, so
     * the signature needs no throws clause and callers see only the unchecked wrapper.
     */
    public void throwWrappedFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause() on the RuntimeException.
            throw new RuntimeException(e);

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
     * Runs i from 0 to 9 with an empty body; it touches no fields and prints nothing, so calling
     * it has no observable result.
     */
    public void spinEmptyLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock three separate times, once for the baseline and once in each condition,
     * so the two comparisons do not see the same value.
     */
    public void printClockStatus2() {

        // Holds milliseconds since the epoch, the unit currentTimeMillis returns.
        final long startNanos =

                System.currentTimeMillis();

        // True only if the wall clock moved backward between reads, as after a system time
        // adjustment, because currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < startNanos) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startNanos) {

            System.out.println("Time stood still!");

        } else {

            // Reached whenever the third reading differs from the baseline. For example, with a
            // baseline of 1000, a second read of 1000 fails the less-than test and a third read of
            // 1001 fails equality, so this prints although the clock had matched a moment earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus1() {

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

    public void throwWrappedFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void spinEmptyLoop2() {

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

    /**
     * Takes its own baseline on each call, so repeated calls share nothing and may print different
     * messages.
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

    /**
     * Returns a distinct object on each call even when two calls fall in the same millisecond, so
     * compare results with equals rather than ==.
     */
    public Date getCurrentDate2() {

        return new Date();
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public void throwWrappedFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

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

    public Date getCurrentDate4() {

        return new Date();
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
     * The counter is local and discarded on return; nothing outside the loop depends on the ten
     * passes.
     */
    public void spinEmptyLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop4() {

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

    public void throwWrappedFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwWrappedFailure8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void spinEmptyLoop5() {

        for (int i = 0; i < 10; i++) {

        }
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
     * Like every wrapper method here, it throws on every call, so code after a call to it in the
     * same block never runs.
     */
    public void throwWrappedFailure9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
}
