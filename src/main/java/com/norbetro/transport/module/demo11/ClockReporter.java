/*
 * Holds independent families of helpers: console reports that compare successive
 * System.currentTimeMillis readings, static greeting printers, empty counting loops, factories for
 * Date objects set to the moment of the call, and methods that always fail with an unchecked
 * exception. The class declares no fields, so no method depends on another or on the order of
 * calls. Methods that share a prefix have identical bodies and differ only in name. Output goes to
 * standard output, and each call is independent of earlier ones.
 */
package com.norbetro.transport.module.demo11;

import java.util.Date;

public class ClockReporter {


    /**
     * Takes a baseline, then reads the clock again for each comparison, so the second and third
     * readings are separate calls. With now at 1000, a second read of 1000 skips the first branch;
     * a third read of 1001 then fails the equality test and prints the forward message.
     */
    public void reportTimeDirectionOne() {
        // Wall-clock milliseconds rather than System.nanoTime, so a system clock set back between
        // reads makes the first branch true.
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    /**
     * Back-to-back reads that fall within the same millisecond compare equal, which gives the
     * stood-still message.
     */
    public void reportTimeDirectionTwo() {
        long now = System.currentTimeMillis();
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
     * Static, and it ignores args; the String[] parameter resembles a launcher entry point, but
     * the JVM only starts methods named main.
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

    /**
     * Runs ten empty iterations with no result or side effect, so the caller gets back only
     * elapsed time.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that modifies the returned object does not affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is the Exception with message "Failed", and
     * they need no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so
            // getMessage() here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array both produce the same single line.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Two calls within one millisecond give Date values that are equal by equals() but are
     * distinct objects.
     */
    public Date currentDateThirteen() {
        return new Date();
    }

}
