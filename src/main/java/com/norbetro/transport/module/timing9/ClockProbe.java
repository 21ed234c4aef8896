/*
 * Holds small independent probes of the system clock and of exception wrapping. The
 * reportClockState methods compare readings of System.currentTimeMillis and print a message. The
 * currentDate methods return fresh Date objects, the throwWrapped methods always throw, the
 * spinLoop methods run an empty loop, and the static printHello methods print a greeting. The
 * class has no fields, so the methods share no state and can be called in any order. Their only
 * effects are lines written to standard output, returned Date objects and thrown exceptions.
 */
package com.norbetro.transport.module.timing9;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and instances carry no data, so any instance
 * gives the same results as any other.
 */
public class ClockProbe {

    /**
     * Writes the line Hello, followed by the platform line separator, to standard output; args is
     * never read, so null or an empty array makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello, and the argument array is again ignored.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method and the next three static methods print the same Hello line and ignore args.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing a starting clock reading
     * with readings taken right after it.
     */
    public void reportClockState() {
        // Wall-clock milliseconds since the epoch; this clock can step backwards when the system
        // time is reset, which is the only way the first branch can run.
        long beginLocalTime = System.currentTimeMillis();

        // Each test calls currentTimeMillis afresh, so the less-than test and the equality test
        // see different readings: with beginLocalTime 5000, a re-read of 5000 fails the first
        // test, and if the next re-read is 5001 the equality test fails too and the last message
        // prints.
        if (System.currentTimeMillis() < beginLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginLocalTime) {
            // Printed only when the second re-read still equals beginLocalTime, meaning no
            // millisecond tick was seen between the calls.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held; nothing is returned or stored, so the printed line
            // is the only result.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no output, no return value and no change
     * to any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way comparison of reportClockState with its own starting reading, so its
     * outcome can differ from one call to the next.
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

    /**
     * Never returns normally: it always throws a RuntimeException wrapping a checked Exception
     * with the message Failed, which lets callers compile without a throws clause or catch block.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed exception reachable through getCause and
            // visible in the printed stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call builds
     * its own instance, so changing one does not alter later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same clock comparison again; the message printed depends only on the readings made during
     * this call.
     */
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

    /**
     * Like throwWrapped, this always ends by throwing the wrapped Failed exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Another ten-iteration empty loop with no observable effect.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void throwWrapped3() {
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

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Behaves like currentDate and returns a fresh Date for the time of the call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped7() {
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

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing methods; like the rest, it can only exit by exception.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
