/*
 * Groups stateless methods with no fields and no calls between them: Date getters that read the
 * clock on each call, clock checks that store one reading and compare it with fresh readings
 * before printing a message, methods that throw a checked exception and rethrow it unchecked,
 * fixed ten-step empty loops, and static banner printers. Nothing is cached, so results depend
 * only on the moment of each call. Any method can be called in any order; the only side effects
 * are output and thrown exceptions.
 */
package com.norbetro.transport.module.jxqyfyc76;

import java.util.Date;

public class StartupProbe {

   /**
    * Ignores its args parameter, which may be null or empty without effect, and prints Hello with
    * a line break.
    */
   public static void printBanner1(String[] args) {
        System.out.println("Hello");
    }

   public static void printBanner7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound is the constant 10, so the loop runs exactly ten empty iterations whatever the
     * state of the object.
     */
    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }

    }

   public static void printBanner9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of this call, taken when the Date is built; nothing is stored, so each
     * call reads the clock again.
     */
    public Date getStartTime7() {
        return new Date();
    }

    public void raiseFailure7() {
        // Throwing and catching locally turns a checked Exception into an unchecked one; the
        // method has no normal return path, and callers see a RuntimeException wrapping the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void checkClockSkew7() {
        // ticksStart is read once; the if and else-if below each call currentTimeMillis again, so
        // up to two new readings are compared against it.
        long ticksStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticksStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void checkClockSkew3() {
        // Same check as checkClockSkew7, using time as the stored reading.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

   public static void printBanner3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew6() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

   public static void printBanner6(String[] args) {
        System.out.println("Hello");
    }
    public Date getStartTime5() {
        return new Date();
    }
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getStartTime4() {
        return new Date();
    }

   /**
    * Static and stateless; repeated calls each print one Hello line.
    */
   public static void printBanner2(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkClockSkew2() {
        long timeTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

   public static void printBanner4(String[] args) {
        System.out.println("Hello");
    }

   public static void printBanner5(String[] args) {
        System.out.println("Hello");
    }

   public static void printBanner8(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartTime2() {
        return new Date();
    }

    public Date getStartTime1() {
        return new Date();
    }
    public Date getStartTime8() {
        return new Date();
    }

    public void raiseFailure6() {
        // Every call throws; the wrapped cause has the message "Failed" and no cause of its own.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void checkClockSkew8() {
        // Example: begin 2000, first re-read 2000 so the less-than test fails, second re-read 2000
        // so the stood-still message prints; with millisecond resolution this case is common.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockSkew4() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date getStartTime3() {
        return new Date();
    }
    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockSkew5() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date getStartTime6() {
        return new Date();
    }
    public void checkClockSkew1() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Each call allocates a new Date, so callers can change the result with setTime without
     * affecting later calls.
     */
    public Date getStartTime9() {
        return new Date();
    }
    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void raiseFailure2() {
        // Same wrap-and-throw as raiseFailure7; there is no input that lets it return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
};
