/*
 * Holds independent static greeting printers and instance helpers that share no fields and make no
 * calls to each other. One group orders clock readings against a start value and prints one of
 * three fixed lines. Another returns a new Date per call, and a third always throws an unchecked
 * exception that wraps a checked one. With no shared state, the only order that matters is the
 * order of the clock reads inside a single method.
 */
package com.norbetro.transport.module.clockdiag;

import java.util.Date;

public class ClockStatus {

    /**
     * Writes "Hello" and a line separator to System.out; args is ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * printHelloFirst and the nine printers after it do exactly what printGreeting does, and none
     * of them reads its argument.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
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


    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }


    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }


    public static void printHey(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock up to three times: once into start and once for each condition evaluated.
     * The equality test runs only when the first comparison fails, and it uses a new reading, not
     * the one just tested.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            // Reached when the later reading falls in the same millisecond as start; readings are
            // whole milliseconds, so start 5000 and a reading of 5000 land here.
            System.out.println("Time stood still!");

        } else {
            // Also reached when the clock steps back between the two comparisons, e.g. start 5000,
            // a first reading of 5000 and a second of 4999.
            System.out.println("Ok, time still moving forward");

        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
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


    /**
     * Returns a new mutable Date set to the current time in milliseconds; nothing is cached, so
     * each caller owns its result.
     */
    public Date getCurrentDate() {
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


    public Date getSystemDate() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getTodayDate() {
        return new Date();
    }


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


    public Date getDateNow() {
        return new Date();
    }


    /**
     * The throw and the catch sit in the same try, so the catch always runs and the method always
     * exits with a RuntimeException whose cause is the Exception carrying "Failed".
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Matches failAndRethrow; each wrapped cause records this method in its own stack trace.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes no difference value; only how the readings are ordered against start decides which
     * line is printed.
     */
    public void printClockDrift() {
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


    public Date getClockDate() {
        return new Date();
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a Date, not a primitive count; callers that need the milliseconds call getTime() on
     * it.
     */
    public Date getTimestamp() {
        return new Date();
    }


    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwChecked() {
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


    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same three-way comparison as reportClockState, so its output varies with scheduling
     * and with clock changes between the readings.
     */
    public void displayTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public Date getInstantDate() {
        return new Date();
    }


    /**
     * Declares no checked exceptions; wrapping in RuntimeException is what lets the Exception
     * leave the method.
     */
    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This is the last of nine clock-order methods here that share the same body, so a change to
     * the comparison must be made in each of them.
     */
    public void traceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


}
