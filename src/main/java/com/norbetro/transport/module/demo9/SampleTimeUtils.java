/*
 * Holds more stateless helpers of the same shapes: greeting printers, empty ten-pass loops,
 * clock-direction reports, current-time getters and methods that always throw a wrapped exception.
 * The class has no fields and none of its methods calls another, so results depend only on the
 * system clock and standard output at the moment of each call. Static printers can be called
 * without an instance; the rest need one.
 */
package com.norbetro.transport.module.demo9;

import java.util.Date;

public class SampleTimeUtils {

    public static void sayHello(String[] args) {
        // Prints Hello on its own line; args is never touched, so any array or null works.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 用空循环做占空操作。
     */
    public void idleLoop() {
        // Runs i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwWrapped() {
        // Throwing and catching in the same block makes every call end in the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper keeps the Exception as its cause, so getCause().getMessage()
            // yields Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印时间状态。
     */
    public void printTimeStatus() {
        // before is the only stored reading; the two tests each call currentTimeMillis again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only if the second reading is not below before; the equality test uses a
            // third reading, so a tick between them sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 输出时钟状态。
     */
    public void reportClockState() {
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
     * 空循环十次做占空。
     */
    public void spinTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * 打印时钟状态。
     */
    public void logTimeDrift() {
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
     * 打印时钟状态。
     */
    public void printClockLine() {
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
    public void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwStartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期。
     */
    public Date getCurrentDate() {
        // The Date is the moment of this call; calling getNowDate or getSystemDate right after may
        // give the same or a later millisecond.
        return new Date();
    }

    /**
     * 比较时钟状态。
     */
    public void compareClocks() {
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
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 获取系统日期。
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void triggerFault() {
        // Always ends by throwing, so code after a call to this method in the same block is not
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取即时时间。
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * 十次计数循环。
     */
    public void countTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getRunDate() {
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装异常。
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 对比时间运行状态。
     */
    public void logClockStatus() {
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
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * 返回当前日期。
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * 十次循环计数。
     */
    public void repeatTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getDueDate() {
        // Returns the current time on each call, the same as getDueDate in SampleDateUtils.
        return new Date();
    }

    /**
     * 空循环十次占空。
     */
    public void tickTen() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * 时间状态提示。
     */
    public void showTimeNote() {
        // Prints exactly one of three lines on each call and returns nothing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched, including when the third reading fell below
            // before after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }
}
