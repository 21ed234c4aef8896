/*
 * Holds the same kinds of stateless demonstrations as the helper class in this package: static
 * greeting printers, methods that always end in a wrapped RuntimeException, empty ten-pass loops,
 * clock-comparison printers and factories for the current Date. Nothing here calls anything else
 * in the package and there are no fields, so instances are interchangeable and call order does not
 * matter.
 */
package com.norbetro.transport.module.demo3;

import java.util.Date;

/**
 * 样本执行器（示例演示用）。
 */
public class SampleRunner {
    /**
     * Prints Hello and a line break to standard output; args is never read, so passing null does
     * not fail.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void greetPeople(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * The catch clause receives the exception thrown just above and rethrows it as the cause, so
     * the cause keeps the message Failed while the outer RuntimeException's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void logAndRethrow() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9; the body is empty and i is local, so the call has no result
     * or side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    /**
     * Compares start against two later readings of System.currentTimeMillis, not one. With
     * start=5000: a second read of 4999 prints the time-travelling line, which needs the wall
     * clock to be set back; reads of 5000 then 5000 print time stood still; reads of 5000 then
     * 5001 fall through to the last branch.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void catchAndRethrow() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, stamped at construction; callers own the returned object
     * and may mutate it.
     */
    public Date currentDate() { return new Date(); }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    public void rethrowFailure() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() { return new Date(); }

    /**
     * Always throws: the checked Exception is wrapped so the method can be called without a try
     * block or throws declaration at the call site.
     */
    public void failFast() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() { return new Date(); }

    public Date dateNow() { return new Date(); }

    public void rethrowAsRuntime() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound 10 is exclusive, so the body runs ten times; with an empty body nothing depends
     * on the count.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    public Date timeNow() { return new Date(); }

    public void tryCatchRethrow() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    public void tenIterations() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    public Date dateSnapshot() { return new Date(); }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    /**
     * Same three-reading check as printClockStatus; because each comparison reads the clock again,
     * the printed line describes the readings taken, not one fixed instant.
     */
    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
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
     * A fresh Date per call; two calls within the same millisecond can compare equal by getTime()
     * yet are distinct objects.
     */
    public Date currentInstant() { return new Date(); }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    public void propagateFailure() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() { return new Date(); }

    /**
     * Prints exactly one of the three lines per call, whichever branch the clock readings select
     * first.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() { return new Date(); }

    /**
     * Keeps no earlier reading between calls, so each call starts with its own start value,
     * independent of the other clock methods.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() { return new Date(); }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    public Date timeStamp() { return new Date(); }

    /**
     * Like the other wrapping methods here, a caller can catch RuntimeException and use getCause()
     * to reach the original Exception.
     */
    public void wrapFailure() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
