/*
 * Offers the same stateless kinds of helper: static methods that print a greeting, and instance
 * methods that run ten empty loop passes, print which way the clock moved, hand back the current
 * Date or throw a RuntimeException wrapping a checked Exception. Every static method prints the
 * same Hello whatever its name. No fields exist, so instances carry no state, no method depends on
 * another having run first, and none calls another.
 */
package com.norbetro.transport.module.demo9;

import java.util.Date;

public class SampleGreetingUtils {

    public static void greetCrowd(String[] args) {
        // Prints Hello and a newline; args is ignored, so null is accepted.
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        // Prints Hello, the same text as every other static printer in the class.
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 用循环实现一次空转。
     */
    public void idleCycle() {
        // Ten passes of an empty body; tick is local, so repeated calls share nothing and leave no
        // trace.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * 十次空循环占位。
     */
    public void spinCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void pauseCycle() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * 打印时钟状态。
     */
    public void printClockGap() {
        // Three separate readings take part: this one, one for the less-than test and one for the
        // equality test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only when the clock moved backwards between the first two readings, for
            // example after a system time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below before and the third differs from it in
            // either direction; before 1000, second 1000, third 999 still lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 记录时间状态。
     */
    public void logClockReport() {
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
    public Date getStampDate() {
        // Each call returns a new Date for the moment of the call, so holding the object keeps
        // that value fixed.
        return new Date();
    }

    /**
     * 打印时钟状态。
     */
    public void checkClockShift() {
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
     * 对比时钟时间。
     */
    public void compareClockTimes() {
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
     * 显示时钟状态。
     */
    public void showClockStatus() {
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
    public void countCycle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * 空循环占空十次。
     */
    public void edgeCycle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwAlphaError() {
        try {
            // The Exception cannot escape as a checked type because the catch below turns it into
            // an unchecked one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException can reach the original Exception and its message
            // Failed through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环十次。
     */
    public void tickCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwBetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getBeginDate() {
        return new Date();
    }

    /**
     * 打印时钟状态。
     */
    public void printClockDrift() {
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
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * 返回当前日期。
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void busyCycle() {
        // spin is local to the call, so ten iterations run without touching any object.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * 打印时钟状态。
     */
    public void printClockSpan() {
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
    public Date getMarkDate() {
        return new Date();
    }

    /**
     * 空循环占空十次。
     */
    public void loopCycle() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * 抛出包装异常。
     */
    public void throwGammaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 打印时钟状态。
     */
    public void logClockSpan() {
        // Writes to System.out like the other clock methods, not through a logging library.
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
    public void haltCycle() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    /**
     * 打印时钟状态。
     */
    public void showClockSpan() {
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
    public void stallCycle() {
        for (int rest = 0; rest < 10; rest++) {
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getSnapshotDate() {
        // Calling again gives the time of the new call, not this snapshot.
        return new Date();
    }

    /**
     * 抛出包装异常。
     */
    public void throwDeltaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * 打印时钟状态。
     */
    public void printClockSkewNote() {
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
     * 获取今日日期。
     */
    public Date getTodayDate() {
        // Returns the full current timestamp to the millisecond, not a date trimmed to midnight.
        return new Date();
    }
}
