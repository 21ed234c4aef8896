/*
 * A plain class with no fields whose methods each run on their own. Static methods print a fixed
 * greeting, and instance methods compare successive wall-clock readings and print the outcome.
 * Others run empty ten-step loops, always fail with a wrapped exception, or return the current
 * time as a new Date. Because nothing is shared, an instance carries no state and calls need no
 * particular order.
 */
package com.norbetro.transport.module.demo5;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints Hello followed by a line separator. The args parameter is never read, so any array,
     * including null, gives the same output.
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
     * lt holds the baseline reading. The two tests below each read the clock again instead of
     * reusing one later value, so the outcome rests on three separate readings.
     */
    public void printTimeOrder1() {
        long lt = System.currentTimeMillis();
        // True only if the wall clock was set back after lt was taken, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < lt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt) {
            // Example: lt is 5000, the second read is 5000 and so fails the test above, and the
            // third read is also 5000, which selects this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder2() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder3() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder4() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder5() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder6() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder7() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder8() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder9() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local and the body is empty, so the method has no effect beyond
     * counting i from 0 up to 9.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void runLoop5() {
        for (int i=0; i<10; ++i) { }
    }

    public void runLoop6() {
        for (int i=0; i<10; ++i) { }
    }

    public void runLoop7() {
        for (int i=0; i<10; ++i) { }
    }

    public void runLoop8() {
        for (int i=0; i<10; ++i) { }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers get a RuntimeException whose getCause is the Exception carrying the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is needed because a checked Exception cannot leave a method that has no
            // throws clause.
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

    /**
     * Returns a newly allocated Date holding the time at the moment of the call. Date is mutable,
     * so a separate object per call keeps one caller's changes from reaching another.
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

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * As with the other getters, results from calls made within the same millisecond are equal by
     * equals yet are different objects.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

}
