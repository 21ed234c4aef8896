/*
 * Gathers stateless helpers of every kind seen in this package. These are static methods printing
 * Hello, getters returning a new Date for now, and methods that throw a checked Exception and
 * rethrow it as a RuntimeException. Empty ten-step loops and methods that compare clock readings
 * and print the outcome round out the set. With no fields, nothing is shared between calls and no
 * order is required. Outputs come only as return values, thrown exceptions or standard-output
 * lines.
 */
package com.norbetro.transport.module.mammro14;

import java.util.Date;

public class MixedTasks {
    /**
     * Args are never read, so null is fine; the call prints Hello with a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        // Captures one clock reading, and each branch test below takes a new one. The less-than
        // branch needs the wall clock to step backward between reads. The equality branch needs
        // the third read to match start. Otherwise the last branch prints: start 7000, then 7000,
        // then 7002 reaches it.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message Failed and catches it immediately, rethrowing it as
     * the cause of a RuntimeException. No path returns normally. The wrapper's message is
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date for the current millisecond. Calls close together may hold equal
     * times but are always separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so the call has no result or side effect beyond
     * elapsed time.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Wasting CPU cycles
            ;
        }
    }

    public void idleTenCycles() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void printClockComparison() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            // Just counting
            ;
        }
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void skipIterations() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeComparison() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
            // Just counting
            ;
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
            // Wasting CPU cycles
            ;
        }
    }

    public void waitTenSteps() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    /**
     * Same ordering check as reportTimeOrder, printing exactly one of three lines after up to
     * three clock reads.
     */
    public void timeOrderCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdCycles() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other comparison methods, its outcome depends on timing. Repeated calls may print
     * different messages with no change in input.
     */
    public void compareClockTimes() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    /**
     * Returns a fresh Date for now; the caller owns it and may modify it freely.
     */
    public Date getDateValue() {
        return new Date();
    }
}
