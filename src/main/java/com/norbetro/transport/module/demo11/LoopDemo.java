/*
 * Groups independent demo routines of five kinds: static greeters that print Hello, instance
 * methods that count through an empty ten-step loop, methods that throw a checked exception and
 * rethrow it inside an unchecked one, clock checks that compare a saved reading with fresh ones
 * and print one of three lines, and getters that return a new Date. There are no fields, so no
 * call depends on or changes another, and the methods can run in any order. Output goes only to
 * System.out.
 */
package com.norbetro.transport.module.demo11;

import java.util.Date;

/**
 * No constructor is declared, so the compiler's public no-argument one is used; an instance
 * carries no state, and each instance method behaves the same on every object.
 */
public class LoopDemo {

    /**
     * The args array is never read, so null, empty or filled arrays all give the same single line;
     * the nine other static greeters below match this one.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalute(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 总是抛出包装了原始异常的 RuntimeException。
     */
    public void throwWrapped() {
        try {
            // The checked Exception is created and caught inside this method, so the signature
            // needs no throws clause and callers see only the unchecked wrapper; its getCause()
            // returns this exception, and its message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        // i takes the values 0 through 9 and the body is empty, so the method ends with no result,
        // output or change to any object; the other ten-step loops in this class work the same
        // way.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较时间戳并打印时间状态。
    public void checkMoment() {
        // The reading is saved once; each condition below calls the clock again, so the less-than
        // test and the equality test compare against two separate later readings.
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system time is
        // set back between reads, which is the only way this branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 总是抛出包装了原始异常的 RuntimeException。
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装了原始异常的 RuntimeException。
    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较时间戳并打印时间状态。
    public void probeMoment() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较时间戳并打印时间状态。
    public void inspectMoment() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        // Every call allocates a new mutable Date set to the current time in milliseconds, so
        // changing a returned object never affects later results; the other Date getters here do
        // the same.
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    // 比较时间戳并打印时间状态。
    public void examineMoment() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较时间戳并打印时间状态。
    public void sampleMoment() {
        // This is the same three-way clock check: one saved reading, then up to two fresh reads,
        // and exactly one of the three lines printed per call.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    // 比较时间戳并打印时间状态。
    public void compareClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较时间戳并打印时间状态。
    public void traceMoment() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReading() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较时间戳并打印时间状态。
    public void watchMoment() {
        // Because the equality test re-reads the clock, crossing a millisecond boundary between
        // the two re-reads sends the call to the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCapture() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date is returned on each call; two calls in the same millisecond give equal but
     * distinct objects, so compare them with equals rather than ==.
     */
    public Date getSample() {
        return new Date();
    }
}
