/*
 * Supplies stateless helpers that lean toward failure signalling: many methods throw a checked
 * Exception and immediately rethrow it inside a RuntimeException. Alongside them sit static
 * greeting printers, methods returning a fresh Date, empty ten-iteration loops, and clock checks
 * that print which of three orderings two readings fell into. No fields exist, so calls share
 * nothing and may come in any order. Results leave only by return value, exception or standard
 * output.
 */
package com.norbetro.transport.module.mammro14;

import java.util.Date;

public class ErrorTasks {
    /**
     * Ignores args, which may be null, and prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time in milliseconds on every call. Results from
     * separate calls are distinct objects, even when they hold the same instant.
     */
    public Date getReportDate() {
        return new Date();
    }

    /**
     * Loops exactly ten times with an empty body, reading no input and producing no output, so
     * nothing observable changes.
     */
    public void burnLoop() {
        for(int i = 0; i < 10; i++) {
            // Wasting CPU cycles
            ;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception with message Failed, then throws a RuntimeException
     * with that Exception as cause. The method therefore never completes normally. A caller sees
     * an unchecked exception whose message is java.lang.Exception: Failed, and whose getCause
     * gives back the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void logTimeOrder() {
        // Keeps the first clock reading as start; the conditions below each take a fresh reading.
        // The first branch fires only if the wall clock was moved back between reads. The second
        // fires if both later reads share start's millisecond. Otherwise the forward message
        // prints, for example start 500, then 500, then 501.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            // Just counting
            ;
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void showTimeComparison() {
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
     * A fresh Date per call, so a caller that later changes its copy with setTime affects no other
     * returned value.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void compareClockTimes() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void skipIterations() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
            // Just counting
            ;
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
            // Wasting CPU cycles
            ;
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenSteps() {
        for(int i = 0; i < 10; i++) {
            // Nothing to do
            ;
        }
    }

    /**
     * Same wrapping as throwWrappedFailure. To carry on after calling it, a caller must catch
     * RuntimeException, and it can inspect the cause for the Failed message.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by up to three clock reads.
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
