/*
 * Groups stateless clock probes that take no input and keep no fields, so instances share nothing
 * and calls may come in any order. The Date methods return the wall-clock time at the moment of
 * the call. The clock-state methods compare a baseline System.currentTimeMillis reading against
 * later reads and print one of three verdicts. The error methods always end by throwing an
 * unchecked wrapper. The loop methods count to ten and do nothing else, and the static methods
 * ignore their argument and print a greeting.
 */
package com.norbetro.transport.module.diagnostics6;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * The args array is never read, so null, an empty array and any other value all produce the
     * same single line Hello on standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current epoch milliseconds, so a caller
     * that changes it with setTime affects no other returned value.
     */
    public Date readStamp() {
        return new Date();
    }

    public void printClockOrder() {
        // t is the baseline, and the ternary below compares each later reading against t rather
        // than against each other.
        long t = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock again. Example: t = 1000,
        // the first read gives 1000 so the first test fails, and the second read gives 1001, so
        // the forward message prints. A read below t happens only if the system clock was set back
        // between the calls.
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void reportClockState() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * This method never returns normally. The checked Exception is thrown and caught in the same
     * method and then rethrown inside a RuntimeException, so callers need no throws clause and
     * getCause() returns the original Exception with message Failed.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor takes its message from
            // cause.toString(), so the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten iterations with an empty body, and i is local, so the method returns
     * without touching any state a caller could observe.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date takeStamp() {
        return new Date();
    }

    public void logClockState() {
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekStamp() {
        return new Date();
    }

    public void showClockState() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadStamp() {
        return new Date();
    }

    public void displayClockState() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public Date pickStamp() {
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeClockState() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == t
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    public void wrapError() {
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
     * The bound is the literal 10, so the iteration count never depends on input or on instance
     * state.
     */
    public void busyCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryStamp() {
        return new Date();
    }

    public Date obtainStamp() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The result reflects the time of this call and is not cached, so two calls may return
     * different times.
     */
    public Date lookupStamp() {
        return new Date();
    }
}
