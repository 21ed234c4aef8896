/*
 * Holds independent probes of the JVM wall clock and of exception wrapping. The class has no
 * fields, so its methods share no state and can be called in any order. The static greeting
 * methods write a fixed line to standard output. The currentDate methods return a Date stamped at
 * the moment of the call. The reportClock methods sample the millisecond clock and print one of
 * three verdicts. The throwFailure methods never return normally, and the busyWait methods run a
 * ten-pass counting loop.
 */
package com.norbetro.transport.module.diagnostics25;

import java.util.Date;

public class TimeCheckSuite {

    /**
     * Needs no instance; each call writes "Hello" plus the line separator to System.out, so the
     * output follows the order of the calls.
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

    /**
     * Each call allocates a fresh Date holding the current millisecond time, so two calls give two
     * separate, independently mutable objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void busyWaitOne() {
        // pulse takes the values 0 through 9, ten passes, and nothing is kept or returned, so the
        // only effect the caller sees is the time spent.
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    public void reportClockOne() {
        long begin = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a read
        // below begin is possible and lands here, e.g. begin 5000 then a read of 4990.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second fresh read is above begin, e.g. begin 5000 and a read of
            // 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Always ends by throwing. The checked Exception "Failed" is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause and callers recover the
     * inner exception through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps both exceptions in the printed stack trace, with the
            // inner one shown under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTwo() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    public void throwFailureTwo() {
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

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitThree() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFour() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void busyWaitFive() {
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

    public void busyWaitNine() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    /**
     * The tests run in order and stop at the first true one, so exactly one of the three messages
     * is printed per call.
     */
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

    public void busyWaitEleven() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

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

    /**
     * A caller that invokes this skips the rest of its own code unless the call sits inside a try
     * with a matching catch or a finally block.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTwelve() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    public void busyWaitThirteen() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFourteen() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    public void busyWaitFifteen() {
        for (int pulse = 0; pulse < 10; ++pulse) {
        }
    }

    /**
     * Returns a new object on every call, so changing it with setTime affects only that object and
     * not later results.
     */
    public Date currentDateFive() {
        return new Date();
    }

}
