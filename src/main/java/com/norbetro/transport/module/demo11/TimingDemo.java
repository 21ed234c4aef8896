/*
 * Provides standalone demo routines of the same five kinds: static greeters printing Hello, Date
 * getters that each build a new Date for the moment of the call, empty ten-step loops, methods
 * that throw a checked Exception and rethrow it inside a RuntimeException, and clock checks that
 * compare a saved reading with fresh reads and print one of three lines. No fields exist, so each
 * method works only on locals and its own clock reads, and calls can be made in any order. Effects
 * are limited to lines on System.out and thrown exceptions.
 */
package com.norbetro.transport.module.demo11;

import java.util.Date;

/**
 * The class relies on the default no-argument constructor, and all instances behave identically.
 */
public class TimingDemo {
    /**
     * Writes one line, "Hello", to System.out; args is not read, so its length or nullness changes
     * nothing, and the six greeters after it match this one.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built from the current time on every call; the other Date getters here,
     * whatever their names, likewise return the time of their own call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 总是抛出包装了原始异常的 RuntimeException。
     */
    public void throwWrapped() {
        try {
            // The checked exception never leaves the method; the RuntimeException built from it
            // takes the cause's toString(), "java.lang.Exception: Failed", as its own message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The loop makes ten passes with i from 0 to 9 and an empty body; the method returns
        // nothing and changes nothing.
        for (int i = 0; i < 10; i++) {

        }
}

    /**
     * 比较时间戳并报告时钟状态。
     */
    public void reportClockState() {
        // The reading is saved first; the two conditions each re-read the clock, so they may
        // compare against different values.
        long timestamp = System.currentTimeMillis();
        // Wall-clock time can be set backwards, which is the only case that prints the first
        // message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // This is the same empty ten-step loop; because i is local, repeated or parallel calls
        // leave no trace.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 比较时间戳并报告时钟状态。
     */
    public void logClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较时间戳并报告时钟状态。
     */
    public void printClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较时间戳并报告时钟状态。
     */
    public void showClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
}

    /**
     * A new Date is created per call; the returned object is mutable and not held by this class,
     * so the caller may change it freely.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the original exception.
     */
    public void raiseError() {
        try {
            // Callers can catch RuntimeException and call getCause() to reach this Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the original exception.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the original exception.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Compares timestamps and reports the clock state.
     */
    public void describeClockState() {
        // Exactly one of the three lines prints per call, picked by the first condition that
        // holds.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares timestamps and reports the clock state.
     */
    public void checkClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters, this returns the current time at the call, not a time offset from
     * it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares timestamps and reports the clock state.
     */
    public void reportClockOrder() {
        long timestamp = System.currentTimeMillis();
        // Each condition calls the clock anew; a millisecond tick between the two re-reads sends
        // an otherwise equal case to the final branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Compares timestamps and reports the clock state.
     */
    public void logClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * These are ten more empty iterations with no output or state change.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares timestamps and reports the clock state.
     */
    public void printClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the original exception.
     */
    public void wrapFailure() {
        // This method never completes normally; code after a call to it in the same block does not
        // run unless the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares timestamps and reports the clock state.
     */
    public void showClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the original exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares timestamps and reports the clock state.
     */
    public void describeClockOrder() {
        // When the clock is not adjusted and both re-reads land in the saved millisecond, the
        // still message prints; otherwise the forward message does.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with every getter here, the result is the time of the call, available in milliseconds
     * since the epoch through getTime().
     */
    public Date getNextDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the original exception.
     */
    public void triggerFailure() {
        try {
            // Wrapping keeps the original as the cause, so a stack trace of the thrown
            // RuntimeException also shows the "Failed" exception under "Caused by".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
