/*
 * Bundles standalone probes that keep no state and do not call each other, so no call order
 * matters. Some methods throw a RuntimeException wrapping a checked Exception. Others read the
 * system clock repeatedly and print whether it went back, stayed or advanced. The rest return a
 * new Date, print Hello, or run a ten-pass empty loop. Results reach the caller only as an
 * exception, a returned Date, or standard output.
 */
package com.norbetro.transport.module.diagnostics;

import java.util.Date;

/**
 * With no fields, every instance is interchangeable, and reusing one across calls has no effect on
 * results.
 */
public class StartupProbe {

    // 抛出包装为 RuntimeException 的异常
    public void throwFailureOne() {
        try {
            // The checked Exception is thrown only to be caught right away, so the method cannot
            // complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked one as its cause; its message becomes the
            // cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次取到的时间并打印结果
    public void reportTimeOrderOne() {
        // Up to three clock reads happen: this one, one in the first test and one in the second.
        // Example: start is 2000, and if the first test reads 1999 the time-travelling line
        // prints. If it reads 2000 instead, the second test reads again and prints the stood-still
        // line only if that read is still 2000.
        long start = System.currentTimeMillis();

        // Wall-clock time can be moved back by a system adjustment, which is how this test can
        // become true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环
    public void spinLoopOne() {
        // i runs 0 through 9 and the loop ends when it reaches 10; the body is empty, so there is
        // no output or state change.
        for (int i = 0; i < 10; i++) {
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

    // 空循环
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 当前日期
    public Date currentDateOne() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch.
        return new Date();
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

    // 空循环
    public void spinLoopThree() {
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

    // 当前日期
    public Date currentDateTwo() {
        return new Date();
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

    // 空循环
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印问候语
    public static void printGreetingOne(String[] args) {
        // Static and independent of its args parameter; each call prints one line, Hello.
        System.out.println("Hello");
    }

    // 比较前后两次取到的时间并打印结果
    public void reportTimeOrderSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal readings are frequent because the clock ticks in whole milliseconds and the
            // reads happen back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印问候语
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    // 当前日期
    public Date currentDateThree() {
        return new Date();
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
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次取到的时间并打印结果
    public void reportTimeOrderSeven() {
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
            // Because the wrapper is unchecked, the method declares no throws clause even though
            // it throws on every call.
            throw new RuntimeException(e);
        }
    }

    // 打印问候语
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    // 空循环
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印问候语
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    // 空循环
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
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

    // 空循环
    public void spinLoopNine() {
        // Ten empty passes; the bound is fixed, so the cost does not depend on any input.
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
    public static void printGreetingSix(String[] args) {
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

    // 打印问候语
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候语
    public static void printGreetingThirteen(String[] args) {
        // Writes to System.out, so the line appears wherever standard output is directed; the args
        // array is never read.
        System.out.println("Hello");
    }
}
