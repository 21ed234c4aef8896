/*
 * Offers independent demo routines in two naming series that repeat the same behaviours: printing
 * "Hello" from static methods, returning the current time as a new Date, running an empty ten-step
 * loop, failing with a RuntimeException that wraps a checked Exception, and printing one of three
 * messages after comparing fresh System.currentTimeMillis() readings with a starting one. The
 * numbered series at the end prints its messages from string literals and writes its loops with an
 * empty statement instead of an empty block, with the same effect. Calls pass nothing to one
 * another; each path either prints, returns a Date, returns after looping or throws.
 */
package com.norbetro.transport.module.demo;

import java.util.Date;

/**
 * Holds no state, so every method behaves the same regardless of instance or earlier calls.
 *
 * The routines share no fields and need no setup, so any of them can be called in any order on any
 * instance.
 */
public class SampleRoutines {
    /**
     * Prints exactly one line each call; args is not read, so its contents, length or nullness
     * never change the output.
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

    /**
     * A new Date is created per call, so the result reflects the moment of the call and is never
     * shared with an earlier caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date localStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void reportClockDrift() {
        // start is read once; the conditions below each take a new reading, so a later reading is
        // never compared with the one before it, only with start.
        long start = System.currentTimeMillis();
        String s;
        // Three outcomes: less than start prints "Time travelling, woo hoo!", equal prints "Time
        // stood still!", anything else prints "Ok, time still moving forward"; for start = 500 and
        // readings 500 then 502, the third message is printed.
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
            // Throwing and catching here turns a checked Exception into an unchecked one, so the
            // method compiles without a throws clause and callers see a RuntimeException whose
            // cause is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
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

    public Date snapshotTime() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockReading() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is printed or stored, so the only cost is the
     * time to run the loop.
     */
    public void spinCycle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date wallClockTime() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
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

    public void idleWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date epochMark() {
        return new Date();
    }

    public Date utcStamp() {
        return new Date();
    }

    public void burnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Like the other failing routines, this never returns: the catch block is always entered and
     * always rethrows.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void crashWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * String s is assigned on every path before println, so exactly one message is printed per
     * call.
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

    public void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTimeFlow() {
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

    public void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * First of the numbered static series; its behaviour matches greet, one "Hello" line with args
     * ignored.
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

    /**
     * Returns a fresh Date for now; two results from back-to-back calls can hold equal times when
     * both fall in the same millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeOrder1() {
        // Used the same way as start in the earlier clock checks: only this value is kept, and
        // each test below reads the clock anew.
        long before = System.currentTimeMillis();
        // Each branch is a single unbraced println, so a second statement added under a branch
        // would run outside the condition unless braces are added.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void emptyLoop1() {
        // The trailing semicolon is the whole loop body, so i counts from 0 to 9 with no effect; a
        // statement placed on the next line would run once, after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The message "Failed" lives on the wrapped cause, so getMessage() on the thrown
     * RuntimeException gives the cause's toString, "java.lang.Exception: Failed", rather than
     * "Failed" alone.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkTimeOrder1; with before = 2000 and a next reading of
     * 1999, the first message is printed, which needs the system clock to move backwards.
     */
    public void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the ten numbered loops; all ten run the same empty count from 0 to 9.
     */
    public void emptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date object even when its time value equals that of an earlier
     * result, so == between two results is false while equals may be true.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Up to three clock reads happen per call: one for before, one for the first test and one more
     * only when the first test fails.
     */
    public void checkTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
