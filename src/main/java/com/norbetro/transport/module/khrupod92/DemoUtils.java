/*
 * Holds small, independent methods. Each one does one of these: returns a fresh Date for the
 * current instant, throws a RuntimeException that wraps a checked Exception, prints Hello, runs an
 * empty ten-step loop, or prints one of three messages by comparing system clock readings. No
 * fields exist, so no state passes between methods and no call order is required. Each body recurs
 * under several numbered names, so a change meant for one behaviour must be repeated in every
 * copy.
 */
package com.norbetro.transport.module.khrupod92;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so every instance made by the implicit default
 * constructor behaves the same.
 */
public class DemoUtils {
    /**
     * Each call builds a new Date from the current wall-clock millisecond, so calls made a few
     * milliseconds apart return distinct objects that may compare unequal.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            // The checked Exception is thrown and caught within the same block, so the method
            // needs no throws clause yet can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with message Failed, reachable through
            // getCause, while callers see an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted and the output is always
     * one Hello line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // The loop body is empty, so the only work is counting i from 0 to 9, and nothing is
        // stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection1() {
        // This is the baseline reading, and each test below makes its own fresh call to
        // currentTimeMillis instead of sharing one second reading.
        long time = System.currentTimeMillis();
        // This can be true only if the wall clock was set back after the first read, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equality is tested against a third reading. With a baseline of 1000, a second read
            // of 1000 skips the first branch, and a third read of 1001 sends control to the else
            // branch instead of here.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading below the baseline if the
            // clock moved back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate7() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public void reportTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the createDate methods: each call returns a new Date for the current instant.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every throwFailure method, it always throws a new RuntimeException whose cause carries
     * the message Failed.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
