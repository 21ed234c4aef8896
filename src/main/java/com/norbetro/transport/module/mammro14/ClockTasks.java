/*
 * Groups small stateless helpers: static methods that print a greeting, and instance methods that
 * return a fresh Date for the current moment. Other methods throw a checked exception and rethrow
 * it wrapped as unchecked, run empty ten-step loops, or read the system clock twice and print how
 * the readings compare. With no fields, the methods share no state and need no call order. Their
 * only outputs are return values, thrown exceptions and lines on standard output.
 */
package com.norbetro.transport.module.mammro14;

import java.util.Date;

public class ClockTasks {
    /**
     * Never reads args, so null or an empty array both work. Each call writes Hello and a line
     * separator to standard output, as every static greeting method in this class does.
     */
    public static void sayHelloFirst(String[] args) {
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

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Two calls in the
     * same millisecond give equal values, yet each call yields its own mutable instance, so
     * changing one leaves the others untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. The wrapper's message is built from
     * the cause and reads java.lang.Exception: Failed, while getCause returns the inner Exception
     * whose message is Failed.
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

    public void reportTimeOrder() {
        // Reads the clock once as the reference. Each branch condition below reads it again, so
        // the equality test uses a newer reading than the less-than test.
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below start is possible and lands here. For example, with start 1000, readings
        // 1000 then 1000 print Time stood still!, while 1000 then 1001 reach the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Runs ten iterations, i from 0 to 9, with an empty body. It changes no state and returns
        // nothing; its only effect is the time it takes.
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

    public Date getTimestampDate() {
        return new Date();
    }

    public void busyWaitLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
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

    public Date getCreationDate() {
        return new Date();
    }

    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
            // Just counting
            ;
        }
    }

    /**
     * Same three-way clock comparison as reportTimeOrder, with the same two extra clock readings
     * inside its conditions.
     */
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

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
            // Wasting CPU cycles
            ;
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

    public Date getDateStamp() {
        return new Date();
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
     * Like every wrapping method here, it cannot return normally. A caller catching
     * RuntimeException receives the wrapper and can reach the original Exception through getCause.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
