/*
 * Provides instance methods that return a new Date for the current moment, count to ten, compare
 * successive system clock readings and print the outcome, or always throw a RuntimeException
 * wrapping a checked Exception. Static methods print Hello. The class holds no fields, so each
 * method works only on its locals and none depends on another having run first. The counting
 * methods differ only in loop form: a for loop, a guarded while, a while(true) with break, and a
 * do-while.
 */
package com.norbetro.transport.module.timing6;

import java.util.Date;

public class TimingProbes {

    /**
     * Each call creates a new mutable Date set to the current millisecond, so two calls may return
     * different times.
     */
    public Date getFreshDate()
    {
        return new Date();
    }

    public Date getCurrentDate()
    {
        return new Date();
    }


    /**
     * The body is empty, so the loop only steps i from 0 through 9 and then returns.
     */
    public void loopToTen()
    {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runLoopTen()
    {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoopTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Tests before incrementing, so the body runs while attempts is 0 through 9 and ends with
     * attempts at 10. The count is local and is discarded on return.
     */
    public void pollTenTimes()
    {
        int attempts = 0;
        while ( attempts < 10) {
            attempts++;
        }
    }

    /**
     * Stores one reading in before and prints exactly one of three messages. Trace: before = 5000;
     * if the next read is 5000 the first test fails, and if the following read is still 5000 the
     * stood-still message prints, otherwise the else branch reports time moving forward.
     */
    public void checkClockPulse()
    {
        long before = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one reading. A result
        // below before needs the system clock to be set back between calls, because this is wall
        // time, not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void checkClockMoves()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void verifyClockFlow()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void checkClockFlow()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void pauseTenTimes()
    {
        int attempts = 0;
        while ( attempts < 10) {
            attempts++;
        }
    }

    /**
     * Increments before testing, so attempts takes the values 1 through 10 and the break fires on
     * the tenth pass. The equality test is the only exit, so attempts must land exactly on 10,
     * which a step of one guarantees.
     */
    public void idleTenTimes()
    {
        int attempts = 0;
        while (true) {
            attempts++;
            if (attempts == 10) {
                break;
            }
        }
    }


    /**
     * Same exit rule as idleTenTimes, with the break written on one line.
     */
    public void waitTenTimes()
    {
        int attempts = 0;
        while (true) {
            attempts++;
            if (attempts == 10) break;
        }
    }

    /**
     * Prints exactly one message, with the same reads and branch order as checkClockPulse.
     */
    public void verifyClockSpan()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void compareClockSpan()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void verifyClockOrder()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void checkClockOrder()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void verifyClockSteps()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockSteps()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void verifyClockTicks()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void checkClockTicks()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void compareClockTimes()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    /**
     * The body runs before the first test, so counted is 1 when first checked. It rises to 10,
     * where counted < 10 fails, ending after ten increments. Unlike the while forms, the body
     * would run once even with a bound of 0.
     */
    public void countToTen()
    {
        int counted = 0;
        do {
            ++counted;
        } while (counted < 10);
    }

    /**
     * The try always throws and the catch always rethrows, so the method never returns normally.
     */
    public void rethrowFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps e as its cause, so the Failed message and its stack
            // trace stay reachable through getCause().
            throw new RuntimeException(e);
        }

    }

    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwFailureWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    public void raiseWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwChainedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as the other failure methods: a RuntimeException caused by
     * an Exception with message Failed.
     */
    public void throwRuntimeFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The checked Exception never escapes directly; callers see only the RuntimeException that
     * holds it as its cause.
     */
    public void throwCheckedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It ignores args and prints Hello followed by the
     * line separator to standard output.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello" );
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello" );
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello" );
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello" );
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello" );
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello" );
    }

    public static void printHelloSeven(String args[]) {
        System.out.println("Hello" );
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello" );
    }

}
