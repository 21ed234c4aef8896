/*
 * Offers the same five kinds of stateless helpers as the other classes in this package, each
 * copied several times under numbered names: greeting printers, Date factories, exception
 * wrappers, empty counting loops and clock-direction reporters. No fields are declared, so calls
 * share no state, can come in any order, and numbered copies behave the same.
 */
package com.norbetro.transport.module.demo15;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor. Instances exist solely to reach the
 * non-static methods.
 */
public class GreetingTimeDemo {
    /**
     * The args parameter is never read, so any array, including null, gives the same single Hello
     * line; printHello2 to printHello9 match it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello") ;
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello") ;
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello") ;
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello") ;
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello") ;
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello") ;
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello") ;
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello") ;
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello") ;
    }

    /**
     * Stores one clock reading and then takes a new reading for each comparison. Which message
     * prints depends on how the clock moved between those reads.
     */
    public void reportClock1() {
        long time = System.currentTimeMillis();
        // Only a backward clock step, for example a manual change to the system time, makes this
        // new reading smaller than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock2() {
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
     * Control never returns normally. The Exception thrown in the try is caught right away and
     * wrapped, so callers receive a RuntimeException whose cause holds the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, so two results are separate objects even when they hold the
     * same time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClock3() {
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
     * Counts i from 0 up to 9 and stops when i reaches 10, doing nothing in the body; the method
     * just returns.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers may keep and change the returned Date because no other call hands out the same
     * object.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock moves forward between the second and third reads, this prints the forward
     * message even when the second read equalled time.
     */
    public void reportClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Wraps in the same way as throwFailure1. A catch block for RuntimeException in the caller
     * receives the wrapper, not the original Exception.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Each message ends with a line separator, so each call adds exactly one line of output.
     */
    public void reportClock9() {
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
     * The loop variable is local and the body is empty, so repeated calls leave no trace.
     */
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two Date objects from separate calls are equal only when both were made within the same
     * millisecond.
     */
    public Date currentDate8() {
        return new Date();
    }
}
