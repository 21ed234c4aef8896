/*
 * Holds independent helpers. Some print Hello, some return the current time as a Date, some always
 * throw a RuntimeException that wraps a checked one, some run a ten-step empty loop, and some
 * print one of three messages by comparing clock readings. There are no fields, so calls share no
 * state and need no order. The printHello methods are static; the rest need an instance, made with
 * the default constructor since none is declared.
 */
package com.norbetro.transport.module.demo15;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * Writes Hello and a line separator to System.out; args is never read, so null is accepted,
     * and printHello1 through printHello9 are identical.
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date for the current moment, so two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method declares no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the caught exception is passed as the cause, getCause().getMessage() on the
            // thrown exception yields Failed.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Runs ten empty iterations with i from 0 to 9; nothing outside the loop variable is touched
     * and nothing is returned.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++){}
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++){}
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++){}
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Prints one message, chosen by comparing a saved clock reading with up to two newer ones.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        // Later readings are normally equal to or above start, so this branch needs the wall clock
        // to have been moved back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * As throwWrapped1, every call ends in a RuntimeException wrapping the Failed exception.
     */
    public void throwWrapped4() {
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
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++){}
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
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++){}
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
    public Date currentDate4() {
        return new Date();
    }
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Same three-way comparison as printTimeCheck1, taking its own readings on each call.
     */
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
    public Date currentDate5() {
        return new Date();
    }
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++){}
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Identical to throwWrapped1; a caller gets a RuntimeException on every call, never a normal
     * return.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like currentDate1, the result is a fresh Date and is never null.
     */
    public Date currentDate7() {
        return new Date();
    }
}
