/*
 * Gathers independent helpers: clock checks, Date factories, exception wrappers, greeting printers
 * and counting loops with empty bodies. Each rethrow method raises a checked Exception, catches it
 * locally and surfaces it as an unchecked RuntimeException that carries the original as cause. The
 * produce methods each build a new Date for the moment of the call. The class keeps no state, so
 * no call depends on another having run first.
 */
package com.norbetro.transport.module.diagnostics9;

import java.util.Date;

public class RethrowDemo {

    public void spinRarely() {
        // With the semicolon ending the for statement, the loop has no body and only advances i
        // from 0 to 9.
        for (int i = 0; i < 10; i++);
    }

    public void reportClockSteady() {
        final long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make this hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, needs no instance, and prints Hello once without reading argv.
     */
    public static void welcomeOnce(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current millisecond. Each call returns a separate object the
     * caller may modify.
     */
    public Date produceCurrent() {
        return new Date();
    }

    public void reportClockFalling() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try block always throws. The result is a RuntimeException
            // whose cause is the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockHourly() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            // Compares a fresh reading against checkpoint. A later equality test reads the clock
            // again rather than reusing this value.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceStamp() {
        return new Date();
    }

    public void reportClockRapid() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceTimeline() {
        return new Date();
    }

    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at construction, the same kind of value as produceNow, not a fixed
     * instant.
     */
    public Date produceEpoch() {
        return new Date();
    }

    public void reportClockBreakfast() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceTick() {
        return new Date();
    }

    /**
     * Prints one Hello line and never touches argv, so null and empty arrays behave alike.
     */
    public static void welcomeBack(String[] argv) {
        System.out.println("Hello");
    }

    public Date produceNow() {
        return new Date();
    }

    public void reportClockWeekly() {
        final long epochPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceMoment() {
        return new Date();
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockMonthly() {
        final long originPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < originPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originPoint) {
            // Reached when the second read was at or above originPoint and the third equals it.
            // With originPoint = 3000, reads of 3000 and 3000 print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBackwards() {
        // The empty loop body leaves nothing observable. The call returns after ten increments of
        // the local i.
        for (int i = 0; i < 10; i++);
    }

    public void spinOften() {
        for (int i = 0; i < 10; i++);
    }

    public static void welcomeFriend(String[] argv) {
        System.out.println("Hello");
    }

    public void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method keep a throws-free signature while still propagating the
            // failure. Callers see a RuntimeException with getCause() set.
            throw new RuntimeException(e);
        }
    }

    public static void welcomeUser(String[] argv) {
        System.out.println("Hello");
    }

    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHeavily() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockMidday() {
        // measurePoint is the fixed baseline. The two tests below each take their own new reading.
        final long measurePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measurePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeHome(String[] argv) {
        System.out.println("Hello");
    }

    public void spinWithout() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRapidly() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockSlow() {
        final long explicitPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < explicitPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == explicitPoint) {
            System.out.println("Time stood still!");
        } else {
            // The fallback branch, taken whenever the second read was not lower and the third read
            // differs from explicitPoint.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so the returned objects are
     * never shared between callers.
     */
    public Date produceInstant() {
        return new Date();
    }

    public void spinCarefully() {
        for (int i = 0; i < 10; i++);
    }

    public void spinForwards() {
        for (int i = 0; i < 10; i++);
    }

    public static void welcomeGuest(String[] argv) {
        System.out.println("Hello");
    }

    public void rethrowSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the Failed message. The wrapper's message reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinSteadily() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++);
    }
}
