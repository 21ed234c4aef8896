/*
 * Collects self-contained clock and exception probes with no fields, so its methods share no state
 * and may be called in any order or concurrently. Seven static methods print a greeting, the
 * currentDate methods return a Date for the moment of the call, and the reportClock methods
 * compare fresh millisecond readings against a baseline and print which way time moved. The
 * throwFailure methods always end in a RuntimeException wrapping a checked Exception, and the
 * busyWait methods loop ten times without doing any work.
 */
package com.norbetro.transport.module.diagnostics25;

import java.util.Date;

public class TimeWarpProbe {
    /**
     * Callable without an instance; each call prints "Hello" on its own line to System.out.
     */
    public static void printGreetingOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(final String[] args) {
        System.out.println("Hello");
    }

    public void busyWaitOne() {
        // pulse goes from 0 to 9, ten passes, and is local to the call, so concurrent calls each
        // run their own counter.
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    public void reportClockOne() {
        // This first reading is the baseline; the tests below each take their own reading instead
        // of sharing one.
        long begin = System.currentTimeMillis();
        // Taken when the wall clock has been set back between readings, e.g. begin 9000 and then
        // 8950, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitTwo() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    public void busyWaitThree() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    public void busyWaitFour() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the failure can leave a method with no
     * throws clause; the method always throws and never returns.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e is kept as the cause, so the stack trace shows the RuntimeException first and the
            // "Failed" Exception after "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current millisecond time; each call creates a separate
     * mutable object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void busyWaitFive() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The else-if chain stops at the first true test, so exactly one message is printed per call,
     * chosen by the baseline and up to two later readings.
     */
    public void reportClockTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitSix() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    public void busyWaitSeven() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    public void busyWaitEight() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitNine() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    /**
     * The catch block rethrows, so callers must handle RuntimeException, or the exception reaches
     * the thread's uncaught-exception handling.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThree() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitTen() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    public void reportClockFive() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each reading is in milliseconds, so a call that completes within one tick usually prints the
     * standing-still message, and a slower call prints the forward message.
     */
    public void reportClockSix() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitEleven() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    public void reportClockSeven() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitTwelve() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    /**
     * Successive results are ordered by time only while the system clock is not set back between
     * calls.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void reportClockEight() {
        long begin = System.currentTimeMillis();
        // A reading equal to begin after a first reading that was also not lower means neither
        // test caught a change, e.g. begin 4000 and both readings 4000.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
