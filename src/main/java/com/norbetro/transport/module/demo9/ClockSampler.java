/*
 * Holds small independent helpers that print "Hello", report how successive wall-clock readings
 * compare, return the current time as a Date, spin an empty loop, or throw a wrapped exception.
 * There are no fields, so no state passes between calls and no call order is required. Methods
 * that share a name stem differ only in their number and have the same body; callers choose one by
 * name. The clock-reporting and Date methods depend on the system wall clock, so their output
 * varies from run to run.
 */
package com.norbetro.transport.module.demo9;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints the fixed text plus a line separator to System.out. The array parameter is ignored,
     * so its length or contents, including null, never change the output.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Like the others in this group, it has no return value and no other effect beyond the single
     * line written to standard output.
     */
    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    // Idle loop, no-op
    public void idleLoop1() {
        // The loop counter starts at 0 and exits once it reaches 10. The empty body leaves nothing
        // observable, so the method returns without output or effect.
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop2() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop3() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop4() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop5() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop6() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop7() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop8() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleLoop9() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * This loop has the same bounds as the earlier idle loops, so it runs ten passes with nothing
     * done in any of them.
     */
    public void idleLoop10() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Takes start from the wall clock and then compares fresh readings against it rather than one
     * stored reading. The first test uses the second read; the equality test runs only when that
     * fails and uses a third read.
     */
    public void reportClockState1() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a reading below start is possible and
        // prints the first message; for example, start=5000 followed by a read of 4990 after a
        // clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not below start and the third read equals it, as
            // when both land in the same millisecond as start, e.g. 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading above start, e.g. start=5000, second read 5000, third read
            // 5001, and also a second read above start followed by a third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same three-read comparison as the other reportClockState methods, so one call prints
     * exactly one of the three messages.
     */
    public void reportClockState11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for each call, holding the milliseconds at construction, so two
     * calls made in quick succession can compare equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown unchecked, so
     * the declaration needs no throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, "java.lang.Exception: Failed", and keeps e available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the other failWrapped methods, so a caller catching RuntimeException and
     * checking getCause sees an Exception whose message is "Failed".
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
