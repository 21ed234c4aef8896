package com.norbetro.transport.module.timing13;

import java.util.Date;

/**
 * Holds only stateless helpers, and no method keeps state between calls. The instance methods use
 * no fields, so any instance behaves the same.
 */
public class DemoHelpers {

    /**
     * Simple helper - say hello
     */
    public static void sayHello(String[] args) {
        // args is ignored, so null and empty arrays are both accepted.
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
        // Same output as the other hello helpers. The argument is never read.
        System.out.println("Hello");
    }

    /**
     * Simple helper - broadcast hello
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void throwAndWrap() {
        try {
          // The checked Exception is caught at once, so the method declares nothing and always
          // throws an unchecked RuntimeException. Its cause is the Exception with message
          // "Failed".
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void raiseWrapped() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Print current clock drift
     */
    public void printClockDrift() {
        // currentTimeMillis follows the wall clock, which can move backwards when the clock is
        // adjusted. Only then does the first branch run.
        long nowMillis = System.currentTimeMillis();
        // Both conditions take their own clock read. The equality check may therefore see a later
        // time than the less-than check did.
        if (System.currentTimeMillis() < nowMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Log time direction to console
     */
    public void logTimeDirection() {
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
     * Show the current clock state
     */
    public void reportClock() {
        // Uses the same pattern as printClockDrift, with three reads and one stored value.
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
     * Runs an empty loop of ten iterations
     */
    public void busyWait() {
        // The empty body does no work. It gives no delay to rely on.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Make a new Date instance
     */
    public Date newDate() {
        // Returns a new mutable Date at millisecond precision. Callers may change it without
        // affecting later results.
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Check the current clock direction
     */
    public void checkClock() {
        long frozen = System.currentTimeMillis();
        // A clock step back between reads is the only way "Time travelling" prints.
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
          // Behaves like throwAndWrap. No caller ever sees a normal return.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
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
    public Date dateStamp() {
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
     * Make a new Date instance
     */
    public Date makeDate() {
        return new Date();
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
     * Make a new Date instance
     */
    public Date nowDate() {
        return new Date();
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
    public Date createTimestamp() {
        // Each call creates a separate Date, so results are never shared objects.
        return new Date();
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void bubbleFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void loopBriefly() {
        // Ten iterations with no side effects make no observable difference.
        for (int i = 0; i < 10; i++) {}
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
     * Make a new Date instance
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Make a new Date instance
     */
    public Date today() {
        return new Date();
    }

    /**
     * Make a new Date instance
     */
    public Date makeTimestamp() {
        return new Date();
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

}
