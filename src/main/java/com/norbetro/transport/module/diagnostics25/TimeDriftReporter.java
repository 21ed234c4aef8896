/*
 * Offers stateless diagnostic helpers around the system clock: eight static methods that print a
 * greeting, methods returning the current Date, and methods that compare successive millisecond
 * readings and report which way time moved. Other methods throw an unchecked exception wrapping a
 * checked one, or spin through a short empty loop. The class has no fields, so its methods share
 * no state, each call stands alone, and no call order is required.
 */
package com.norbetro.transport.module.diagnostics25;

import java.util.Date;

public class TimeDriftReporter {

    /**
     * Static, so it is called on the class itself; it writes "Hello" and a line separator to
     * System.out each time it runs.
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

    public static void printGreetingEight(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is built from the current millisecond time when the constructor runs, so its value
     * is as precise as System.currentTimeMillis.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void busyWaitOne() {
        // i counts from 0 while it stays below 10, so the empty body runs ten times before the
        // method returns with no result.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockOne() {
        // begin is the reference reading, and both comparisons below take new readings, so a
        // single call may sample the clock up to three times.
        long begin = System.currentTimeMillis();
        // The system clock can be adjusted backwards, e.g. by time synchronisation, so a later
        // reading below begin is possible; this branch reports that case.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            // Any reading above begin ends here, including when the first read equalled begin and
            // this later read has already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then wrapped, so callers
     * face only an unchecked RuntimeException and the method never completes normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is built from the cause's toString, so it reads
            // "java.lang.Exception: Failed".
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

    public void busyWaitThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; ++i) {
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

    public void busyWaitFive() {
        for (int i = 0; i < 10; ++i) {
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

    public void busyWaitSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call yields a distinct object, so comparing two results with == is false even within
     * the same millisecond, while equals compares their time values.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; ++i) {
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Runs the same three-way clock comparison, printing exactly one line per call, because the
     * else-if chain stops at the first test that holds.
     */
    public void reportClockEight() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNine() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWaitThirteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Because the second and third readings are taken apart, a clock moving forward between them
     * can skip the equal branch even though the first comparison saw no change.
     */
    public void reportClockTen() {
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

    /**
     * The try block always throws, so control passes straight to the catch, which throws in its
     * turn; no path returns.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable as the cause, so handlers can tell this
            // failure apart from others by inspecting getCause().
            throw new RuntimeException(e);
        }
    }
}
