/*
 * Offers static greeting methods that ignore their array argument and print one fixed line.
 * Alongside them are instance methods that compare System.currentTimeMillis readings, return a new
 * Date for the current moment, throw a RuntimeException wrapping a checked Exception, or loop ten
 * times with nothing in the loop body. No fields exist, so calls leave nothing behind for later
 * ones and may come in any order. Each method stands alone, and none relies on another in this
 * class.
 */
package com.norbetro.transport.module.demo14;

import java.util.Date;

public class GreetingDemo {

    /**
     * Prints "Hello" whatever the method name suggests. Because args is never read, passing null
     * does not raise a NullPointerException.
     */
    public static void sayHello(String args[]){
        System.out.println("Hello");
    }

    public static void sayHey(String args[]){
    System.out.println("Hello");
}
    /**
     * Captures t1, then reads the clock afresh in each condition. Example with t1 = 500: the first
     * read is 500, so it is not earlier; the second read is 500, so "Time stood still!" prints. If
     * the second read had become 501, the last branch would print instead. The first message needs
     * a reading below t1, which happens only if the wall clock is moved backwards between the
     * reads.
     */
    public void checkClockOrder() {
        long t1;
        t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long t1;
        t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHowdy(String args[]){
        System.out.println("Hello");
    }

    /**
     * Loops with i taking 0 to 9. The empty body means the only work is the ten comparisons and
     * increments, and no value leaves the method.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The thrown Exception is caught by its own catch block and rethrown
     * as a RuntimeException carrying it as the cause. Callers therefore need no try block for a
     * checked exception but still receive an unchecked one on every call.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState() {
        long t1;
        t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayYo(String args[]){
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the current time in milliseconds since the epoch. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockJump() {
        long t1;
        t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetings(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome(String args[]){
        System.out.println("Hello");
    }

    public Date getInitDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiThere(String args[]){
        System.out.println("Hello");
    }

    /**
     * Follows the checkClockOrder logic. Any delay between capturing t1 and the first test, such
     * as the thread being descheduled, makes the final message more likely.
     */
    public void checkClockDrift() {
        long t1;
        t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long t1;
        t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHola(String args[]){
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long t1;
        t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long t1;
        t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long t1;
        t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public static void sayBonjour(String args[]){
        System.out.println("Hello");
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like signalFailure, wraps and rethrows; a caller catching RuntimeException can reach the
     * original Exception through getCause().
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the failing methods. Its message and cause type match the others, so callers cannot
     * tell them apart by the exception's message or cause alone.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
