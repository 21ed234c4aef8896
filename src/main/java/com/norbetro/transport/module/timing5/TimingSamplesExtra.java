/*
 * Provides unrelated sample methods that print greetings, report how successive wall-clock
 * readings compare, raise a checked exception wrapped in an unchecked one, run empty counting
 * loops and hand back new Date objects. The class has no fields, so each method works only with
 * locals and System.out, and no call depends on another having run first.
 */
package com.norbetro.transport.module.timing5;

import java.io.PrintStream;
import java.util.Date;

public class TimingSamplesExtra {
    /**
     * args is ignored, so any array, empty or null, behaves the same; only a single line goes to
     * System.out.
     */
    public static void printGreetingOne(String[] args) {
        // Emits "Hello" and a line separator through System.out.println.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        // Static like the other greetings, so it is called on the class rather than an instance;
        // args is unused.
        System.out.println("Hello");
    }

    /**
     * One start read, then up to two further reads; the branch taken depends on how those later
     * reads compare with the start.
     */
    public void printClockStatusOne() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        // Reached only if the wall clock jumped back between reads, since currentTimeMillis
        // reports adjustable system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached after a third read; with start 2000, a second read of 2000 and a third read
            // of 2000, the "stood still" line prints.
            out = System.out;
            out.println("Time stood still!");
        } else {
            // Taken whenever the most recent read exceeds the start, e.g. 2001 against 2000.
            out = System.out;
            out.println("Ok, time still moving forward");
        }

    }

    /**
     * i runs 0 to 9 and the loop ends when i equals 10; the body is empty, so no state changes.
     */
    public void spinEmptyLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinEmptyLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Can only end by throwing a RuntimeException, whose cause is the locally created Exception.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message "Failed", while the wrapper's own message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh mutable Date per call, set to the current time in milliseconds.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void spinEmptyLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinEmptyLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinEmptyLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printClockStatusOne, each test reading the clock anew rather than comparing
     * one stored reading.
     */
    public void printClockStatusTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            out.println("Time stood still!");
        } else {
            out = System.out;
            out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusThree() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            out.println("Time stood still!");
        } else {
            out = System.out;
            out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinEmptyLoopEight() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopNine() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Fixed ten-step empty loop; the count never varies between calls.
     */
    public void spinEmptyLoopTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each result is a separate object, so mutating it with setTime does not affect any other Date
     * returned here.
     */
    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopEleven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinEmptyLoopTwelve() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Final wrap-and-throw method; like the others it needs no throws clause since only an
     * unchecked exception escapes.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
