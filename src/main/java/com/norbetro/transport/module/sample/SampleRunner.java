/*
 * Holds standalone sample methods that share no fields and need no call order. Static greeters
 * print a fixed line; clock checks take up to three wall-clock readings and print which way time
 * moved; counting loops run a local counter up to ten; failure methods always throw an unchecked
 * wrapper around a checked exception; date methods return a new Date for the current instant.
 * Numbered variants within each group have identical bodies, so editing one does not change the
 * others.
 */
package com.norbetro.transport.module.sample;

import java.util.Date;

public class SampleRunner {
    /**
     * Prints "Hello" and a line separator. The output does not depend on args, so a null or empty
     * array prints the same line.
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

    /**
     * Prints exactly one of three messages. The choice depends on one start reading and up to two
     * later readings of the wall clock.
     */
    public void printTimeComparison1() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. So this test and the equality test below
        // compare start with two different later readings.
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows system time rather than a monotonic clock. This branch can
            // run only if the clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the second re-read still equals start. Reads taken within the same
            // millisecond return equal values.
            System.out.println("Time stood still!");
        } else {
            // Example: start=1000, first re-read 1000 (not smaller), second re-read 1001 (not
            // equal), so this message prints. A second re-read below start also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trace: n takes the values 0 through 10. The test fails once n reaches 10, so the body runs
     * exactly ten times before the void method returns.
     */
    public void countToTen1() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The checked exception is thrown and caught inside this method, so it never escapes
            // in checked form.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method compile without a throws clause. Callers receive a
            // RuntimeException whose getCause() is the "Failed" exception, and the method never
            // returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison3() {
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
     * Each call builds a new mutable Date set to the current time in milliseconds, so callers
     * never share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen2() {
        int n = 0;
        // The counter is local, so every call starts again from 0 and nothing carries over between
        // calls.
        while (n < 10) {
            n = n + 1;
        }
    }

    public void countToTen3() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void printTimeComparison4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from cause.toString(). The wrapper's
            // message is therefore "java.lang.Exception: Failed", and the bare "Failed" stays on
            // the cause.
            throw new RuntimeException(ex);
        }
    }

    public void countToTen4() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    public void printTimeComparison5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison6() {
        long start = System.currentTimeMillis();
        // If the clock is set back after start and before this read, this branch prints. If it is
        // set back only before the second test's read, that read differs from start and the else
        // branch prints instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen5() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void countToTen6() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void countToTen7() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void printTimeComparison7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen8() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void countToTen9() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No path through this method completes, so any caller must expect the
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison9() {
        long start = System.currentTimeMillis();
        // Example: start=500 and both re-reads return 500. The first test fails and the second
        // passes, so "Time stood still!" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
