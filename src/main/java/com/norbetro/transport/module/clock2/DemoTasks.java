/*
 * Bundles repeated demonstration methods that print a greeting, compare successive wall-clock
 * readings, build Date objects for the current time, run an empty ten-step loop, or throw an
 * unchecked exception wrapping a checked one. No fields are declared, so the methods share no
 * state and may be called in any order. Methods sharing a name prefix have the same body, so any
 * behaviour change must be copied to each numbered version.
 */
package com.norbetro.transport.module.clock2;

import java.util.Date;

public class DemoTasks {
    /**
     * The args parameter is unused, so every call prints the same line regardless of its contents.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes1() {
        for (int i = 0; i < 10; i ++) { //no-op
        }
    }

    /**
     * Makes three independent calls to System.currentTimeMillis; each comparison gets its own
     * reading rather than one shared sample.
     */
    public void checkClockDirection1() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives each caller its own mutable Date set to the current millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause and getCause() returns the original with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9 with an empty body, so the call has no effect.
     */
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i ++) { //no-op
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClockDirection2() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i ++) { //no-op
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClockDirection3() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i ++) { //no-op
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i ++) { //no-op
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i ++) { //no-op
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i ++) { //no-op
        }
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i ++) { //no-op
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Backwards clock changes between the first and second reading are what reach the time-travel
     * branch.
     */
    public void checkClockDirection4() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i ++) { //no-op
        }
    }

    public void checkClockDirection5() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void checkClockDirection6() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date; equals() compares the stored millisecond value, so
     * instances from the same millisecond are equal.
     */
    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * getMessage() on the thrown exception is "java.lang.Exception: Failed", taken from the cause
     * by the wrapping constructor.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
