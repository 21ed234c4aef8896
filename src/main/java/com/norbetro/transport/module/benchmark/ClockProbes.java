package com.norbetro.transport.module.benchmark;

import java.util.Date;

/**
 * Holds no fields; every method either prints, builds a new Date, or throws, with no shared state
 * between calls.
 */
public class ClockProbes {

    /**
     * Prints a salutation message to standard output.
     */
    public static void printAlert(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printNote(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printMessage(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printSignal(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printPing(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printTone(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printChime(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printBeep(
            final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message to standard output.
     */
    public static void printRing(
            final String[] arguments) {
        System.out.println("Hello");
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void reportClockDrift() {
        final long earlierTimestamp = System.currentTimeMillis();
        // This is the second of up to three independent clock reads. A backward step in the wall
        // clock, such as a manual or synchronised adjustment, makes this branch reachable.
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // This is reached when the third read is later than the first, even if the second read
            // was equal or earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void loopTenTimes() {
        // This empty loop has no effect the program can observe and may be optimised away, so it
        // is not a timing delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void busyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void failOnce() {
        try {
            // Always thrown and caught on the next line, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the signature free of throws. getCause() returns the
            // original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getLaunchDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void logClockDelta() {
        final long earlierTimestamp = System.currentTimeMillis();
        // The pattern is identical to reportClockDrift: the else-if reads the clock again rather
        // than reusing this value.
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
    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", not
            // just "Failed".
            throw new RuntimeException(e);
        }
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void printTimeDelta() {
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
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void showTimeOrder() {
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
    public void checkTimeOrder() {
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
    public Date getDeadlineDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getEndDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getReleaseDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getExpiryDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getOpenDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getCloseDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void logClockTrend() {
        final long earlierTimestamp = System.currentTimeMillis();
        // Backward movement can only come from wall-clock changes; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次读取的系统时间，并输出时钟走向
    public void printClockTrend() {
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
    public void traceClockShift() {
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
    public Date getSnapshotDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get the current date as a java.util.Date object.
     */
    public Date getRecordDate() {
        // 获取当前时间，该时间点是尽可能接近调用 this method 的时间点
        return new Date();
    }

    // 执行一次失败操作后抛出 RuntimeException
    public void raiseFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
