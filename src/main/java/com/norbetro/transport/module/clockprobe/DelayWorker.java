/*
 * Collects independent routines with no fields: static Hello printers, empty ten-iteration loops,
 * and clock reports. The reports compare a saved System.currentTimeMillis value with fresh reads
 * and print one of three messages. It also has Date factories and methods that always end by
 * throwing a RuntimeException that wraps a checked Exception. No method uses another or any shared
 * value, so call order does not matter and every instance behaves the same.
 */
package com.norbetro.transport.module.clockprobe;

import java.util.Date;

public class DelayWorker {
    /**
     * This prints Hello and a line separator to standard output whatever args holds, null
     * included, because args is never read.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinCount() {
        // i runs from 0 through 9 with an empty body, so the method has no result and no visible
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDrift() {
        // known is the baseline. Both conditions below read the clock again, so a tick between
        // them changes which branch wins.
        long known = System.currentTimeMillis();

        // This is true only if the system clock was moved back after known was read.
        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            // Same millisecond on the second read. For example, known 5000, first check 5000,
            // second check 5000.
            System.out.println("Time stood still!");
        } else {
            // This covers a clock that moved on before either check. For example, known 5000 and
            // first check 5001 (not less), then the second check, 5001 or later, is not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long known = System.currentTimeMillis();

        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockTick() {
        long known = System.currentTimeMillis();

        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long known = System.currentTimeMillis();

        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockForward() {
        long known = System.currentTimeMillis();

        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller sees a RuntimeException whose getCause() is the original Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long known = System.currentTimeMillis();

        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call makes a new Date at the current millisecond, so two quick calls can return
        // equal but distinct objects.
        return new Date();
    }

    public void pauseBriefly() {
        // tick counts from 0 and stops at 10, so the empty body runs ten times.
        for (int tick = 0; tick < 10; tick++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleCycle() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public Date latestDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // err is passed as the cause, so its stack trace stays attached to the unchecked
            // exception that leaves the method.
            throw new RuntimeException(err);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void idleTicks() {
        // There is no delay beyond ten empty loop steps, and no clock is read.
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockJump() {
        // This is the same baseline-then-reread pattern as the other reports; which message prints
        // depends only on the clock readings.
        long known = System.currentTimeMillis();

        if (System.currentTimeMillis() < known) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == known) {
            System.out.println("Time stood still!");
        } else {
            // This is the only branch reached when the clock has ticked before the first check.
            System.out.println("Ok, time still moving forward");
        }
    }
}
