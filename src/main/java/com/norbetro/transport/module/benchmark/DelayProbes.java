package com.norbetro.transport.module.benchmark;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and the instance methods need no setup.
 */
public class DelayProbes {

    /**
     * Prints a salutation message to standard output.
     */
    public static void printHello(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printGreeting(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printWelcome(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printSalute(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printHiMessage(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printBanner(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printIntro(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printSalutation(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printNotice(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printOpening(
            final String[] arguments) {
        System.out.println("Hello");
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void throwWrapped() {
        try {
            // Always throws; this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave without a throws clause. The wrapper's
            // message becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getCurrentDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void failWithCause() {
        try {
            // The checked exception is caught at once and rethrown unchecked; callers see only
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getStartDate() {
        return new Date();
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinTen() {
        // The body is empty, so the JIT may remove the loop entirely; it gives no dependable
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void reportClockOrder() {
        final long earlierTimestamp = System.currentTimeMillis();
        // This is a second, separate clock read. The wall clock can be set back between the two
        // reads, so this branch can be taken.
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            // At millisecond granularity, back-to-back reads usually match, so this branch is
            // common rather than exceptional.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getTimestamp() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void waitBriefly() {
        // The loop runs ten iterations with no side effects, so nothing observable depends on it.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void logTimeDirection() {
        final long earlierTimestamp = System.currentTimeMillis();
        // Same three-read pattern as reportClockOrder: the "equal" test takes a fresh reading.
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getNowDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void checkClockSkew() {
        final long earlierTimestamp = System.currentTimeMillis();
        // Going backwards here reflects a wall-clock adjustment, not monotonic elapsed time.
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void printTimeState() {
        final long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void compareClock() {
        final long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void showClockStatus() {
        final long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void reportTimeShift() {
        final long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getBaseDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

}
