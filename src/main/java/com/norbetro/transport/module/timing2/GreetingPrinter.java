/*
 * Holds standalone methods with no fields and no calls between them, so any can be called alone
 * and in any order. The static ones print a fixed greeting and ignore their argument array. The
 * instance ones do one of four things: return a fresh Date, run an empty counting loop (written in
 * several loop forms), compare two wall clock readings and print which way time moved, or throw a
 * checked Exception that is caught at once and rethrown wrapped in a RuntimeException.
 */
package com.norbetro.transport.module.timing2;

import java.util.Date;

public class GreetingPrinter {

    /**
     * As in every static method here, args is never read, so null or an array of any length is
     * accepted; each call writes Hello and a line separator to System.out.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void utterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void stateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i takes 10 down to 1, giving ten empty passes before the test fails at 0.
     */
    public void pauseTen() {
        for (int i = 10; i > 0; i--) {

            // Do nothing
        }

    }

    /**
     * Pre-decrement means nine passes (count = 9..1).
     */
    public void idleCycles() {
        int count = 10;

        while (--count > 0) {
            // Do nothing
        }

    }

    /**
     * Never returns normally. Callers get a RuntimeException whose getCause() is the Exception
     * with message Failed. No throws clause is needed because the checked exception never leaves
     * the method.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Each condition takes a fresh clock reading to compare with startTime. Going back happens
     * only if the system clock is adjusted between reads, and equality means both reads fell in
     * the same tick.
     */
    public void showClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void assessClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void loopRepeat() {
        for (int count = 10; count > 0; count--) {

            // Do nothing
        }

    }

    /**
     * Pre-decrement in the test means count is 9..1 in the body, giving nine passes; the loop
     * stops when count hits 0.
     */
    public void runIdle() {
        int count = 10;
        while (--count > 0) {
            // Do nothing
        }

    }

    public void displayClockStatus() {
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
     * The do-while body runs once before the check, then for count = 9..1, ten times in all. The
     * same shape with a while loop would give nine.
     */
    public void repeatPause() {
        int count = 10;
        do {

            // Do nothing
        } while (--count > 0);
    }

    public void spinIdle() {
        for (int w = 10; w > 0; w--) {

            // Do nothing
        }

    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    public void logClockPhase() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleTenTimes() {
        for (int c = 10; c > 0; c--) {

            // Do nothing
        }

    }

    /**
     * The wrapper's message is the cause's toString(), so getMessage() on it gives
     * java.lang.Exception: Failed rather than just Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    /**
     * A new Date is created per call.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * ++m runs before the compare. For m = 1..9 the loop takes the continue; at m = 10 the test
     * fails and control reaches break, so the loop is entered ten times and m ends at 10.
     */
    public void spinSteps() {
        int n = 10;
        int m=0;
        while (true) {
            if (++m < n) {
                continue;
            }

            break;
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    public void outputClockDelta() {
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
     * The exit check comes before the increment. a goes 0..9 across ten entries, and the eleventh
     * entry sees a = 10 and breaks.
     */
    public void spinTen() {
        int b = 10;

        int a = 0;
        while (true) {
            if (a >= b) {
                break;
            }

            a++;

            // Noop
        }

    }

    public void pauseLoop() {
        // y is decremented before the >= 0 test, so the body sees 9..0 for ten passes, and the
        // loop stops when y becomes -1.
        for (int y = 10; --y >= 0; ) {
            // Do nothing
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Two results are equal under Date.equals only when made in the same millisecond, because
     * equality compares getTime().
     */
    public Date todayDate() {
        return new Date();
    }

    public void showClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseSteps() {
        for (int i2 = 10; i2 > 0; i2--) {

            // Do nothing
        }

    }

    public Date generateTimestamp() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller may change it with setTime without
     * affecting later calls.
     */
    public Date dateNow() {
        return new Date();
    }
}
