/*
 * Provides stateless helpers that print a fixed greeting, build a Date for the current moment,
 * compare wall-clock readings, throw a wrapped exception or run an empty loop. There are no
 * fields, so instances carry no data and every method works the same on any instance and in any
 * order. Control never passes from one method to another; each is self-contained, reading at most
 * the system clock.
 */
package com.norbetro.transport.module.timing8;

import java.util.Date;

public class TimeSamples {
    /**
     * The array argument is never touched, so any value including null is accepted; the only
     * effect is one "Hello" line on System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as every other static greeting here.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught within the method and rethrown
     * unchecked, so callers need not declare or catch it.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so stack traces show both throw
            // sites.
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrder() {
        // Captures the starting time once; the checks below read the clock again rather than
        // reusing one second value.
        final long startMillis = System.currentTimeMillis();
        // Can be true only when the wall clock is stepped back between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, counter 0 to 9, over an empty body; the method returns nothing and touches no
     * state.
     */
    public void idleTenTimes() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void checkTimeOrderAgain() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTimes() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void printTimeOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTimes() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Each call returns a new Date set to now, so the values differ between calls that fall in
     * different milliseconds.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, not a value derived from any other date in this class.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getApprovalDate() {
        return new Date();
    }

    /**
     * One of several identical clock checks; the message depends only on how the two or three
     * readings compare.
     */
    public void traceTimeOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException reports "java.lang.Exception: Failed" as its message, and
     * getCause() returns the Exception with message "Failed".
     */
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTimes() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Finishes after ten empty iterations without output.
     */
    public void countTimes() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh object per call, so a caller mutating it cannot affect any other caller's Date.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public void delayTimes() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Like the other loop methods, this exits after counter reaches 10 and has no observable
     * result.
     */
    public void waitTimes() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }
}
