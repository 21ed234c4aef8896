/*
 * Offers interchangeable copies of a few small behaviours: printing which way the wall clock
 * appears to move, printing a fixed greeting, spinning through an empty loop, returning the
 * current instant as a Date, and failing with a wrapped exception. The class declares no fields,
 * so nothing is stored between calls. The methods can therefore be called in any order, and on any
 * instance, with the same effect. Within each family the variants have identical bodies and differ
 * only in their names.
 */
package com.norbetro.transport.module.demo11;

import java.util.Date;

public class ClockSampler {


    /**
     * The baseline is read first, then the ternary reads the clock again: once for the less-than
     * test and, only if that fails, once more for the equality test. For example, with a baseline
     * of 2000 and later reads of 2000 and 2000, it prints "Time stood still!"; if the third read
     * is 2001, it prints the forward message instead.
     */
    public void reportTimeDirectionOne() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void reportTimeDirectionTwo() {
        long now = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void reportTimeDirectionThree() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void reportTimeDirectionFour() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void reportTimeDirectionFive() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void reportTimeDirectionSix() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    /**
     * Makes two or three clock reads per call; the third happens only when the second is not less
     * than the baseline.
     */
    public void reportTimeDirectionSeven() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void reportTimeDirectionEight() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    public void reportTimeDirectionNine() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted and the output is
     * the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The counter is local and nothing escapes the loop, so the method's only effect is a short
     * delay. The bound of 10 is fixed and depends on no input.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }

    /**
     * Creates a new Date per call, initialised from the current time. Nothing is cached, so
     * references returned by separate calls are never the same object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The try exists only to turn the checked Exception into an unchecked one. The throw lands in
     * the catch straight away, so the body has a single outcome.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both exceptions,
            // the inner one with message "Failed".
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
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwFailure variants, it completes abruptly on every call, so any code
     * placed after a call to it in the same block never runs.
     */
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
