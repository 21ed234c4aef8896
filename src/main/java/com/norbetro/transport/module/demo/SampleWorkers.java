/*
 * Bundles stateless demo routines: static "Hello" printers, methods that return a new Date for the
 * current time, empty ten-step loops, methods that always throw a RuntimeException around a
 * checked Exception, and clock checks that print one of three messages based on later
 * System.currentTimeMillis() readings relative to the first. The class declares no fields, so
 * calls never affect one another.
 */
package com.norbetro.transport.module.demo;

import java.util.Date;

public class SampleWorkers {

    /**
     * args is ignored, so callers may pass null or an empty array; each call writes one "Hello"
     * line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 over an empty block and leaves nothing behind.
     */
    public void stallBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockDrift() {
        // start is the only stored reading; the tests below each fetch the time again instead of
        // reusing one value.
        long start = System.currentTimeMillis();
        String s;
        // Worked case: start = 7000 with readings 7000 then 7000 prints "Time stood still!";
        // readings 7000 then 7001 print "Ok, time still moving forward".
        if (System.currentTimeMillis() < start) {
            s = "Time travelling, woo hoo!";
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            s = "Time stood still!";
            System.out.println(s);
        } else {
            s = "Ok, time still moving forward";
            System.out.println(s);
        }

    }

    public void failOnce() {
        try {
            // Wrapping lets the method throw without declaring a checked exception; callers unwrap
            // with getCause() to reach the Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date clockReading() {
        return new Date();
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "Time travelling, woo hoo!";
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            s = "Time stood still!";
            System.out.println(s);
        } else {
            s = "Ok, time still moving forward";
            System.out.println(s);
        }

    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so callers may keep or modify the result without affecting later calls.
     */
    public Date markTime() {
        return new Date();
    }

    public void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends by throwing; there is no path that returns.
     */
    public void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochMark() {
        return new Date();
    }

    public Date utcStamp() {
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed, since s is assigned on each path before
     * println.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "Time travelling, woo hoo!";
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            s = "Time stood still!";
            System.out.println(s);
        } else {
            s = "Ok, time still moving forward";
            System.out.println(s);
        }

    }

    public void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void warmUp() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block does not absorb the Exception; it rethrows it inside a RuntimeException, so
     * every call ends in failure.
     */
    public void recoverFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result records only milliseconds since the epoch; toString shows it in the JVM default
     * time zone.
     */
    public Date dateSnapshot() {
        return new Date();
    }
}
