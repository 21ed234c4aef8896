/*
 * Collects methods with no fields, so instances are interchangeable and calls may come in any
 * order. The static greeters print a fixed line to standard output; the instance methods either
 * classify the direction of wall-clock movement and print a message, return a newly built Date,
 * run an empty bounded loop, or always throw an unchecked exception whose cause is a checked one.
 * Numbered variants of each kind repeat the same body.
 */
package com.norbetro.transport.module.diagnostics9;

import java.util.Date;

public class HelloTimeDemoB {


    /**
     * The args parameter is never read, so any array, empty or null, gives the same single line of
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as a baseline and compares it with two later, independent readings,
     * picking one of three messages.
     */
    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();
        // Millisecond wall-clock time is not monotonic; this branch is reached only when the
        // system time moved backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // On a fast machine both later reads often equal startTime, so this is a frequent
            // outcome.
            System.out.println("Time stood still!");
        } else {
            // The equality test reads the clock again rather than reusing the first read; if the
            // millisecond ticks over between the two checks, e.g. startTime 5000, reads 5000 then
            // 5001, neither earlier branch matches and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly: the try body throws, and the catch wraps the checked Exception in
     * a RuntimeException, keeping it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // the original stack trace stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds; each call yields its own
     * object.
     */
    public Date currentDate1() {
        return(new Date());
    }

    /**
     * Iterates exactly ten times with an empty body; the counter is local, so nothing outside the
     * method changes.
     */
    public void idleLoop1() {
        for (int ix = 0; ix < 10; ix++) {
            // nothing
        }
    }

    public Date currentDate2() {
        return(new Date());
    }

    /**
     * Same logic as printTimeStatus1, with each comparison making its own clock call.
     */
    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return(new Date());
    }

    /**
     * Callers need no try block for a checked exception, since only a RuntimeException escapes.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return(new Date());
    }

    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop bound 10 is fixed, so run time does not depend on any input.
     */
    public void idleLoop2() {
        for (int ix = 0; ix < 10; ix++) {
            // nothing
        }
    }

    public void printTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop3() {
        for (int ix = 0; ix < 10; ix++) {
            // nothing
        }
    }

    public void idleLoop4() {
        for (int ix = 0; ix < 10; ix++) {
            // nothing
        }
    }

    public void idleLoop5() {
        for (int ix = 0; ix < 10; ix++) {
            // nothing
        }
    }

    public void printTimeStatus7() {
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
     * Calling twice can give Dates with the same millisecond value, which are equal by equals but
     * distinct objects.
     */
    public Date currentDate5() {
        return(new Date());
    }

    public void printTimeStatus8() {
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
     * Outcome depends only on the system clock at call time, so repeated calls may print different
     * messages.
     */
    public void printTimeStatus9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int ix = 0; ix < 10; ix++) {
            // nothing
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop7() {
        for (int ix = 0; ix < 10; ix++) {
            // nothing
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every throwWrapped variant here, it has no normal return path despite its void
     * signature.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
