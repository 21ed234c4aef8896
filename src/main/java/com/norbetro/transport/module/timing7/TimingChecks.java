/*
 * Holds standalone helpers that share no fields and never call one another, so they can be invoked
 * in any order and from any instance. The static methods each print one "Hello" line to standard
 * output and ignore their argument array. The exception methods each throw a checked Exception and
 * rethrow it wrapped in an unchecked RuntimeException. The clock reports compare successive
 * System.currentTimeMillis readings and print which case held, the Date methods return the current
 * instant, and the loop methods only count.
 */
package com.norbetro.transport.module.timing7;

import java.util.Date;

public class TimingChecks {

    /**
     * Ignores args, so null, an empty array or any contents give the same output: "Hello" followed
     * by the platform line separator.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the local Exception is caught at once and surfaced as a
     * RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a fresh clock reading instead of reusing one, so up to three readings
     * decide the branch; with xStamp 1000, a second read of 1000 and a third of 1001, neither test
     * holds and the forward message prints.
     */
    public void reportClockDrift() {
        long xStamp = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows the system clock rather than a monotonic one.
        if (System.currentTimeMillis() < xStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller that changes the
     * result affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and printing nothing; it returns
     * once i reaches 10.
     */
    public void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The equal case prints only when both later readings fall in the same millisecond as xStamp.
     */
    public void reportClockStatus() {
        long xStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long xStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void waitLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void pauseLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void reportClockChange() {
        long xStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString() as its own message, so
     * getMessage() here gives "java.lang.Exception: Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrder() {
        long xStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in a row may return Dates with equal getTime() values when they fall in the same
     * millisecond, yet they are still distinct objects.
     */
    public Date timeNow() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A later reading smaller than xStamp prints the time-travelling line; any later reading above
     * it falls through to the forward message.
     */
    public void reportClockSkew() {
        long xStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no side effect beyond the loop counter, which is local and discarded on return.
     */
    public void countLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void tickLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockFlow() {
        long xStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long xStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Surfaces the same kind of wrapped failure, so a caller catching RuntimeException sees one
     * type from every one of these throwing methods.
     */
    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the instant of construction, not of any later use, so a result kept for a while
     * grows stale.
     */
    public Date timestampDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The forward line prints whenever neither of the later readings matches the first condition
     * or equals xStamp, whatever the size of the gap.
     */
    public void reportClockShift() {
        long xStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like the other greeting printers, so it can be called without an
     * instance.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

}
