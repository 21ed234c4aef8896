/*
 * Holds standalone sample routines that exercise the clock, standard output and exception
 * wrapping: static greeting printers, instance methods that compare repeated
 * System.currentTimeMillis reads and print one verdict, methods that throw a checked exception and
 * rethrow it unchecked, empty ten-step loops, and factories that return a fresh Date. The class
 * declares no fields, so no state is shared between methods and they can be called in any order.
 * Their only common resource is the System.out stream. The instance methods read nothing from
 * their object.
 */
package com.norbetro.transport.module.timing5;

import java.io.PrintStream;
import java.util.Date;

public class TimingSamples {
    /**
     * The args argument is never read, so null or an empty array is accepted; not a JVM entry point,
     * since the name is not main.
     */
    public static void printGreetingOne(String[] args) {
        // Prints "Hello" followed by the platform line separator via System.out.println.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        // Same output as the first greeting; the array parameter is unused here too, so a null
        // argument does not throw.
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
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes only by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message from cause.toString(), so getMessage()
            // gives "java.lang.Exception: Failed" while getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusOne() {
        // Start reading in wall-clock milliseconds; every comparison below takes a new reading
        // instead of reusing this one.
        long currentTimeMillis = System.currentTimeMillis();
        // Left unassigned here; each branch assigns it before println, which meets Java's
        // definite-assignment rule.
        PrintStream out;
        // True only if the wall clock moved backwards between reads, for example after the system
        // time is adjusted, since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a third clock read equals the start; trace: start 1000, second read
            // 1000 (not less), third read 1000 prints this line, while a third read of 1001 falls
            // to the last branch.
            out = System.out;
            out.println("Time stood still!");
        } else {
            // Reached when the latest read is ahead of the start, the usual outcome once a
            // millisecond boundary passes.
            out = System.out;
            out.println("Ok, time still moving forward");
        }

    }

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

    /**
     * Behaves like throwWrappedFailureOne: the thrown exception's cause carries the message
     * "Failed".
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Counts i from 0 through 9 and stops when i reaches 10; the body is empty, so the only effect
     * is the time spent.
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
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one result leaves other results unchanged.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void spinEmptyLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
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

    public void spinEmptyLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinEmptyLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Same three-way clock check as printClockStatusOne, with its own start reading; nothing is
     * carried over between calls.
     */
    public void printClockStatusFour() {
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

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void printClockStatusFive() {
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

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSix() {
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

    /**
     * Two consecutive calls can return Dates with equal getTime() values when both fall in the
     * same millisecond, yet they are distinct objects.
     */
    public Date createDateSeven() {
        return new Date();
    }

    /**
     * i is local to the loop, so nothing about the ten passes survives the return.
     */
    public void spinEmptyLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateEight() {
        return new Date();
    }
}
