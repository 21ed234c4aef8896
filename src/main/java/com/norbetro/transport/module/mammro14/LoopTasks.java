/*
 * Collects stateless helpers centred on bounded empty loops, each running ten iterations and
 * leaving no state behind. Static greeting printers, fresh-Date getters, wrap-and-rethrow failure
 * methods and two-reading clock comparisons sit beside them. No fields are declared, so methods
 * share no state and can be called in any order.
 */
package com.norbetro.transport.module.mammro14;

import java.util.Date;

public class LoopTasks {
    /**
     * Does not touch args, so any array or null is accepted. It prints Hello and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound 10 is fixed and the loop reads and writes nothing, so each call takes a short,
     * roughly constant time and returns without effect.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Wasting CPU cycles
            ;
        }
    }

    public void reportTimeOrder() {
        // Start is one clock read, and each condition takes another. A reading below start means
        // the wall clock was adjusted backward. An equal reading means both fell in one
        // millisecond, and otherwise time moved on, as with start 42, then 42, then 43.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenCycles() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void busyWaitLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    /**
     * Returns a newly created Date set to now. Callers get separate mutable objects, so two
     * results can be compared or changed independently.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as checked: it is caught and wrapped, so this method
     * always throws an unchecked RuntimeException. Its message is java.lang.Exception: Failed, and
     * its cause is the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            // Just counting
            ;
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void printClockComparison() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void skipIterations() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
            // Just counting
            ;
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
            // Wasting CPU cycles
            ;
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void holdCycles() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    /**
     * Same as the other Date getters: one new Date per call holding the moment of the call.
     */
    public Date getLoadDate() {
        return new Date();
    }
}
