/*
 * A field-less class of independent methods. Static ones write a greeting line, and instance ones
 * take a wall-clock baseline and report how later readings compare with it. Others run empty
 * counting loops, always end in an unchecked exception, or return the current time. No method
 * calls another and none keeps state between calls, so methods can be called in any order.
 */
package com.norbetro.transport.module.demo5;

import java.util.Date;

public class TimeProbe {

    /**
     * args goes unused; the only effect is one Hello line on standard output.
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

    /**
     * Gives the same output as the other static printers; calling several in a row prints one
     * Hello line per call.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startMillis fixes the baseline before any comparison. The first test uses a second clock
     * reading, and the second test uses a third reading.
     */
    public void printTimeOrder1() {
        long startMillis = System.currentTimeMillis();

        // System.currentTimeMillis tracks the wall clock, so this is true only if the clock was
        // adjusted backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Both later reads matched the baseline. For example, with startMillis at 2000, a
            // second read of 2000 fails the test above and a third read of 2000 passes this one.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading does not equal the baseline, typically because at
            // least a millisecond passed, for example a start of 2000 and a third read of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder3() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder4() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder5() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder6() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder7() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder8() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder9() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates exactly ten times, with i from 0 to 9 and nothing in the body, so it leaves no
     * trace and cannot throw.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always completes abruptly. The thrown Exception is caught right away and rethrown as the
     * cause of a RuntimeException, turning a checked failure into an unchecked one that needs no
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes its message from the cause's toString, so the message
            // holds both the exception class name and Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond. Each call allocates a new object, so the
     * caller owns it and may change it freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Dates from successive calls follow call order: a later call does not return an earlier time
     * unless the wall clock was moved back.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

}
