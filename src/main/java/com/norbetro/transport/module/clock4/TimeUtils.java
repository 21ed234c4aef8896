/*
 * A plain holder of independent helpers with no fields. Static methods print a fixed greeting.
 * Instance methods return a fresh Date, run empty ten-step loops, compare successive wall-clock
 * reads and print one of three messages, or throw an unchecked exception wrapping a checked one.
 * No method depends on another or on earlier calls.
 */
package com.norbetro.transport.module.clock4;

import java.util.Date;

public class TimeUtils {

    /**
     * Ignores args, so null is accepted. Each static greeting method in this class prints Hello
     * followed by a line separator to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the current wall-clock time in milliseconds.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The only result is time spent, and it is not
     * measured against any clock.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date readDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date freshTime() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Up to three clock reads. The second decides the backwards case, and the third, taken only if
     * the second was not smaller, decides equal versus later. Example: start 4000, then 4001 and
     * 4001 prints the moving-forward line.
     */
    public void reportOrder() {
        long start = System.currentTimeMillis();
        // Only a wall-clock adjustment between reads can make the second read smaller than start.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // 表示错误发生：与错误和异常相关的方法。
    public void throwFailure() {
        // The try cannot finish normally, so the catch always runs. Wrapping in RuntimeException
        // keeps the checked Exception as the cause and removes the need for a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查动态时间状态：检查时间顺序是否变化。
    public void reportDrift() {
        // Same three-read logic as reportOrder. Example: start 4000 and then 4000, 4000 prints the
        // stood-still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date stampNow() {
        return new Date();
    }

    // 表示错误发生：与错误和异常相关的方法。
    public void propagateError() {
        // Every call ends in a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // 检查动态时间状态：检查时间顺序是否变化。
    public void logDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // 检查动态时间状态：检查时间顺序是否变化。
    public void logStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void blankLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // 检查动态时间状态：检查时间顺序是否变化。
    public void checkTimeFlow() {
        // t0 is the baseline. The messages compare it against later, separate reads, not against
        // one shared value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a separate Date per call, so changing one never affects another.
     */
    public Date currentStamp() {
        return new Date();
    }

    // 表示错误发生：与错误和异常相关的方法。
    public void wrapFailure() {
        // Always throws, so callers never receive control back normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
