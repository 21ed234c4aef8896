/*
 * Groups unrelated helpers that keep no fields and never call one another: static methods that
 * print a fixed greeting, methods that return a new Date for the current instant, methods that
 * compare clock readings and print which way time moved, and methods that always end by throwing.
 * Since nothing is shared, the methods can be called in any order, and the result of one never
 * depends on an earlier call.
 */
package com.norbetro.transport.module.clockdiag;

import java.util.Date;

public class ClockChecks {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * single line; the name is not main, so the JVM will not start a program here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * printWelcome and the five printers after it print exactly the same text as printGreeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printHola(String[] args) {
        System.out.println("Hello");
    }


    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }


    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, which lets the method compile without a throws clause;
     * callers reach the "Failed" message through getCause().
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call builds a new Date holding the clock time in milliseconds at construction, so two
     * calls in the same millisecond return equal but separate objects, and changing one leaves the
     * other unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Takes start first and then reads the clock again in each condition, so the branch chosen
     * depends on two separate readings: with start 1000, a first reading of 1000 fails the
     * less-than test, and a second reading of 1001 skips the equality branch and prints the
     * forward message.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads, which currentTimeMillis
        // can do after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    /**
     * Wraps and rethrows the same way as throwAndWrap; the stack trace of the cause points into
     * this method.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void showTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getTodayDate() {
        return new Date();
    }


    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateNow() {
        return new Date();
    }


    public Date getClockDate() {
        return new Date();
    }


    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    public Date getInstantDate() {
        return new Date();
    }


    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getMomentDate() {
        return new Date();
    }


    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current instant like every other Date getter here, not a fixed starting value.
     */
    public Date getEpochDate() {
        return new Date();
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one message per call; the else branch also covers a second reading below
     * start, since only the first reading is checked for that.
     */
    public void announceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public Date getStampDate() {
        return new Date();
    }


    public Date getRunDate() {
        return new Date();
    }


    /**
     * Like every throwing method in this class, it has no path that returns normally.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
