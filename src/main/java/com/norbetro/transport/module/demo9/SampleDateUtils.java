/*
 * Groups stateless helpers that print a fixed greeting, run empty loops, report which way the
 * system clock moved, return the current time or throw a wrapped exception. The class has no
 * fields, so no method reads or changes shared state and calls may come in any order. The static
 * printers need no instance, while every other method needs one made with the default constructor.
 * None of the methods calls another; each result comes straight from System.out,
 * System.currentTimeMillis or a new Date.
 */
package com.norbetro.transport.module.demo9;

import java.util.Date;

public class SampleDateUtils {

    /**
     * Writes Hello and a line separator to standard output; args is never read, so a null or empty
     * array is accepted, as with every static printer here.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 循环占空十次。
     */
    public void idleTicks() {
        // The counter runs 0 through 9 and the body is empty, so the method returns after ten
        // checks with no output, result or change to any object.
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * 打印时钟状态。
     */
    public void printClockNote() {
        // Only this first reading is kept; each test below takes a fresh reading, so up to three
        // calls are made and the branch depends on when the millisecond ticks over.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two calls, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Compares a third reading, not the second: with before at 1000, a second reading of
            // 1000 and a third of 1001, the forward message is printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getDueDate() {
        // A new Date holds the current time in milliseconds since the epoch; each call builds its
        // own object, so a caller changing it with setTime leaves other callers' dates alone.
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void waitTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * 空循环十次计数。
     */
    public void loopTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwLoadError() {
        try {
            // The checked Exception is thrown and caught at once, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method throw without a throws clause; getCause returns the
            // Exception with message Failed, and the outer message is that cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 循环占位十次。
     */
    public void stallLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * 打印时钟状态。
     */
    public void reportClockJump() {
        // The equal message appears whenever the second and third readings fall in the same
        // millisecond as before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环十次。
     */
    public void holdTicks() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getStartDate() {
        // Two calls in the same millisecond give Date objects that are equal by equals yet are
        // distinct instances.
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwReadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环十次。
     */
    public void restTicks() {
        for (int rest = 0; rest < 10; rest++) {
        }
    }

    /**
     * 打印时钟状态。
     */
    public void printClockTrail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwCloseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void throwOpenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwFlushError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 打印时钟状态。
     */
    public void showClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 对比时间戳。
     */
    public void compareTimestamps() {
        // Nothing is returned; the outcome is visible only as one of three lines on standard
        // output.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 用循环拍子占位。
     */
    public void pulseTicks() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwCommitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印时钟状态。
     */
    public void printClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环十次。
     */
    public void sleepTicks() {
        for (int sleep = 0; sleep < 10; sleep++) {
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getDeadlineDate() {
        // Returns the time of the call, since the class keeps no stored dates.
        return new Date();
    }
}
