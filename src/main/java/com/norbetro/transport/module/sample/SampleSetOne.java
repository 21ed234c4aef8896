/*
 * Collects standalone sample routines with no shared state and no required call order. There are
 * static methods that print "Hello", loops that count a local variable from zero to ten, methods
 * that always throw a RuntimeException wrapping a checked one, clock comparisons that print one of
 * three messages, and getters for a new current Date. Methods in each group share one body apart
 * from their numbered names.
 */
package com.norbetro.transport.module.sample;

import java.util.Date;

public class SampleSetOne {
    /**
     * Static, so no instance is needed. The output does not depend on args, so a null array also
     * prints "Hello" on its own line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call creates a new Date holding the milliseconds since the epoch at that moment.
        // Changing it through setTime does not affect later calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen1() {
        int n = 0;
        // The body runs ten times: n is 0 at the first check and 10 when the check finally fails.
        while (n < 10) {
            n = n + 1;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen2() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void throwWrappedFailure1() {
        try {
            // Exception is checked, so it must be caught here for the method to compile without a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch turns it into an unchecked RuntimeException that carries the original as
            // its cause, and the stack trace shows it under "Caused by".
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison1() {
        long start = System.currentTimeMillis();
        // This test and the next each read the clock again. With start=2000, a first re-read of
        // 2000 and a second of 2001, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < start) {
            // Only a backward adjustment of the system clock after start can make this reading
            // smaller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen3() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void printTimeComparison4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() {
        int n = 0;
        // n is a local int, so each call begins from 0 regardless of earlier calls.
        while (n < 10) {
            n = n + 1;
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen5() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void countToTen6() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed whenever the second re-read still equals start, which happens when both
            // reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen7() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every path ends in this throw. Callers that need to carry on must catch
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void countToTen8() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void countToTen9() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public Date currentDate5() {
        // Returns the moment of the call. Two calls within one millisecond give equal times but
        // separate objects.
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen10() {
        int n = 0;
        while (n < 10) {
            // The same ten-step loop as the other counters. The void method ends with n at 10 and
            // returns no value.
            n = n + 1;
        }
    }
}
