/*
 * Holds the same five kinds of stateless demonstrations as DemoTaskOne and DemoTaskTwo:
 * clock-order printing, wrapped checked exceptions, current-time Date factories, empty counted
 * loops and static greeting printers. With no fields, nothing carries over between calls, so any
 * method may be called alone, repeatedly or in any order.
 */
package com.norbetro.transport.module.timing7;

import java.util.Date;

public class DemoTaskThree {
    /**
     * Takes args only to match a main-style signature; the value is never read, and the call just
     * prints Hello on its own line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the instant of construction; a caller mutating it cannot
     * affect another call's result.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The semicolon after the loop header is an empty statement, so the ten iterations do no work.
     */
    public void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Three clock reads are taken, not one: start, then a fresh read for each test. Example: start
     * 500, then reads of 500 and 500 print Time stood still!; start 500 with a first re-read of
     * 499 prints the time-travelling line because the wall clock moved back.
     */
    public void reportTimeOrderA() {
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
     * Control leaves only through the RuntimeException; the catch converts the checked Exception
     * so no throws declaration is required.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Output depends only on the clock reads made during the call.
     */
    public void reportTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void reportTimeOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The rethrown RuntimeException carries the caught Exception as its cause, so a printed stack
     * trace shows both.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    public Date currentDateO() {
        return new Date();
    }

    public void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeOrderD() {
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
     * A null args array is harmless here because it is never dereferenced.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

}
