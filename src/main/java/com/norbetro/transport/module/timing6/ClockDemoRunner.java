package com.norbetro.transport.module.timing6;

import java.util.Date;

/**
 * The class has no fields, so instances keep no state between calls and any instance can be used
 * in place of another.
 */
public class ClockDemoRunner {

    /**
     * sends a greeting message to the console.
     *
     * @param args ignored.
     */
    public static void sayHello(final String[] args) {
        // The args array is not read, so a null or empty array is accepted; output goes to
        // System.out as one line.
        System.out.println("Hello");
    }

    /**
     * a different method to print out hello.
     *
     * @param args ignored.
     */
    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * a different method to print out hello.
     *
     * @param args ignored.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * a different method to print out hello.
     *
     * @param args ignored.
     */
    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * a different method to print out hello.
     *
     * @param args ignored.
     */
    public static void broadcastHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * a different method to print out hello.
     *
     * @param args ignored.
     */
    public static void relayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * a different method to print out hello.
     *
     * @param args ignored.
     */
    public static void deliverHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * a different method to print out hello.
     *
     * @param args ignored.
     */
    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * a different method to print out hello.
     *
     * @param args ignored.
     */
    public static void notifyHello(final String[] args) {
        // Prints the same single line as every other greeting method in this class; the names
        // differ only in wording.
        System.out.println("Hello");
    }

    /**
     * intentionally loops for no reason.
     */
    public void spinWait() {
        // The loop body is empty and x goes from 0 to 9; the method has no result or side effect,
        // and its run time gives no fixed delay.
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * intentionally throws an exception.
     */
    public void throwFailure() {
        try {
            // The checked Exception never leaves the method as is; it is caught below, so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception above and whose
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void reportClockState() {
        // The wall clock behind currentTimeMillis is not monotonic, so a later reading can be
        // smaller than time1 after a clock change.
        long time1 = System.currentTimeMillis();
        // The second reading is used only for this test and is then discarded.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Printed for any third reading other than time1, even a smaller one, so it can appear
            // after the clock stepped back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * intentionally throws an exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * intentionally throws an exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getCurrentDate() {
        // Each call builds a separate mutable Date at the current millisecond; callers may change
        // it without touching other results.
        return new Date();
    }

    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void reportTimeDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * intentionally loops for no reason.
     */
    public void busyWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * intentionally throws an exception.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void logTimeDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * intentionally throws an exception.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logs whether time moved forward, backward, or stayed still.
     */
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

    /**
     * intentionally throws an exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * intentionally loops for no reason.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * intentionally loops for no reason.
     */
    public void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * intentionally throws an exception.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * intentionally throws an exception.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * intentionally loops for no reason.
     */
    public void orbitWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * intentionally loops for no reason.
     */
    public void waitTicks() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * intentionally throws an exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * intentionally throws an exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * intentionally loops for no reason.
     */
    public void spinCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * intentionally loops for no reason.
     */
    public void tickDelay() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * intentionally loops for no reason.
     */
    public void yieldSlice() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void verifyClockMonotonic() {
        // Despite the name, this prints one line and returns normally in every case, so nothing
        // fails when the clock goes backward.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
