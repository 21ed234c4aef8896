/*
 * Holds standalone probe methods that share no fields and never call one another, so they can run
 * in any order and on any instance. Some always fail by throwing an unchecked exception that wraps
 * a checked one. Some read the system clock more than once and print which way it moved. The rest
 * return a fresh Date, print a fixed line, or spin through an empty counted loop. Results reach
 * the caller only as a thrown exception, a returned Date, or a line on standard output.
 */
package com.norbetro.transport.module.diagnostics;

import java.util.Date;

/**
 * No fields and no constructor are declared, so the implicit no-argument constructor is the only
 * way to build an instance, and every instance behaves the same.
 */
public class ProbeHelper {

    // 抛出包装为 RuntimeException 的异常
    public void throwFailureOne() {
        // The throw is caught at once by its own catch block, so the method never returns
        // normally; each call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() returns the one
            // with message Failed. The wrapper's own message comes from the cause's toString() and
            // reads java.lang.Exception: Failed. Because RuntimeException is unchecked, callers
            // need no throws clause.
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次取到的时间并打印结果
    public void reportTimeOrderOne() {
        // The clock is read here and again in each condition tested, so the two branches compare
        // start against different later readings. Example: start is 1000, and the read in the
        // first test gives 1000, so it is not smaller. The read in the second test then gives
        // 1001, so the equal branch is skipped and the forward message prints.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back while the program runs,
        // so a later reading below start is possible and this branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Readings are in whole milliseconds, so two reads taken close together often match,
            // and this line is common on a fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // 当前日期
    public Date currentDateOne() {
        // A Date built with no argument holds the current time in milliseconds; each call makes a
        // new object, so changing one returned Date does not affect another.
        return new Date();
    }

    // 比较前后两次取到的时间并打印结果
    public void reportTimeOrderTwo() {
        // This uses the same three-read pattern as reportTimeOrderOne: each condition compares
        // start against a fresh reading, not against one saved second value.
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
    public static void printGreetingOne(String[] args) {
        // The args array is never read, so null or an empty array give the same result. The name
        // is not main, so the launcher will not use this as an entry point even though the
        // signature matches.
        System.out.println("Hello");
    }

    // 当前日期
    public Date currentDateTwo() {
        return new Date();
    }

    // 当前日期
    public Date currentDateThree() {
        return new Date();
    }

    // 当前日期
    public Date currentDateFour() {
        return new Date();
    }

    // 打印问候语
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    // 空循环
    public void spinLoopOne() {
        // The body is empty: i counts from 0 to 9, the test fails at 10 after ten passes, and
        // nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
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

    // 打印问候语
    public static void printGreetingThree(String[] args) {
        // Static, so it can be called without an instance; it prints Hello followed by the
        // platform line separator.
        System.out.println("Hello");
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

    // 比较前后两次取到的时间并打印结果
    public void reportTimeOrderEight() {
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
    public void reportTimeOrderNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // 比较前后两次取到的时间并打印结果
    public void reportTimeOrderTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third clock read equals start; the second read, already found
            // not smaller, is not reused here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次取到的时间并打印结果
    public void reportTimeOrderEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印问候语
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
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

    // 比较前后两次取到的时间并打印结果
    public void reportTimeOrderTwelve() {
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
    public void reportTimeOrderThirteen() {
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
    public Date currentDateFive() {
        // Two calls in the same millisecond give Dates that are equal by equals() but are still
        // distinct objects.
        return new Date();
    }

    // 当前日期
    public Date currentDateSix() {
        return new Date();
    }

    // 当前日期
    public Date currentDateSeven() {
        return new Date();
    }
}
