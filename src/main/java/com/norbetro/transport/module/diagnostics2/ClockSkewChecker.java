/*
 * Collects stateless utility methods that never touch a field. Static printers write Hello, and
 * some methods read System.currentTimeMillis up to three times to print whether the clock seemed
 * to go back, hold still or advance. Others throw at once, run empty counted loops, or return a
 * fresh Date for the current moment. Data flows only from the system clock to standard output or
 * to the returned Date, with no state kept between calls. Callers must expect the throwing methods
 * to raise an unchecked exception, since their signatures declare none.
 */
package com.norbetro.transport.module.diagnostics2;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor, and creating an instance has no side
 * effects.
 */
public class ClockSkewChecker {

    /**
     * args is ignored, so any array or null can be passed; exactly one line, Hello, is printed.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final static printer, behaving exactly like printHello11.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current time in milliseconds since the epoch; callers own
     * the returned object.
     */
    public Date fetchCurrentDate0() {
        return new Date(); 
    }

    /**
     * The loop counter runs from 0 through 9 and the body is empty, so the method returns after
     * ten iterations with no effect.
     */
    public void idleTick0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed;
     * nothing after a call runs unless the exception is caught.
     */
    public void plantDecoyFunction0() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void plantDecoyFunction1() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void plantDecoyFunction2() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportClockDrift0() {
        // Captured once; each following comparison makes its own new clock read instead of reusing
        // one value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved back after startTime was taken, because
        // currentTimeMillis is tied to system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third read equals startTime. With start 7000, reads of 7000
            // then 7000 land here, but reads of 7000 then 7002 print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Also the outcome when the second read was equal but the third had already advanced.
            System.out.println("Ok, time still moving forward");
        }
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

    public void idleTick3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void plantDecoyFunction3() {
        throw new RuntimeException(new Exception("Failed"));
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

    public void idleTick4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void plantDecoyFunction4() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleTick5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void plantDecoyFunction5() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleTick6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCurrentDate1() {
        return new Date(); 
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

    public void plantDecoyFunction6() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date fetchCurrentDate2() {
        return new Date(); 
    }

    /**
     * Same ten-iteration empty loop as the other idleTick methods.
     */
    public void idleTick10() {
        for (int i = 0; i < 10; i++) {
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

    public void plantDecoyFunction7() {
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
     * Raises the same wrapped exception as plantDecoyFunction0 on every call.
     */
    public void plantDecoyFunction8() {
        throw new RuntimeException(new Exception("Failed"));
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

    public Date fetchCurrentDate3() {
        return new Date(); 
    }

    /**
     * Repeats the three-read comparison; its message reflects clock reads made within one call,
     * not drift measured across calls.
     */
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

    /**
     * Last method in the class; like the other fetchCurrentDate helpers, it returns a separate
     * Date per call.
     */
    public Date fetchCurrentDate4() {
        return new Date(); 
    }

}
