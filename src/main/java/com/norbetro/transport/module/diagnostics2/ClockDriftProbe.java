/*
 * Groups independent static and instance helpers with no fields, so any method can be called alone
 * and in any order. The static printers write a fixed greeting to standard output. The instance
 * methods do one of four things: throw at once, spin a short empty loop, return the current time
 * as a new Date, or compare successive wall-clock readings and print which way time appeared to
 * move. No method calls another, and only the printers and clock-comparison methods produce
 * output.
 */
package com.norbetro.transport.module.diagnostics2;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Never reads args, so a null or empty array is accepted; println adds the platform line
     * separator after Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of ten identical static printers; none depends on another having run.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * getCause() returns that inner exception and callers need no throws clause.
     */
    public void plantDecoyFunction0() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportClockDrift0() {
        // Baseline wall-clock reading; each comparison below takes its own fresh reading rather
        // than sharing one second sample.
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third read still equals startTime; with start 1000, a second
            // read of 1000 and a third of 1001, this is skipped and the forward message prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitClockDriftHeartbeat0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations (i = 0 to 9) with no side effect and no return value.
     */
    public void idleTick0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date set to the current time on each call, so callers may change it
     * without affecting other callers.
     */
    public Date fetchCurrentDate0() {
        return new Date(); 
    }

    public void plantDecoyFunction1() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleTick1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCurrentDate1() {
        return new Date(); 
    }

    public void reportClockDrift1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTick2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCurrentDate2() {
        return new Date(); 
    }

    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitClockDriftHeartbeat1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTick3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCurrentDate3() {
        return new Date(); 
    }

    /**
     * Same three-read comparison as reportClockDrift0, so the printed message depends on the
     * timing of separate reads, not on one measured interval.
     */
    public void emitClockDriftHeartbeat2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like plantDecoyFunction0; any caller must be ready to catch
     * RuntimeException.
     */
    public void plantDecoyFunction2() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleTick4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCurrentDate4() {
        return new Date(); 
    }

    public void plantDecoyFunction3() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date fetchCurrentDate5() {
        return new Date(); 
    }

    public void idleTick5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void plantDecoyFunction4() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void plantDecoyFunction5() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleTick6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCurrentDate6() {
        return new Date(); 
    }

    public void plantDecoyFunction6() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void plantDecoyFunction7() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleTick7() {
        // Ten-step empty loop matching idleTick0, with nothing observable as a result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
