/*
 * A plain class, not tied to Android, holding unrelated helpers that share no fields. Static
 * methods print a fixed greeting. Instance methods return a fresh Date, run empty ten-step loops,
 * compare successive wall-clock reads and print a verdict, or throw an unchecked exception that
 * wraps a checked one. Each method is self-contained, so instances need no setup and calls may
 * come in any order.
 */
package com.norbetro.transport.module.clock4;

import java.util.Date;

public class TimeProbe {

    /**
     * Every static greeting method in this class ignores its args, so null or empty arrays are
     * fine, and prints Hello with a line separator to standard output.
     */
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void announceWelcome(String[] args) { System.out.println("Hello"); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    public static void echoWelcome(String[] args) { System.out.println("Hello"); }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    public static void writeWelcome(String[] args) { System.out.println("Hello"); }
    public static void outputWelcome(String[] args) { System.out.println("Hello"); }
    public static void broadcastWelcome(String[] args) { System.out.println("Hello"); }
    public static void sendWelcome(String[] args) { System.out.println("Hello"); }
    public static void emitWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * The first clock read is the baseline. A second read is compared with it for the backwards
     * case. A third read is taken only if the second was not smaller, and it decides equal versus
     * later. Example: baseline 2000, second read 2000, third read 2000 prints Time stood still.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // A later read can be below the baseline only when the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no side effects. No state changes and nothing is returned.
     */
    public void rotateOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // 检查动态时间状态：检查时间顺序是否变化。
    public void reportTimeNow() {
        // Same three-read comparison as reportTimeOrder. Because the second and third reads can
        // differ, the message reflects two separate moments, not one.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call. Repeated calls give separate objects whose
     * times never decrease unless the wall clock is changed.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    // 表示错误发生：与错误和异常相关的方法。
    public void signalError() {
        // Control cannot leave the try normally. The catch turns the checked Exception into the
        // cause of a RuntimeException, so callers get no return value and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date acquireDate() {
        return new Date();
    }

    // 表示错误发生：与错误和异常相关的方法。
    public void throwError() {
        // Same outcome as signalError. The thrown RuntimeException's getCause returns the
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查动态时间状态：检查时间顺序是否变化。
    public void logTimeSkew() {
        // Example: baseline 3000 and a second read of 3001 goes past the first branch. A third
        // read of 3002 then prints the moving-forward line.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void cycleOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void runTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same comparison logic as the other clock checks in this class.
     */
    public void checkTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 表示错误发生：与错误和异常相关的方法。
    public void escalateError() {
        // Always throws, so any statement after a call to it in the same block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current time. Callers may change the instance without affecting other
     * calls.
     */
    public Date retrieveDate() {
        return new Date();
    }

    // 表示错误发生：与错误和异常相关的方法。
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    // 表示错误发生：与错误和异常相关的方法。
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查动态时间状态：检查时间顺序是否变化。
    public void logTimeNow() {
        // The baseline is named now, but it is only the first of up to three separate reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // 检查动态时间状态：检查时间顺序是否变化。
    public void logTimeDirection() {
        // Example: if the wall clock is set back between the first and second reads, the backwards
        // message prints and no third read happens.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 检查动态时间状态：检查时间顺序是否变化。
    public void reportStillTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 检查动态时间状态：检查时间顺序是否变化。
    public void logTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 表示错误发生：与错误和异常相关的方法。
    public void crashRun() {
        // Wraps and rethrows in every case, so the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 表示错误发生：与错误和异常相关的方法。
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 表示错误发生：与错误和异常相关的方法。
    public void bailOut() {
        // Like the other failing methods here, this ends in a RuntimeException caused by an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
