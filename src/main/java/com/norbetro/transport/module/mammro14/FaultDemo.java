/*
 * Stand-alone helpers that keep no fields, so nothing passes between calls and they may run in any
 * order. Many methods here create a checked Exception, catch it at once and rethrow it inside a
 * RuntimeException, so they always fail with an unchecked exception. The rest print Hello from
 * static methods, return new Date objects, count through ten empty loop passes, or compare several
 * System.currentTimeMillis readings and print one of three messages.
 */
package com.norbetro.transport.module.mammro14;

public class FaultDemo {

    /**
     * The args array is never touched, so null is accepted; the call writes Hello and a line
     * separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date nowDate() {
        // Builds a Date from the current wall-clock milliseconds on each call, so results are
        // fresh mutable objects rather than a shared one.
        return new java.util.Date();
    }

    public void compareClock() {
        // end holds the first reading; the if and else-if conditions each take their own reading,
        // so a call may read the clock three times.
        long end = System.currentTimeMillis();
        // Reached only if the system clock is adjusted backwards between the first and second
        // readings, since currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            // Example: end=2000, next read 2000 is not less, third read 2001 is not equal, so the
            // forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public void abort() {
        // Wrapping inside the catch is what lets this method throw without declaring a throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tick() {
        // i runs 0 through 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public void reportTimeDirection() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date lookupDate() {
        return new java.util.Date();
    }

    public void errorSurface() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void boom() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as tick: ten iterations, no body, no result.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public void logClockState() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void provokeFault() {
        // Like abort, this has no normal return; a caller wanting to go on must catch
        // RuntimeException, otherwise the exception propagates up and ends the calling thread if
        // nothing handles it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void announceTimeStatus() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeTrend() {
        // If all three readings match, e.g. 2000, 2000 and 2000, the equality branch prints the
        // still message.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void explode() {
        // The message Failed lives on the wrapped cause; the RuntimeException built from it takes
        // the cause's toString as its own message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // Another copy of the compareClock readings and messages; each call reads the clock two or
        // three times, three only when the less-than test fails.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burn() {
        // Ten empty passes with a local counter; the method returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date queryDate() {
        // Returns a new Date each call; two made in the same millisecond are equal under equals
        // but remain separate objects.
        return new java.util.Date();
    }

}
