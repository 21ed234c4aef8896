/*
 * Offers the same kinds of self-contained demonstrations as its sibling classes: static greeting
 * printers, plus instance methods that make Date objects, throw wrapped exceptions, spin empty
 * loops, and report whether the system clock moved backward, stood still or advanced during a
 * call. The class holds no state and its methods are independent, so they can be invoked in any
 * order. Output to System.out is the only effect shared between calls.
 */
package com.norbetro.transport.module.clockdemo;

import java.util.Date;

/**
 * No fields and only the implicit constructor, so any instance behaves the same as any other.
 */
public class SampleMethodsTwo {

    /**
     * Prints Hello on its own line; the contents of args, even null, do not change what happens.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception thrown here never leaves the method as is: the catch wraps it, so
     * callers only ever see a RuntimeException whose cause carries the message Failed.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical in effect to throwErrorOne; code that calls it should expect an unchecked
     * exception on every call.
     */
    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date holding the current wall-clock time, accurate to the
     * millisecond; callers can change it without affecting later calls.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis, which tracks the settable system clock, so the first message
     * needs the clock to be moved back mid-call, for instance start 2000 and a next read of 1995.
     */
    public void checkTimeOne() {
        // Example: if start is 1000 and the next read is still 1000, the first test fails. The
        // equality test then reads again and may see 1001, which prints the forward message
        // instead of the still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * The loop body is the empty statement after the for header, so ten increments of the local x
     * are the only work done.
     */
    public void idleLoopOne() {
        for (int x = 0; x < 10; x++);
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping rather than declaring the checked Exception lets this method be called from code
     * that handles no checked exceptions.
     */
    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++);
    }

    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopThree() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++);
    }

    public Date getDateSix() {
        return new Date();
    }

    public void checkTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call prints exactly one of three messages, chosen by comparing start with readings
     * taken after it.
     */
    public void checkTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Has the same flow as checkTimeOne, including a fresh clock read for the equality test.
     */
    public void checkTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateSeven() {
        return new Date();
    }

    /**
     * x is declared in the loop header, so it goes out of scope at loop end, and nothing is
     * returned or stored.
     */
    public void idleLoopFive() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Like the other getDate methods, each call yields a separate Date instance, so identity
     * checks between two results are false.
     */
    public Date getDateEight() {
        return new Date();
    }
}
