package com.norbetro.transport.module.benchmark;

import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable and the methods do not interact through shared
 * state.
 */
public class TimeProbes {

    /**
     * Prints a salutation message to standard output.
     */
    public static void printCue(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printPrompt(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printHeader(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printFlag(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printLabel(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printFooter(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printMark(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printCaption(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printSubtitle(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printTag(
            final String[] arguments) {
        System.out.println("Hello");
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void measureClockFlow() {
        final long earlierTimestamp = System.currentTimeMillis();
        // This is a second independent clock read. A wall-clock step backwards between reads
        // selects this branch.
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            // This is common in practice, because reads closer together than one millisecond
            // return the same value.
            System.out.println("Time stood still!");
        } else {
            // This is reached whenever the third read exceeds the first, regardless of what the
            // second read showed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getCatalogDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void throwQuietly() {
        try {
            // Always thrown and immediately caught; no path through this method returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This converts the checked exception to an unchecked one, so callers need no catch or
            // throws. The cause is kept and is reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getDraftDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idleCycle() {
        // The empty body has no side effects; the JIT may drop the loop, so it provides no
        // reliable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void wrapQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void inspectClockFlow() {
        final long earlierTimestamp = System.currentTimeMillis();
        // Same three-read pattern as measureClockFlow: the "equal" branch compares a fresh read
        // against the first.
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void raiseQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is derived from the cause as "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getIssueDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void reportClockFlow() {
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
    public void propagateQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void traceClockFlow() {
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
     * Get the current date as a java.util.Date object.
     */
    public Date getArchiveDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getPublishDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getPostDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void logClockFlow() {
        final long earlierTimestamp = System.currentTimeMillis();
        // Wall-clock time can move backwards; use System.nanoTime if elapsed-time ordering is what
        // matters.
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void printClockFlow() {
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
    public void reportClockGap() {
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
    public void showClockFlow() {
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
    public void verifyClockFlow() {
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
     * Get the current date as a java.util.Date object.
     */
    public Date getCreateDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getIndexDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

}
