/*
 * Prints fixed console messages, reads the wall clock, builds Date objects and raises wrapped
 * exceptions, with no fields, so no method depends on another or on call order. The static
 * greeting methods ignore their argument array and each prints "Hello". The clock methods take one
 * starting reading and compare it with later readings to print one of three messages. Each Date
 * method returns a new Date per call, each failure method throws an unchecked RuntimeException
 * unconditionally, and each counting loop returns after ten empty iterations.
 */
package com.norbetro.transport.module.timing12;

import java.util.Date;

public class ClockProbeOne {

    /**
     * args is never read, so passing null or an empty array changes nothing; the method only
     * writes one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition calls System.currentTimeMillis() again, so the tests use further
     * readings rather than one shared one. For example, with start 1000, a second reading of 1000
     * fails the < test; if the third reading is 1001 the == test also fails and the forward
     * message prints, even though the second reading matched start.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() follows the system wall clock, which can be set back, so this
        // branch can be taken when the clock is adjusted between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and j is not visible after it, so the method yields no result or side
     * effect beyond ten increments: j runs 0 to 9 and the loop ends when j reaches 10.
     */
    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleSpin() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Date holds only milliseconds since the epoch with no zone, so this returns the same kind of
     * value as localDate and the other Date methods; a zone only comes into play when the Date is
     * formatted.
     */
    public Date utcNow() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so the catch always runs and
     * the method needs no throws clause; callers receive a RuntimeException whose getCause() is
     * the Exception with message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date localDate() {
        return new Date();
    }

    public void spinShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * A new Date is built on every call, so two calls return distinct objects and changing one
     * with setTime does not affect the other.
     */
    public Date nowDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Nothing is returned or stored; the outcome is visible only as one printed line, so callers
     * cannot branch on the comparison result.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no argument and reads no clock, so the time it takes is whatever ten empty iterations
     * cost on the running JVM.
     */
    public void countToTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void waitTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must expect a RuntimeException on every call; reading getCause().getMessage() on it
     * yields "Failed".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
