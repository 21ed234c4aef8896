package com.norbetro.transport.module.timing13;

import java.util.Date;

public class DemoUtils {

    /**
     * Simple helper - say hello
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple helper - print hello
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple helper - greet
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple helper - show hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple helper - announce hello
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple helper - display hello
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple helper - write hello
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple helper - log hello
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple helper - send hello
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple helper - broadcast hello
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Log time direction to console
     */
    public void printClockTime() {
        // currentTimeMillis is wall-clock time, which moves backwards only when the system clock
        // is changed. That alone makes the first branch reachable.
        long snapshotMs = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing one reading. The less-than
        // and the equality checks can therefore see different times, and a change between them can
        // skip the middle message.
        if (System.currentTimeMillis() < snapshotMs) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMs) {
          // Printed when the third read falls in the same millisecond as snapshotMs.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void throwAndWrap() {
        try {
          // Caught immediately, so the checked Exception never leaves the method. Callers always
          // receive a RuntimeException whose getCause() is an Exception with message "Failed".
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void wrapAndRethrow() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void failWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Log time direction to console
     */
    public void logTimeDirection() {
        // Same pattern as printClockTime, with one stored value and two later reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void busyWait() {
        // The loop has no side effects, so it cannot be used for timing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void rethrowFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void throwFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Show the current clock state
     */
    public void reportClock() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void wrapFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Make a new Date instance
     */
    public Date newDate() {
        // Each call gives a new mutable Date with the time of the call in milliseconds. Changes
        // made by one caller do not reach another.
        return new Date();
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void propagateError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void signalError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void reportError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void escalateError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Make a new Date instance
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Make a new Date instance
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void bubbleError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void chainError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Check the current clock direction
     */
    public void checkClock() {
        long frozen = System.currentTimeMillis();
        // A backward clock step between the first two reads sends execution to the first branch.
        if (System.currentTimeMillis() < frozen) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozen) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Make a new Date instance
     */
    public Date createDate() {
        // Returns the instance directly. Like the other date helpers, it creates a new object
        // every call.
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Inspect the current time status - log to console
     */
    public void showTimeState() {
        long moment = System.currentTimeMillis();
        // The equality check reads the clock a third time, independent of the read used in the
        // comparison above.
        if (System.currentTimeMillis() < moment) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void forwardError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void hold() {
        // Ten empty iterations do nothing observable, the same as the other wait helpers.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Inspect the current time status - log to console
     */
    public void printTimeStatus() {
        long moment = System.currentTimeMillis();
        // A slow or blocked thread between reads makes the last branch more likely. Equal readings
        // need all reads inside one millisecond.
        if (System.currentTimeMillis() < moment) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

}
