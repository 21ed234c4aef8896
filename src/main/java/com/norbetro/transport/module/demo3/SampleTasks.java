/*
 * Gathers stateless task demonstrations: static methods that print a fixed greeting, many methods
 * that compare the wall clock with itself and print the result, methods that throw and wrap a
 * checked exception, empty ten-pass loops, and accessors that return a new Date. The methods share
 * no fields and call none of each other, so each runs alone and in any order.
 */
package com.norbetro.transport.module.demo3;

import java.util.Date;

/**
 * 样本任务处理。
 */
public class SampleTasks {
    /**
     * None of the static greeting methods reads args; each prints Hello plus a line separator to
     * standard output, whatever array, or null, is passed.
     */
    public static void showHi(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void showBanner(String[] args) { System.out.println("Hello"); }
    public static void displayBanner(String[] args) {System.out.println("Hello");}
    public static void announceGreeting(String[] args) { System.out.println("Hello");}
    public static void writeGreeting(String[] args) { System.out.println("Hello");}

    /**
     * Takes start from System.currentTimeMillis, then reads the clock again for each test. The
     * less-than test can succeed only if the system clock is adjusted backwards between the reads;
     * equality needs the third read to land in the same millisecond as start. Example: start=200,
     * second read 200, third read 201 passes neither test and prints the forward-moving line.
     */
    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third, fresh reading matches start exactly, not the reading used by
            // the first test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockStatus() {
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
     * Each call constructs a new Date for the current millisecond; no instance is cached or
     * reused.
     */
    public Date currentDay() { return new Date(); }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() { return new Date(); }

    public void stampClock() {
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
     * Wraps the thrown Exception in a RuntimeException, whose message becomes java.lang.Exception:
     * Failed and whose cause keeps the message Failed; the method cannot complete normally.
     */
    public void wrapAndRethrow() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 to 9 for ten passes; the empty body leaves nothing behind, so callers get neither a
     * result nor a change in state.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    public void tryCatchForward() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeSnapshot() { return new Date(); }

    /**
     * Same clock comparison as trackClock; output depends on clock timing rather than on any input
     * or field.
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

    public void failWithWrap() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck() {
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
     * Prints nothing itself: the exception reaches the caller wrapped, and printing a trace is
     * left to whoever catches it.
     */
    public void printStackTraceBlock() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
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
     * One call yields one printed line; repeated calls each take their own start and may print
     * different lines.
     */
    public void pollClock() {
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
     * Ten empty passes, like runLoop.
     */
    public void countRounds() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    public void tryCatchBlock() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    /**
     * A new Date per call, stamped at construction time.
     */
    public Date systemTime() { return new Date(); }

    public void wrapThrow() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowValue() { return new Date(); }

    public void timeCheck() {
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
     * The else-if chain stops at the first true test, so at most one message prints, and exactly
     * one since the final else catches the rest.
     */
    public void ifElseForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClock() {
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
     * The bound is a literal 10, not a parameter, so every call makes the same number of passes.
     */
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    /**
     * Control never reaches the end of the try block; the only exit is the RuntimeException thrown
     * from the catch.
     */
    public void raiseFailure() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，产生耗时
        }
    }

    /**
     * As with the other wrapping methods here, a caller catching RuntimeException can reach the
     * original via getCause().
     */
    public void rethrowError() {
        try {
            // 模拟可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
