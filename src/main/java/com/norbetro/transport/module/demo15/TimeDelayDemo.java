/*
 * Groups standalone helpers. The static printHello methods write Hello, the currentDate methods
 * return the present time, the throwWrapped methods always throw, the spinEmptyLoop methods count
 * to ten doing nothing, and the printTimeCheck methods print a message by comparing clock
 * readings. No method sleeps or waits on anything. With no fields, each method depends only on the
 * system clock and System.out, and the methods may be called in any order.
 */
package com.norbetro.transport.module.demo15;

import java.util.Date;

public class TimeDelayDemo {
    /**
     * Prints Hello on its own line to System.out; args is ignored, so any array or null gives the
     * same output, and printHello1 through printHello5 match.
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
    /**
     * The loop runs ten times and stops when i reaches 10; its body is empty, so the method yields
     * nothing and changes nothing.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++){}
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++){}
    }
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Raises a checked Exception with message Failed and immediately rethrows it wrapped in a
     * RuntimeException, so no call ever returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; the new exception's
            // message is the cause's toString, and its getCause() returns the Failed exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly made Date for the moment of the call, millisecond precision; each result is
     * a separate mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Saves one reading of the wall clock, then reads it again up to two more times to pick one of
     * three messages.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        // The first re-read is compared here, and the else-if below reads the clock once more
        // rather than reusing this value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the first re-read not below start and the second equal to it, such as start
            // 1000 and both re-reads 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test holds: start 1000 with re-reads 1000 then 1001, or 1002
            // for both; also start 1000, re-read 1000, then the clock set back to 999, because 999
            // is not equal to 1000.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck6() {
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
     * Same ten empty iterations as spinEmptyLoop1.
     */
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++){}
    }
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++){}
    }
    public void printTimeCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++){}
    }
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++){}
    }
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++){}
    }
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Same three-way comparison as printTimeCheck1, with a new start and new re-reads on every
     * call.
     */
    public void printTimeCheck10() {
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
     * As throwWrapped1: the Failed exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCheck11() {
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
     * Ten empty iterations with no result, like every spinEmptyLoop method here.
     */
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++){}
    }
    public void printTimeCheck12() {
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
     * Like currentDate1, builds a new Date from the current time on each call.
     */
    public Date currentDate4() {
        return new Date();
    }
    public void printTimeCheck13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Returns a fresh, non-null Date for the current time; separate calls never share an object.
     */
    public Date currentDate5() {
        return new Date();
    }
}
