/*
 * Collects stateless helpers that can be called in any order, with no fields or setup. The static
 * methods ignore their arguments and print a greeting to standard output. The instance methods
 * either return a new Date for the current moment, run an empty ten-step loop, throw a
 * RuntimeException wrapping a checked Exception, or compare clock readings and print the result.
 */
package com.norbetro.transport.module.schedule;

import java.util.Date;

public class ErrorDemo {

    /**
     * Prints "Hello" and a line separator whatever args holds, including null, because the array
     * is never read.
     */
    public static void sayError(String[] args) {
        System.out.println("Hello");
    }

    public static void printError(String[] args) {
        System.out.println("Hello");
    }

    public static void showError(String[] args) {
        System.out.println("Hello");
    }

    public static void announceError(String[] args) {
        System.out.println("Hello");
    }

    public static void displayError(String[] args) {
        System.out.println("Hello");
    }

    public static void sendError(String[] args) {
        System.out.println("Hello");
    }

    public static void writeError(String[] args) {
        System.out.println("Hello");
    }

    public void raiseOne() {
        // Both throwables are created here, so the stack trace of the RuntimeException and of its
        // cause both point into this method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date holds the milliseconds since the epoch at construction; a later call gives a new
     * object with an equal or, after a clock change, possibly smaller value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockOne() {
        long start = System.currentTimeMillis();
        // The second read decides only the first branch and the third read only the second. For
        // example, start 2000, second read 2000 and third read 2000 prints "Time stood still!". If
        // the third read were 2001, it would print the forward message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date presentDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void raiseFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The loop bound is the constant 10 and i is scoped to the loop, so it always ends after ten
     * steps and leaves no state behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void raiseSeven() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseEight() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNine() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers can catch this as RuntimeException or as Exception, since RuntimeException extends
     * Exception. The original "Failed" exception is reachable through getCause().
     */
    public void raiseTen() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSix() {
        // Reads the wall clock, so a system time change between reads can select the "Time
        // travelling" branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds its own Date, so mutating one result leaves the others unchanged.
     */
    public Date dateOmega() {
        return new Date();
    }
}
