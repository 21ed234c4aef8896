/*
 * Holds independent helpers with no fields: static greeting printers, empty fixed-length loops,
 * Date factories, methods that turn a checked exception into an unchecked one, and clock-order
 * reporters that print one of three lines. No method calls another, so there is no data flow
 * between them and no call order to respect. The only outside effects are writes to standard
 * output and reads of the system clock.
 */
package com.norbetro.transport.module.diagnostics22;

import java.util.Date;

public class DelayLoopRunner {
    /**
     * Static, so it can be called as DelayLoopRunner.sayHelloFirst without an instance; args is
     * not read, and each call writes one Hello line to standard output.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }
    

    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }
    

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }
    

    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }
    

    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }
    

    public static void sayHelloSixth(String args[]) {
        System.out.println("Hello");
    }
    

    /**
     * The loop counter is local and the bound fixed at 10, so the method takes no input, returns
     * nothing and leaves no state behind after its ten empty passes.
     */
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) { }
    }
    

    /**
     * Wraps before rethrowing: the caller sees a RuntimeException whose message is the cause's
     * toString, java.lang.Exception: Failed, and whose getCause() is the original Exception.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Each call allocates a separate Date, so two calls made within the same millisecond return
     * equal but distinct objects.
     */
    public Date fetchCurrentDateFirst() {
        return new Date();
    }
    

    /**
     * Makes up to three calls to currentTimeMillis; the second read decides the backwards case,
     * and only when it is not smaller does a third read decide between standing still and moving
     * forward.
     */
    public void reportClockOrderFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed when the second read is below before, which the wall clock allows when
            // system time is adjusted backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when a third read equals before; with millisecond resolution, reads taken
            // back to back can land on the same value.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read exceeds before; before 1000 with second read 1000 and
            // third read 1001 lands here, even though the second read matched before.
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public Date fetchCurrentDateSecond() {
        return new Date();
    }
    

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public Date fetchCurrentDateThird() {
        return new Date();
    }
    

    public void reportClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public Date fetchCurrentDateFourth() {
        return new Date();
    }
    

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void reportClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void spinIdleTenth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public Date fetchCurrentDateFifth() {
        return new Date();
    }
    

    public Date fetchCurrentDateSixth() {
        return new Date();
    }
    

    public Date fetchCurrentDateSeventh() {
        return new Date();
    }
    

    /**
     * The caller's following statements are skipped unless it catches the RuntimeException, since
     * this method never returns normally.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void reportClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void spinIdleEleventh() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public void reportClockOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void spinIdleTwelfth() {
        for (int i = 0; i < 10; i++) { }
    }
    

    public Date fetchCurrentDateEighth() {
        return new Date();
    }
    

    public void reportClockOrderSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void reportClockOrderSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    public void spinIdleThirteenth() {
        for (int i = 0; i < 10; i++) { }
    }
    
}
