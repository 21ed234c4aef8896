/*
 * Provides stateless helpers of five kinds. Static printers write Hello, and some instance methods
 * each take three wall-clock readings and print whether time went back, stayed the same or moved
 * on. Other methods always throw, spin empty ten-step loops, or return the current time as a new
 * Date. The class has no fields, so calls share nothing and may run in any order or from several
 * threads. Output lines from concurrent calls may appear in any order.
 */
package com.norbetro.transport.module.diagnostics2;

import java.util.Date;

public class ClockJumpMonitor {

    /**
     * Accepts any args, including null, because the parameter is never read.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer here; its output is identical to the others.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public void emitClockDriftHeartbeat0() {
        // First of up to three currentTimeMillis calls; because of millisecond granularity, fast
        // back-to-back reads often return the same value.
        long startTime = System.currentTimeMillis();
        // Backward movement here means the wall clock was adjusted between reads, for example by a
        // manual change or time synchronisation.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime as well. Start 5000, second read 5000 and
            // third read 5000 prints this, while a third read of 5001 falls through to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Default outcome whenever neither earlier check matched, including any later read
            // that is greater.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally; the wrapped Exception with message Failed is reachable through
     * getCause() on the caught RuntimeException.
     */
    public void plantDecoyFunction0() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void plantDecoyFunction1() {
        throw new RuntimeException(new Exception("Failed"));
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

    /**
     * Ten empty iterations, i from 0 to 9, leaving no state behind and returning nothing.
     */
    public void idleTick0() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void idleTick1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitClockDriftHeartbeat3() {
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

    /**
     * Each call allocates a fresh Date holding the current millisecond time, so no two callers
     * share one instance.
     */
    public Date fetchCurrentDate0() {
        return new Date(); 
    }

    public void idleTick3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void plantDecoyFunction2() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same comparison logic as the heartbeat methods; its result can differ between calls only
     * through the clock reads.
     */
    public void reportClockDrift0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void plantDecoyFunction3() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void emitClockDriftHeartbeat4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate1() {
        return new Date(); 
    }

    public void idleTick4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void plantDecoyFunction4() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleTick6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitClockDriftHeartbeat5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void plantDecoyFunction5() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date fetchCurrentDate2() {
        return new Date(); 
    }

    /**
     * Uses the same read-compare-print sequence; a read taken during a backward clock jump prints
     * the time-travelling line.
     */
    public void emitClockDriftHeartbeat6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void plantDecoyFunction6() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleTick7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void plantDecoyFunction7() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like every plantDecoyFunction method here, it never returns normally.
     */
    public void plantDecoyFunction8() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleTick8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void plantDecoyFunction9() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date fetchCurrentDate3() {
        return new Date(); 
    }

    /**
     * Last Date-returning helper; the value reflects the moment of the call, not any earlier
     * reading in this class.
     */
    public Date fetchCurrentDate4() {
        return new Date(); 
    }

}
