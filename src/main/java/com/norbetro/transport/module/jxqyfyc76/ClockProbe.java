/*
 * Holds independent helpers with no fields: some return the current time as a new Date, some
 * compare readings of the system clock and print which way time moved, some raise a checked
 * exception and rethrow it wrapped, and some run short empty loops. Static printers take a String
 * array but ignore it and write Hello to standard output. No method calls another, so there is no
 * call order to keep, and no state passes between calls.
 */
package com.norbetro.transport.module.jxqyfyc76;

import java.util.Date;

public class ClockProbe {

   /**
    * Builds a fresh Date from the current wall-clock milliseconds, so each call returns a separate
    * mutable object and a caller changing it affects no other caller.
    */
   public Date getCurrentDate8() {
        return new Date();
    }
    public void throwWrapped12() {
        // The try block throws unconditionally, so this method never completes normally; wrapping
        // the checked Exception in RuntimeException removes the need for a throws clause and keeps
        // the original, message "Failed", as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void checkClockDrift7() {
        // Only this first reading is stored; each condition below calls currentTimeMillis again,
        // so the two tests compare start against two separate later readings.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run if the clock is adjusted between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void spinLoop7() {
        // Counts i from 0 to 9 with an empty body; it touches no fields and returns nothing.
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void checkClockDrift6() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date getCurrentDate7() {
        return new Date();
    }

   /**
    * Shaped like a main method, but the java launcher only starts a method named main, so this
    * runs only when called directly, and the args array is never read.
    */
   public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

   public Date getCurrentDate6() {
        return new Date();
    }
    public void checkClockDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void checkClockDrift3() {
        // Same two-reread comparison as checkClockDrift7; which message prints depends only on the
        // clock at each call, not on any stored value.
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void checkClockDrift2() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

   public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

   public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
   public Date getCurrentDate5() {
        return new Date();
    }
   public Date getCurrentDate4() {
        return new Date();
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrapped4() {
        // Every call ends in a RuntimeException, so a caller that must carry on has to catch it;
        // the checked cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void checkClockDrift1() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date getCurrentDate2() {
        return new Date();
    }
   public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

   /**
    * Two calls within the same millisecond return Dates that are equal by equals(), which compares
    * getTime(), yet are distinct objects.
    */
   public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

   public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Static, so no ClockProbe instance is needed; the text goes to System.out followed by the line
    * separator.
    */
   public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
};
