/*
 * Plain Java helper with no fields, built from the same repeated method shapes as the other
 * classes in this package, with a larger share of clock probes. The probes take a baseline reading
 * of System.currentTimeMillis and compare it with two later readings to print whether the wall
 * clock went back, stayed in the same millisecond or advanced. The Date getters return a fresh
 * current timestamp, the throwWrapped methods raise a RuntimeException wrapping a checked
 * Exception, the spin methods run empty ten-pass loops, and the static print methods write Hello.
 * No method depends on another or on prior calls.
 */
package com.norbetro.transport.module.clockdiag;

import java.util.Date;

public class TimeProbe {

    // 无参方法
    public void reportClockStatus() {
        // Stored once, while the if and the else-if each call currentTimeMillis anew rather than
        // comparing against one second sample.
        long clockTime = System.currentTimeMillis();
        // Strictly-less test: with a baseline of 3000 this fires only for a reading of 2999 or
        // lower, which needs the system time to be set back.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            // Printed when the third read equals the baseline, e.g. 3000 and 3000, meaning both
            // reads fell in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback, taken when the second read is not below the baseline and the third
            // read differs from it, e.g. a baseline of 3000 with later reads of 3001 and 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 带参方法
    public static void printHello(String[] args) {
        // Prints regardless of args, which is never read.
        System.out.println("Hello");
    }

    // 返回值
    public Date getCurrentDate() {
        // Allocated per call from the current system time, and the caller owns the returned
        // object.
        return new Date();
    }

    // try-catch
    public void throwWrappedFailure() {
        // Throwing and catching inside one method turns a checked Exception into an unchecked one,
        // so the caller receives only the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // for循环
    public void spinTenTimes() {
        // Ten passes of an empty body, and the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClockDirection() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClockState() {
        long clockTime = System.currentTimeMillis();
        // Example: a baseline of 4000 and a second read of 4000 pass on to the equality test, and
        // if the third read is 4001 the forward message prints, not the stood-still one.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNew() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDateToday() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockTrend() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateFresh() {
        // Equivalent to getCurrentDate, and getTime() on the result is the millisecond value
        // currentTimeMillis would have returned at that moment.
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Stack traces printed from the wrapper include a Caused by section for the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateMarker() {
        return new Date();
    }

    public void reportClockSpan() {
        // Nothing is kept from one call to the next, so the comparison spans only the few
        // instructions inside this method.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRate() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSync() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockAlign() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMark() {
        // Output goes to System.out only, and no value is returned, so callers cannot branch on
        // which message was printed.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeat() {
        // As in the other probes, a backwards clock step after the first read is the only route to
        // the Time travelling line.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateInstant() {
        // Last Date getter, and like the others it reads the clock when called, so two calls a
        // moment apart can differ by a few milliseconds.
        return new Date();
    }
}
