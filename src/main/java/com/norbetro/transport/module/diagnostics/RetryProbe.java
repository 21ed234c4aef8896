/*
 * Collects standalone probe methods with no fields and no calls between them, so callers may use
 * them in any order. Some print a fixed greeting, some run an empty counted loop, and some always
 * throw an unchecked wrapper around a checked exception. Others compare clock readings and print
 * the outcome, and a few return a new Date for the current moment.
 */
package com.norbetro.transport.module.diagnostics;

import java.util.Date;

/**
 * Holds no state, so separate instances cannot influence each other, and concurrent calls share
 * nothing but standard output.
 */
public class RetryProbe {

    // 打印问候语
    public static void printGreetingOne(String[] args) {
        // Ignores its args parameter entirely; passing null does not fail because the array is
        // never touched.
        System.out.println("Hello");
    }

    // 空循环
    public void spinLoopOne() {
        // Ten passes with i from 0 to 9, no body and no result, so the only effect is the time
        // spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwFailureOne() {
        try {
            // Control goes straight from this throw into the catch below, so no path returns; the
            // caller always receives a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a handler can reach its Failed message
            // with getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印问候语
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    // 空循环
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次取到的时间并打印结果
    public void reportTimeOrderOne() {
        // start is the first of up to three clock reads; each condition below reads the clock
        // again instead of reusing one saved value. Example: reads of 500, 500, 500 print the
        // stood-still line, while reads of 500, 500, 501 print the forward line.
        long start = System.currentTimeMillis();

        // A reading below start can happen because the millisecond clock follows system time,
        // which may be adjusted backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With millisecond resolution, reads taken microseconds apart usually match, so this
            // branch is not rare.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次取到的时间并打印结果
    public void reportTimeOrderTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印问候语
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    // 空循环
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印问候语
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印问候语
    public static void printGreetingFive(String[] args) {
        // Static with an unused String[] parameter; it writes Hello and a line separator to
        // standard output.
        System.out.println("Hello");
    }

    // 比较前后两次取到的时间并打印结果
    public void reportTimeOrderThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次取到的时间并打印结果
    public void reportTimeOrderFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印问候语
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    // 空循环
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印问候语
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    // 空循环
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次取到的时间并打印结果
    public void reportTimeOrderFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwFailureTen() {
        // Every call fails the same way, so code invoking it must catch RuntimeException or let it
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 当前日期
    public Date currentDateOne() {
        // new Date() captures the current time in milliseconds; a fresh object is created on every
        // call.
        return new Date();
    }

    // 空循环
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次取到的时间并打印结果
    public void reportTimeOrderSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 当前日期
    public Date currentDateTwo() {
        // Two calls in the same millisecond return Dates with the same getTime() value, yet they
        // are distinct objects.
        return new Date();
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinLoopTwelve() {
        // Like the other spin loops here, it changes no field and returns nothing, so removing a
        // call changes only timing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
