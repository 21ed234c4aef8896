/*
 * Collects small stateless helpers built from standard library calls only: static methods that
 * print a constant greeting, and instance methods that return a new Date, run a fixed empty loop,
 * throw a wrapped checked exception, or classify the order of clock readings in a printed message.
 * No fields exist, so instances are interchangeable and calls need no particular order.
 */
package com.norbetro.transport.module.diagnostics12;

import java.util.Date;

public class ProbeDelta {
    /**
     * Output goes to System.out, so whatever stream that currently points to receives the line;
     * params plays no part.
     */
    public static void printHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date carrying the milliseconds since the epoch at that instant;
     * successive calls never return the same object.
     */
    public Date getNow1() {
        return new Date();
    }

    public Date getNow2() {
        return new Date();
    }

    public Date getNow3() {
        return new Date();
    }

    public Date getNow4() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with nothing in the body, so it returns having changed nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getNow5() {
        return new Date();
    }

    public Date getNow6() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getNow7() {
        return new Date();
    }

    public Date getNow8() {
        return new Date();
    }

    /**
     * Compares a stored first reading with two later ones taken separately. Say timeNow is 200: a
     * second read of 200 skips the first branch, and if the clock ticks to 201 before the third
     * read, the forward message prints even though the second read matched.
     */
    public void reportTimeOrder1() {
        long timeNow = System.currentTimeMillis();
        // True when the wall clock went backwards between reads, for example after a manual or
        // synchronised adjustment.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow9() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void reportTimeOrder2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow10() {
        return new Date();
    }

    public Date getNow11() {
        return new Date();
    }

    public Date getNow12() {
        return new Date();
    }

    public Date getNow13() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeOrder5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow14() {
        return new Date();
    }

    /**
     * The thrown RuntimeException always carries the "Failed" Exception as its cause, so a printed
     * stack trace shows both, with a "Caused by" section pointing at the throw inside the try.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getNow15() {
        return new Date();
    }


    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date getNow16() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeOrder6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No instance state affects the result, so Dates from two different instances are equal only
     * when the calls land in the same millisecond.
     */
    public Date getNow17() {
        return new Date();
    }


    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ten empty passes with a local counter; nothing outside the method observes them.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
