/*
 * Prints a fixed greeting from nine static methods. Its instance methods return a new Date, throw
 * a RuntimeException wrapping a checked Exception, spin through ten empty iterations, or print a
 * verdict from successive clock reads. The class has no fields, so each call stands alone and the
 * methods can be invoked in any order.
 */
package com.norbetro.transport.module.clock;

import java.util.Date;

public class TimeProbe {
    /**
     * Writes "Hello" and a line separator to standard output; args is not read, so null is
     * accepted.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; the value comes from the system time in
     * milliseconds, so it moves with any wall-clock adjustment.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same block, so the method declares no
     * throws clause yet always ends by throwing a RuntimeException with that Exception as cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns; it does not sleep or read the
     * clock.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first comparison reads the clock after start, and the equality test runs only when that
     * read is not earlier. Reads of 2000 then 2003 lead to a third read, and since that third
     * read, for example 2003, differs from start, "Ok, time still moving forward" prints.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Ten iterations of an empty loop that checks no condition or clock, so the time it takes is
     * not fixed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Exception with message "Failed" and throws a new RuntimeException
     * around it; no instance is reused between calls.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Once the second read is not below start, the travelling verdict is out. A clock set back
     * before the third read gives "Ok, time still moving forward" unless that read equals start:
     * start 1000, second 1001, third 900 prints the forward message.
     */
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

    public Date getSystemDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a new Date on every call, with no stored value; successive calls
     * give later or equal values unless the wall clock is set back.
     */
    public Date getCreationDate() {
        return new Date();
    }
}
