/*
 * A plain class with no fields and no constructor logic. It bundles independent helpers: static
 * "Hello" printers that ignore their argument arrays, empty ten-pass loops, methods that always
 * escalate a checked Exception into a RuntimeException, getters that return a new Date per call,
 * and several copies of a three-way wall-clock comparison that prints one status line. Nothing is
 * stored between calls, so each method's outcome depends only on the system clock at the moment it
 * runs, and the methods may be called in any order from any number of instances.
 */
package com.norbetro.transport.module.diagnostics11;

import java.util.Date;

public class ClockSampler {
    /**
     * The argument array is never read, so null is accepted; each static print method here writes
     * the single line "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable runs 0 through 9 and the body is an empty statement, so the call returns
     * having done nothing visible; the same holds for the other ten-step methods.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Takes two millisecond wall-clock readings in a row and reports their ordering on standard
     * output; no value is returned or stored.
     */
    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The readings can only go backwards if the system clock is set back between them, for
        // example before=8000 and after=7990, and that is the case this branch prints for.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception inside try and immediately catches it, so the only thing that
     * escapes is a RuntimeException wrapping it; the method never completes normally.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call, so modifying it cannot affect
     * any other caller; the other Date getters here do the same.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void crashWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimeStatus, so within one millisecond tick it usually
     * prints the standstill message.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Identical logic to the other status methods in this class: two reads and a possible third,
     * then one printed line, with no return value.
     */
    public void showTimeStatus() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Reports whether consecutive currentTimeMillis calls went backwards, stayed equal to the
     * first reading, or advanced; the result is only printed, never returned.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the middle test uses a fresh third read, this method performs either two or three
     * clock reads depending on whether the first test is true.
     */
    public void printTimeOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; callers
     * that catch it can get the original through getCause().
     */
    public void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
