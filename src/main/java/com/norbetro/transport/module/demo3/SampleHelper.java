/*
 * Stateless collection of small, independent demonstrations: static methods that print a fixed
 * greeting, methods that wrap a thrown checked exception in a RuntimeException, methods that
 * compare successive wall-clock readings and print which ordering they saw, empty ten-pass loops,
 * and methods that return a new Date for the current moment. No fields are shared, so the methods
 * can be called in any order and from any instance.
 */
package com.norbetro.transport.module.demo3;

import java.util.Date;

/**
 * 样本辅助类（示例演示用）。
 */
public class SampleHelper {
    /**
     * Ignores args entirely, so an empty or null array behaves the same; prints Hello followed by
     * the platform line separator to standard output. The parameter list matches main but the name
     * does not, so the JVM will not use it as an entry point.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) {System.out.println("Hello");}
    /**
     * Like the other static greeting methods here, writes the fixed text whatever array is passed.
     */
    public static void logHello(String[] args) { System.out.println("Hello");}

    /**
     * Throws a checked Exception with message Failed and catches it at once, rethrowing it as the
     * cause of a RuntimeException; the wrapping is what lets the method omit a throws clause. It
     * never returns normally: callers see a RuntimeException whose getCause().getMessage() is
     * Failed.
     */
    public void tryCatchBlock() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into start, then afresh for each
     * comparison. The first branch can only be taken if the wall clock is set back between reads.
     * Because the equality test takes a new reading, start=1000 with a second read of 1000 and a
     * third of 1001 skips both earlier branches and prints the moving-forward line.
     */
    public void ifElseBlock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second reading was not below start and a third, separate reading
            // equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as ifElseBlock; which line prints depends only on clock resolution and
     * timing, not on any object state.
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

    /**
     * Each call builds a new Date holding the time in milliseconds at construction, so two calls
     * can return different values and changing one returned object does not affect another.
     */
    public Date currentDate() { return new Date(); }

    public void tryCatchRethrow() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9, ten passes, and the body is empty, so the loop leaves no state
     * behind and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date snapshotDate() { return new Date(); }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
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

    public Date currentTimestamp() { return new Date(); }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    public void logAndRethrow() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Prints no stack trace itself; the wrapped exception goes to the caller, which decides
     * whether to print it.
     */
    public void printStackTraceBlock() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() { return new Date(); }

    public void rethrowFailure() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() { return new Date(); }

    public Date dateSnapshot() { return new Date(); }

    /**
     * Fails on every call, so code after a call to it in the same block is reached only through a
     * catch of RuntimeException.
     */
    public void failFast() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentInstant() { return new Date(); }

    public void tenIterations() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    public Date freshDate() { return new Date(); }

    public void throwAndWrap() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to currentDate: a new mutable Date per call.
     */
    public Date systemDate() { return new Date(); }
}
