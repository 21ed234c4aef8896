/*
 * Holds duplicated utility methods in five families: greetings written to standard output,
 * clock-direction reports, empty loops, Date factories and methods that throw. There are no fields
 * and no calls between methods, so each method stands alone. The order of calls matters only for
 * the moment at which time is read. Variants within a family share one body.
 */
package com.norbetro.transport.module.demo11;

import java.util.Date;

public class ClockTracker {

    /**
     * Static, so it can be called without an instance; the args array is ignored.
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
     * now holds the first reading, and the ternary re-reads the clock instead of reusing a stored
     * value, so up to three distinct instants are compared. With now at 5000, reads of 5001 and
     * then 5002 give the forward message: 5001 is not less than 5000, and 5002 is not equal to it.
     */
    public void reportTimeDirectionOne() {
        long now = System.currentTimeMillis();
        // Equality is tested against now, not against the previous read, so a tick between the
        // second and third calls changes which message is printed.
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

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

    public void reportTimeDirectionSeven() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    /**
     * Ten iterations, counting 0 through 9, with an empty body; no state outside the method
     * changes.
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

    /**
     * Returns the instant of the call. Successive calls give non-decreasing times only while the
     * system clock is not adjusted.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Throws on every call: the catch receives the Exception created just above and rethrows it as
     * the cause of an unchecked RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Defined after the throwFailure methods, but it has the same body as the other currentDate
     * variants and returns a fresh Date.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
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

    public void idleLoopNine() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }

    /**
     * Takes no input and returns without effect, like the other idle loops.
     */
    public void idleLoopEleven() {
        for (int i = 0; i < 10; ++i) {
            // NO-OP
        }
    }
}
