/*
 * Holds stateless helpers of five kinds: static methods that print a fixed greeting, instance
 * methods that return the current time as a Date, methods that compare successive wall-clock reads
 * and print the result, methods that turn a locally thrown checked exception into an unchecked
 * one, and methods that run an empty ten-step loop. The class declares no fields, so no method
 * reads another's results and no call order is needed. Many methods share a body with a
 * differently named sibling, so changing one leaves the others as they were.
 */
package com.norbetro.transport.module.world;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Ignores args, so a null or empty array behaves like any other; each call writes one "Hello"
     * line to standard output.
     */
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
     * caller that changes the returned object does not affect later calls.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Compares the wall clock with itself over two or three reads and prints one of three
     * messages; it returns nothing and keeps no record of the outcome.
     */
    public void reportClockDrift() {
        // This is the baseline read; both checks below read the clock again instead of reusing one
        // second sample.
        long before = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between reads, which
        // System.currentTimeMillis allows when the system time is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This is reached only when the second read was not earlier and a third read still
            // equals before; reads of 1000, 1000, 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // A third read that differs from before lands here, even when the second read equalled
            // it: reads of 1000, 1000, 1001 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, because every call ends by throwing a RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            // The checked exception is thrown and caught in the same method, so it needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // whose message is "Failed", and getMessage() on the wrapper gives the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten empty iterations, index 0 through 9, with no output, no return value and no fields
     * touched.
     */
    public void tickTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Performs the same comparison as reportClockDrift and prints the same messages, so the output
     * alone does not show which method ran.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; no instance is cached between calls.
     */
    public Date todayDate() {
        return new Date();
    }

    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must catch RuntimeException, not Exception, to handle this failure, since the
     * checked type never escapes.
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The thrown wrapper's stack trace begins in this method, and the cause's trace begins on the
     * line just below it.
     */
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The message depends on timing, so two calls in a row may print different lines.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The loop bound is fixed at ten and takes no argument, so every call does the same amount of
     * work.
     */
    public void dwellTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result reflects the moment of the call, not the moment the object was created.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void rethrowLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The loop counter is local and never escapes, so ten iterations leave no trace.
     */
    public void pauseTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void rethrowPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The second and third clock reads happen only as the if-chain needs them; when the first
     * check is true, the third read is skipped.
     */
    public void reportClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Output goes straight to System.out, so a caller that wants the result must capture standard
     * output.
     */
    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void lingerTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void hoverTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The returned Date is mutable and separate from any other returned here, so changing it
     * through setTime affects only that instance.
     */
    public Date timestampDate() {
        return new Date();
    }

    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller unwrapping this failure finds exactly one level of nesting: one RuntimeException
     * around one Exception.
     */
    public void rethrowOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A Date from this method is equal to or later than one obtained earlier from this class,
     * unless the wall clock was set back in between.
     */
    public Date nowDate() {
        return new Date();
    }
}
