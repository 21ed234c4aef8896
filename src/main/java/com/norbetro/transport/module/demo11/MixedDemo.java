/*
 * Collects the same kinds of standalone demo routines: static methods that print Hello, empty
 * ten-step loops, methods that wrap a checked exception in a RuntimeException and throw it, clock
 * comparisons that print one of three messages, and getters that each return a new Date. There are
 * no fields, so calls share no state and their order does not matter. The Date getters each read
 * the clock at their own call, so the gap between two returned getTime() values reflects the
 * wall-clock time between those calls.
 */
package com.norbetro.transport.module.demo11;

import java.util.Date;

/**
 * Only the compiler's default constructor exists, and no method reads or writes instance state.
 */
public class MixedDemo {

    /**
     * Prints "Hello" followed by the line separator; args is ignored, so passing null does not
     * fail here, and the other five greeters behave identically.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public void repeatLoop() {
        // i counts from 0 to 9 over an empty body; nothing is returned or printed, so callers
        // observe only that the call returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 总是抛出包装了原始异常的 RuntimeException。
     */
    public void crashWithCause() {
        try {
            // The exception is thrown and caught in the same method so the checked type never
            // escapes; the wrapper keeps it as the cause, so getCause().getMessage() on the caught
            // RuntimeException gives "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装了原始异常的 RuntimeException。
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // timing helper
    public Date getStartStamp() {
        // Each call allocates a new Date; two helpers called in sequence give values whose
        // getTime() difference is the elapsed milliseconds, zero if both fall in the same
        // millisecond.
        return new Date();
    }

    // 比较时间戳并打印时间状态。
    public void compareTime() {
        // The saved value is compared against two separate later reads, one per condition, not
        // against a single second reading.
        long timestamp = System.currentTimeMillis();
        // This holds only if the wall clock was set back between reads, since currentTimeMillis
        // does not guarantee increasing values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较时间戳并打印时间状态。
    public void matchTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 总是抛出包装了原始异常的 RuntimeException。
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间戳并打印时间状态。
    public void contrastTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopRound() {
        // These are the same ten empty iterations; the loop variable is local, so nothing remains
        // after return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 总是抛出包装了原始异常的 RuntimeException。
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间戳并打印时间状态。
    public void verifyTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 总是抛出包装了原始异常的 RuntimeException。
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间戳并打印时间状态。
    public void diffTime() {
        // Exactly one of the three messages prints per call, chosen by the first test that
        // succeeds.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // timing helper
    public Date getEndStamp() {
        // A new Date is returned each time, not a stored one, so calling it twice gives two
        // different objects.
        return new Date();
    }

    // 比较时间戳并打印时间状态。
    public void orderTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 总是抛出包装了原始异常的 RuntimeException。
    public void abortRun() {
        try {
            // As with the other throwing methods, this one never returns normally; code after a
            // call to it in the same try block is skipped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装了原始异常的 RuntimeException。
    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间戳并打印时间状态。
    public void rankTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 总是抛出包装了原始异常的 RuntimeException。
    public void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较时间戳并打印时间状态。
    public void sortTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // timing helper
    public Date getBeginStamp() {
        return new Date();
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ticksRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // timing helper
    public Date getFinishStamp() {
        return new Date();
    }

    // timing helper
    public Date getPeakStamp() {
        return new Date();
    }

    // 比较时间戳并打印时间状态。
    public void gradeTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 总是抛出包装了原始异常的 RuntimeException。
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // timing helper
    public Date getStopStamp() {
        // Each call produces a fresh Date; the caller owns the returned object and may change it
        // without affecting any other getter.
        return new Date();
    }

    public void churnRound() {
        // The class ends with another empty ten-step loop that has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
