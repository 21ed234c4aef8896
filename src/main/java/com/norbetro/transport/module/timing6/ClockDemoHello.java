package com.norbetro.transport.module.timing6;

import java.util.Date;

/**
 * The class has no fields, so every instance behaves the same and each instance method depends
 * only on the system clock and the console.
 */
public class ClockDemoHello {

    /**
     * sends a greeting message to the console.
     *
     * @param args ignored.
     */
    public static void sayHello(final String[] args) {
        // The args array is never read, so null or an empty array gives the same result; each call
        // writes one line ending in the platform line separator.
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
    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * a different method to print out hello.
     *
     * @param args ignored.
     */
    public static void displayHello(final String[] args) {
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
     * intentionally throws an exception.
     */
    public void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so this method needs no throws
            // clause and callers only ever see an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // callers see "java.lang.Exception: Failed" and getCause() returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void reportTimeOrder() {
        // currentTimeMillis reads the wall clock, which a clock adjustment can step backward, so
        // the first branch below can be reached.
        long time1 = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the value tested against time1 here is not the
        // one tested in the next condition.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from time1, including when it is smaller,
            // so a backward step between the second and third reading still prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date makeCurrentDate() {
        // Each call returns a new mutable Date holding the time of the call to the millisecond, so
        // changing one returned object does not affect another.
        return new Date();
    }

    /**
     * intentionally loops for no reason.
     */
    public void spinWait() {
        // The body is empty, so the loop only counts x from 0 to 9 and leaves no state behind; how
        // long it runs is not fixed, so it cannot serve as a delay.
        for (int x = 0; x < 10; x++) {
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * intentionally loops for no reason.
     */
    public void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getTimestamp() {
        // Returns a Date, not a long; callers wanting milliseconds must call getTime() on the
        // result.
        return new Date();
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
     * intentionally loops for no reason.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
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
    public Date getInstant() {
        return new Date();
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
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getNowDate() {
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
     * intentionally loops for no reason.
     */
    public void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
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
     * intentionally loops for no reason.
     */
    public void burnCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void verifyClockMonotonic() {
        // Whatever the three readings show, this only prints one line; it returns nothing and
        // throws nothing, so callers cannot act on the outcome.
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
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void reportClockState() {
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
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void checkClockOrder() {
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
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getEpochDate() {
        return new Date();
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
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
