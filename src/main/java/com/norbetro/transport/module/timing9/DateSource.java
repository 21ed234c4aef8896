/*
 * Provides the same kinds of small probes as ClockProbe. Seven currentDate methods each build a
 * fresh Date, and fourteen reportClockState methods compare successive readings of
 * System.currentTimeMillis and print one of three messages. The throwWrapped, spinLoop and
 * printHello methods wrap an exception, run a short empty loop or print a greeting. There are no
 * fields, so no call depends on an earlier one and the methods may run in any order.
 */
package com.norbetro.transport.module.timing9;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instances hold nothing, so one instance can serve
 * any number of calls.
 */
public class DateSource {

    /**
     * Prints Hello on its own line to standard output; the args array is unused, so its contents,
     * or even a null value, have no effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This and the following static printers repeat the same single Hello line.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new java.util.Date from the current system time in milliseconds since the epoch;
     * the object is mutable, and because each call allocates its own, callers never share one.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns an independent Date in the same way, so two calls made within one millisecond can
     * give equal but distinct objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Chooses among three messages by comparing a starting clock reading with readings taken
     * immediately afterward, then prints the chosen one and returns.
     */
    public void reportClockState() {
        // currentTimeMillis follows the wall clock, which an operating-system time change can move
        // backwards; that is the only way a later reading can be smaller.
        long beginLocalTime = System.currentTimeMillis();

        // Both conditions read the clock again rather than reusing one value: with a start of
        // 7000, a first re-read of 7000 fails the less-than test, a second re-read of 7001 fails
        // the equality test as well, and the else message prints even though the first re-read
        // matched.
        if (System.currentTimeMillis() < beginLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginLocalTime) {
            // Printed when the second re-read equals the start, meaning the clock did not tick
            // between the two calls.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first re-read was not earlier and the second was not equal, for
            // example a second re-read of 7001 against a start of 7000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same comparison as reportClockState with its own fresh start value.
     */
    public void reportClockStateTwo() {
        long beginLocalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateThree() {
        long beginLocalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFour() {
        long beginLocalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 through 9 with an empty body; it prints nothing, returns nothing and
     * changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * inside an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause means the Failed message and its stack trace stay available
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: a new Date for the moment of the call.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Another empty ten-step loop with no effect beyond the time it takes.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Again the three-way clock check; each call takes its own readings, so results can vary
     * between calls.
     */
    public void reportClockStateFive() {
        long beginLocalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrapped, this can only end by throwing the wrapped exception.
     */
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

    public void reportClockStateSix() {
        long beginLocalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginLocalTime) {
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

    public void reportClockStateSeven() {
        long beginLocalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateEight() {
        long beginLocalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateNine() {
        long beginLocalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateTen() {
        long beginLocalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateEleven() {
        long beginLocalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTwelve() {
        long beginLocalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, just like the other currentDate methods.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThirteen() {
        long beginLocalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks, with the same branches and the same printed messages.
     */
    public void reportClockStateFourteen() {
        long beginLocalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }


}
