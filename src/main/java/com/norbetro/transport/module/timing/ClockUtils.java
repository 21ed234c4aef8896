/*
 * Collects standalone helpers that print fixed lines to standard output, create Date objects for
 * the current instant, compare successive clock readings, run empty counting loops or throw a
 * wrapped exception. The class declares no fields, and no method calls another, so there is no
 * shared state and no required call order. Each helper can be invoked alone, any number of times,
 * with the same kind of result each time; only the clock comparisons and the dates vary with
 * timing.
 */
package com.norbetro.transport.module.timing;

import java.util.Date;

public class ClockUtils {
    /**
     * Prints "Hello" whatever args holds, including null or an empty array.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like sayHelloOne, it writes "Hello" plus the platform line separator to System.out; args is
     * never read, so callers may pass anything.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current time in milliseconds since the epoch; every call
     * creates a separate instance, so changing one returned Date never affects an earlier one.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into startTime, once for the less-than test and,
     * only when that test fails, once more for the equality test. With startTime 1000, a second
     * read of 1000 and a third read of 1001, neither of the first two branches matches, so "moving
     * forward" prints.
     */
    public void reportClockDriftOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch can only be taken if the
        // system clock is set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken only when the third read still equals startTime, meaning both reads fell
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it prints nothing, returns nothing and leaves no
     * state behind; changing the bound changes no visible behaviour.
     */
    public void idleLoopOne() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException. The method therefore needs no throws clause, and callers
     * reach the original exception through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void reportClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockDriftOne; which line prints depends only on timing
     * between the reads, never on object state.
     */
    public void reportClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to the other reportClockDrift methods; since nothing is returned,
     * callers can observe the outcome only through standard output.
     */
    public void reportClockDriftSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields its own Date for the moment of construction, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDateFive() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

    public void reportClockDriftSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * A caller that needs to continue after this call must catch RuntimeException, because the
     * method always throws.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

    public void idleLoopSix() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

    public void idleLoopSeven() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

    public void idleLoopEight() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

    /**
     * Like the other idle loops it has no observable effect, so it can be called any number of
     * times in any order.
     */
    public void idleLoopNine() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

}
