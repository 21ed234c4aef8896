/*
 * Gathers stateless helpers with no fields, so any method can be called on any instance in any
 * order. Static greeting methods print one fixed line. Instance methods return a new Date for the
 * current moment. Other instance methods compare consecutive System.currentTimeMillis readings and
 * print the outcome, or wrap a checked Exception in a RuntimeException that every call throws.
 */
package com.norbetro.transport.module.probe;

import java.util.Date;

public class SystemClockProbe {
    /**
     * args is not used, so null, empty or filled arrays all lead to the same "Hello" line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the current time at millisecond precision; two calls within one
     * millisecond give equal but distinct objects.
     */
    public Date peekNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations on a local counter and changes nothing outside the method.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call by throwing; the RuntimeException carries the checked "Failed" Exception as
     * its cause, so callers can inspect getCause() to reach it.
     */
    public void propagateFault() {
        try {
            // Throwing a checked Exception directly here is allowed only because the catch clause
            // below handles it inside the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes its message from the cause's toString(), so the outer
            // message names the Exception class and "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void wrapFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from how a later clock reading compares with the first.
     */
    public void logClock() {
        // Baseline reading that both later comparisons use.
        long time1 = System.currentTimeMillis();
        // The reading made here is separate from the one the else-if makes, so the two tests may
        // see different values: with time1 = 2000, if this read gives 2000 and the next gives
        // 2001, the forward message prints.
        if (System.currentTimeMillis() < time1) {
            // Printed only when the system clock moved backwards between readings, because
            // currentTimeMillis tracks wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when the later reading still falls in the same millisecond as time1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readNow() {
        return new Date();
    }

    /**
     * Behaves like countToTen: ten passes of an empty loop body with no result or side effect.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureNow() {
        return new Date();
    }

    public void dumpClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queryNow() {
        return new Date();
    }

    /**
     * Matches propagateFault; every failure method in this class throws the same wrapped
     * exception.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lookupNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so holding one result does not freeze the time seen by
     * later calls.
     */
    public Date fetchNow() {
        return new Date();
    }
}
