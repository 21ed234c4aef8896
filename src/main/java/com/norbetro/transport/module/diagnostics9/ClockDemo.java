/*
 * Collects stand-alone helpers around the system clock. Some methods read System.currentTimeMillis
 * several times and print which way time seemed to move. Others return a new Date, wrap a checked
 * exception in an unchecked one, print a greeting, or run a short counting loop. The class has no
 * fields and no method calls another, so nothing is shared between calls and they may be made in
 * any order. The only effects are lines on standard output, returned Date objects and thrown
 * RuntimeExceptions.
 */
package com.norbetro.transport.module.diagnostics9;

import java.util.Date;

public class ClockDemo {

    public void spinForwards() {
        // The semicolon right after the for header makes the loop body empty, so i runs from 0 to
        // 9 and the method returns with no result or side effect a caller can observe.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Picks one of three messages by comparing a first clock reading with later ones, prints it to
     * standard output and returns nothing.
     */
    public void reportClockMidnight() {
        // Held final as the single baseline. Each comparison below takes a fresh reading and tests
        // it against this value rather than against a second stored reading.
        final long nowIs = System.currentTimeMillis();
        // A later reading can only be smaller when the wall clock is set back between the two
        // calls, because currentTimeMillis follows the system wall clock rather than a monotonic
        // timer.
        if (System.currentTimeMillis() < nowIs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowIs) {
            // Reached only when the second reading was not smaller. The equality test makes a
            // third reading, so with nowIs = 1000, a second read of 1000 and a third of 1001, this
            // branch is skipped and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second reading was not below nowIs and the third reading differs
            // from it. Any third reading above nowIs lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without touching what other calls returned.
     */
    public Date freshDate() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends by throwing. The checked Exception is raised and caught inside the same method,
     * then leaves as a RuntimeException, so callers need no throws clause.
     */
    public void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(). The wrapper's own
            // message becomes e.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single Hello line. argv is never read, so a null or empty array gives the same
     * output.
     */
    public static void sayHelloTwice(String[] argv) {
        System.out.println("Hello");
    }

    public void spinQuickly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-reading comparison as reportClockMidnight, with moment as the baseline. The
     * branch depends on where the second and third reads land relative to it.
     */
    public void reportClockDawn() {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMorning() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLazily() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison with checkpoint as the baseline. Because readings have millisecond
     * resolution, consecutive calls often return equal values, and the stood-still message is then
     * common.
     */
    public void reportClockNoon() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAtOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteadily() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPatiently() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEvening() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like freshDate, returns a newly allocated Date. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date latestDate() {
        return new Date();
    }

    public void reportClockLate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no ClockDemo instance is needed to call it. The output is one Hello line whatever
     * argv holds.
     */
    public static void sayHelloOnce(String[] argv) {
        System.out.println("Hello");
    }

    public void spinCalmly() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockForward() {
        final long origin = System.currentTimeMillis();
        // The first branch needs the wall clock to be adjusted backwards between the origin read
        // and this one. Ordinary elapsed time never triggers it.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSoon() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSilently() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Needs no instance and never reads argv, so a null argument still just prints Hello.
     */
    public static void sayHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    public void reportClockEarly() {
        final long anchorPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockDusk() {
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public void reportClockLater() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Failed exception travels as the cause, so a caller that catches RuntimeException
            // can recover it with getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockAgain() {
        final long secondChance = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondChance) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secondChance) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockTwice() {
        final long secondReference = System.currentTimeMillis();
        // Compares a fresh reading against secondReference. With secondReference = 500 and a fresh
        // read of 502, neither of the first two tests holds and the forward message prints.
        if (System.currentTimeMillis() < secondReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secondReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints only when the third reading equals start, which happens whenever the calls
            // fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
