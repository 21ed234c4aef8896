/*
 * Offers stateless time checks with no fields, so calls need no setup and no particular order. The
 * Date methods snapshot the current wall clock into a fresh object. The status methods read
 * System.currentTimeMillis as a baseline, read it again and print a verdict on the clock's
 * direction. The failure methods always throw a RuntimeException wrapping a checked Exception. The
 * static greeting methods ignore their arguments, and the idle methods run a ten-step empty loop.
 */
package com.norbetro.transport.module.diagnostics6;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * Prints Hello followed by the platform line separator. The args parameter is ignored, so its
     * length and contents never change the output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void wink(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void howdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one of three fixed messages and returns nothing, so callers can
     * read the verdict only from standard output.
     */
    public void printTimeStatus() {
        // The baseline is captured before any comparison. Moving this read after the print would
        // leave nothing to compare against.
        long t = System.currentTimeMillis();
        // The equality branch takes its own reading, separate from the less-than test. Example: t
        // = 2000 and the first read returns 2000, so the first test fails. If the next read
        // returns 2001, the line printed is Ok, time still moving forward. A read below t happens
        // only after the system clock is set back.
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * The method never completes normally. The Exception built here is caught right away, and only
     * the RuntimeException wrapping it leaves the method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and the original stack trace. The
            // wrapper's own message becomes java.lang.Exception: Failed, taken from
            // cause.toString().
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

    public void reportTimeStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a separate Date holding the current epoch milliseconds. Two snapshots
     * taken back to back can be equal when both fall within the same millisecond.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, with no fields read or written, so nothing outside the
     * method changes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void showTimeStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void displayTimeStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void writeTimeStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date rather than a shared instance, so changing one returned value
     * through setTime does not alter any other.
     */
    public Date readDate() {
        return new Date();
    }

    public void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The message depends on successive live clock reads, so the printed line can vary from run to
     * run. The method keeps no record of earlier results.
     */
    public void dumpTimeStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public Date takeDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    /**
     * The loop variable is local and discarded on return. No count is kept, despite what repeated
     * calls might suggest.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Callers of this method get an unchecked exception and need no throws clause. Catching
     * RuntimeException and calling getCause() recovers the checked Exception with message Failed.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
