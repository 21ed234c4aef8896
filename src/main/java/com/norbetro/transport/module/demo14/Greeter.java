/*
 * Provides stateless helpers. Static methods print a greeting, and instance methods compare clock
 * readings, rethrow a wrapped checked exception, spin an empty loop or return the current Date.
 * Nothing is stored between calls, so each method can be called alone and in any order. Numbered
 * variants of one kind share one body.
 */
package com.norbetro.transport.module.demo14;

import java.util.Date;

public class Greeter {
    /**
     * System.out.println writes Hello and the line separator. The output does not depend on the
     * array passed, so null or an empty array gives the same line.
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

    public void printTimeCheck1() {
        // The value is captured once. The if and else-if tests below each call currentTimeMillis
        // again, so up to three readings are involved, not one value compared against itself.
        long instant = System.currentTimeMillis();

        // Backward movement is reported only when a later reading is below the first, which
        // happens when the wall clock is adjusted, for example by a manual reset or a time sync.
        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date from the current time. Two calls in the same millisecond give
     * equal but distinct objects, so compare them with equals, not ==.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original reachable through getCause(). The RuntimeException's
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // The loop makes ten passes, i = 0 to 9, with nothing in the body. The counter is local,
        // so the method leaves no trace behind.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck2() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck3() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck4() {
        long instant = System.currentTimeMillis();

        // Example: with instant = 5000 and both later readings at 5000, the first test fails, the
        // equality test holds, and Time stood still! prints. This is the usual outcome when all
        // reads fall inside one millisecond.
        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeCheck5() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date wraps a count of milliseconds since the epoch in UTC. Its toString renders that instant
     * in the JVM's default time zone.
     */
    public Date getDate4() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck6() {
        long instant = System.currentTimeMillis();

        // Whichever branch is taken, exactly one of the three messages is printed, because the
        // if/else-if/else chain covers every case.
        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeCheck7() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck8() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop12() {
        // Like the other loops here, this finishes in constant time, because the bound of 10 is
        // fixed and does not come from any argument or field.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
