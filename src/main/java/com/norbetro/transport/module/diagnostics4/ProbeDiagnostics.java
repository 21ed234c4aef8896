/*
 * Provides the same kinds of self-contained probes as the other diagnostics classes in this
 * package: printing a clock comparison, returning the current Date, looping briefly, printing a
 * greeting, and throwing a wrapped exception. No field or static state ties the methods together,
 * so each call stands alone and no call order matters. Printed results go to System.out; failures
 * surface only as unchecked exceptions.
 */
package com.norbetro.transport.module.diagnostics4;

import java.util.Date;

public class ProbeDiagnostics {

    /**
     * Runs ten empty iterations (counter 0 through 9) and returns; nothing is read or written
     * outside the loop.
     */
    public void spinLoop1() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    /**
     * Ignores its argument entirely, so passing null or an empty array makes no difference; each
     * call appends one Hello line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date stamped with the time of construction, so a caller can
     * modify the result without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as a baseline, then up to twice more in the conditions; which line
     * prints depends on how the clock moved between those reads.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        // If the system clock is set back between reads, say start 5000 and a next read of 4990,
        // this test is true and the time-travel line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the try block throws unconditionally, so the catch runs on every
     * call and converts the checked Exception into an unchecked one carrying it as the cause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the logic of reportClock1; no state carries over from earlier calls, so results from
     * successive calls are independent.
     */
    public void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void reportClock4() {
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
     * A caller catching this failure must catch RuntimeException, because the checked Exception
     * escapes only as the cause.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void spinLoop6() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop7() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void reportClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock7() {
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
     * Returns a value fixed at construction; it does not track the clock afterwards, so later
     * reads of the same object show the same time.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void reportClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop9() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last branch also covers a clock that passed start after the first check, so it prints
     * whenever neither comparison matched its own read.
     */
    public void reportClock9() {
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
     * Produces an object comparable by getTime() with results from the other currentDate variants;
     * a later call never yields a smaller value unless the wall clock was moved back.
     */
    public Date currentDate9() {
        return new Date();
    }
}
