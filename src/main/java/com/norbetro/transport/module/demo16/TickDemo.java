/*
 * Collects tiny demonstrations of printing, clock comparison, exception wrapping and date
 * creation, with no fields and no state passed between methods. Static greeting methods print one
 * fixed line and ignore their arguments. Instance methods either return a Date built from the
 * current system time, loop ten times without doing any work, or throw a RuntimeException that
 * wraps a checked Exception. The tick methods save one clock reading, then take up to two more and
 * print one of three messages depending on how those readings compare with the saved one.
 */
package com.norbetro.transport.module.demo16;

import java.util.Date;

/**
 * Declares no constructor, so the compiler-supplied public no-argument constructor is the only way
 * to create an instance, and every instance behaves identically.
 */
public class TickDemo {

    /**
     * The args array is never read, so callers may pass null; each call writes exactly one line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is a local that is discarded at return, so repeated or concurrent calls
     * cannot interfere with each other.
     */
    public void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pulseTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never escapes: it is caught at once and rethrown inside a
     * RuntimeException, so callers must catch RuntimeException to handle it.
     */
    public void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause(),
            // and the wrapper's getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The no-argument Date constructor reads System.currentTimeMillis; toString() later formats
     * that instant in the JVM's default time zone.
     */
    public Date getOriginDate() {
        return new Date();
    }

    public void printTickStatus() {
        // Saved once and compared with fresh readings in each condition below.
        long markMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after markMillis was taken, for example by a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printTickTiming() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void showTickStatus() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLayeredError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayeredProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call; the choice depends only on the clock readings,
     * never on object state or arguments.
     */
    public void reportTickStatus() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTenLoops() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printTickOrder() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLayeredFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickOrder() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public Date getBoundaryDate() {
        return new Date();
    }

    /**
     * Every throwLayered method has this shape, so each call ends with the same unchecked
     * exception type and message.
     */
    public void throwLayeredIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTickOrder() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLayeredTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void reportTickOrder() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwLayeredBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSourceDate() {
        return new Date();
    }

    /**
     * Takes at most three clock readings: one saved, one for the first test and a third only when
     * the first test fails.
     */
    public void printTickState() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTickState() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTargetDate() {
        return new Date();
    }

    public void throwLayeredCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Like the others, this method cannot complete normally, so any code after a call to it in the
     * same block is never reached.
     */
    public void throwLayeredHalt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
