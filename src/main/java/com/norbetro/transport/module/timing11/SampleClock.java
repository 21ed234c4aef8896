/*
 * Plain class with no fields whose methods stand alone and share no state. Static methods print
 * "Hello" and ignore their arguments. Instance methods return a newly built Date, step through an
 * empty loop, turn a checked exception into an unchecked one, or compare clock readings and print
 * the result. No method calls another, so they may be called in any order.
 */
package com.norbetro.transport.module.timing11;

import java.util.Date;

public class SampleClock {
    /**
     * Prints "Hello" on System.out; the argument array is not read, so a null array does not
     * matter.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as the other greeting methods, and the array parameter is ignored.
     */
    public static void logHello(String[]args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; every call allocates a separate
     * object.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; nothing is computed or stored.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockDrift() {
        // startTime holds the one stored reading, and each branch test below takes a fresh reading
        // to compare with it.
        long startTime = System.currentTimeMillis();
        // Example: with startTime 500 and this re-read 500, the test fails; an equality re-read of
        // 500 prints "Time stood still!", while 501 falls through to the forward message.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then throws a RuntimeException wrapping it, so the
     * method can never finish normally.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same wrapping as failWithError; the cause's message is "Failed".
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Same comparison steps as reportClockDrift, each with fresh clock reads.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by whichever test first matches.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date deliverDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    /**
     * Empty counting loop of ten iterations, the same as busyWait.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeShift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date yieldDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another copy of the clock comparison; its readings are separate from those of earlier calls.
     */
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps the checked Exception in a RuntimeException before it leaves, so callers need not
     * declare it.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no sleep or wait call, so the thread is not paused by any timer.
     */
    public void throttle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends in an unchecked exception with "Failed" as the cause's message, like the other failure
     * helpers.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
