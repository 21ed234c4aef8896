/*
 * Provides standalone demo routines with no fields and no shared state: static greeters that print
 * Hello, methods that return the current time as a new Date, loops that iterate without effect,
 * clock comparisons that print one of three fixed messages, and methods that throw a
 * RuntimeException wrapping a checked Exception. Since nothing is stored, the calls are
 * independent and may be made in any order.
 */
package com.norbetro.transport.module.lmaazed82;

import java.util.Date;

public class MixedDemoThree {
    /**
     * The args array is never accessed, so its length and null-ness do not matter. Every one of
     * the ten sayHello methods prints the same single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateOne() {
        // A fresh, mutable Date is built per call, so a caller may modify the result without
        // affecting other callers.
        return new Date();
    }

    public void runEmptyLoopOne() {
        // Ten empty iterations (i = 0 to 9): there are no side effects, and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionOne() {
        try {
            // Constructing and throwing here, then catching it immediately below, keeps the
            // checked exception out of the method signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives an unchecked exception carrying the original as its cause, and
            // it is raised on every call.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void printTimeComparisonOne() {
        // Only this reading is stored. Each branch condition calls the clock anew, so the
        // comparisons can see up to three distinct times.
        long startTime = System.currentTimeMillis();
        // Reachable if the system clock is set back between the two reads, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third read still equals startTime. With readings 42, 42 and
            // then 43, neither test holds, and the final else prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void printTimeComparisonThree() {
        // Which of the three messages appears cannot be predicted from inputs, since the method
        // has none and depends only on clock timing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopEight() {
        // The loop bound is a literal 10, so every call performs the same fixed number of
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * Date.equals compares millisecond values, so results from calls in the same millisecond
     * compare equal though they are separate objects.
     */
    public Date getCurrentDateEleven() {
        return new Date();
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace lists the RuntimeException first and then the Failed exception under
            // its cause.
            throw new RuntimeException(e);
        }
    }
}
