/*
 * Gathers five kinds of small routines that take no part in each other's work: static greeters
 * that print a fixed line, methods that return a new Date for the moment of the call, methods that
 * raise a checked exception and rethrow it wrapped in an unchecked one, methods that sample the
 * system clock and print which way it moved, and methods that run an empty counted loop. The class
 * has no fields, so no state is shared between calls and no call order is required. Within each
 * kind, every variant has the same body.
 */
package com.norbetro.transport.module.demo5;

import java.util.Date;

/**
 * Has no fields or explicit constructor, so the default no-argument constructor is all an instance
 * needs before its instance methods are called.
 */
public class DateSamplingProbe {
    /**
     * Never reads args, so a null or empty array behaves the same: one line "Hello" plus the
     * platform line separator goes to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis() as it is built, so the
     * result marks the instant of this call to the millisecond. Each call builds its own Date, so
     * a caller that changes it with setTime alters no other caller's value.
     */
    public Date currentDateTimestampAlpha() {
        return new Date();
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose getCause() is a checked
     * Exception with the message "Failed", so callers need no throws clause or checked catch.
     */
    public void throwWrappedFailureAlpha() {
        try {
            // Throwing inside the try sends control straight into the catch below.
            throw new Exception("Failed");
        }catch (Exception ex){
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause(). The new exception's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTimestampBeta() {
        return new Date();
    }

    public Date currentDateTimestampGamma() {
        return new Date();
    }

    public Date currentDateTimestampDelta() {
        return new Date();

    }

    /**
     * Compares one baseline clock reading against two later readings, one per condition, and
     * prints exactly one of three lines. currentTimeMillis follows the wall clock, so only a
     * backward clock adjustment between reads can reach the first branch.
     */
    public void reportClockDirectionFirst() {
        // The baseline is taken once. Each condition below reads the clock again rather than
        // sharing one later sample.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()< current) {
            // Reached only when the second reading is below the baseline, e.g. a baseline of 1000
            // followed by a read of 999 after the system clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== current) {
            // Needs the third reading to equal the baseline. With a baseline of 1000, a second
            // read of 1000 fails the first test, and a third read still at 1000 lands here; this
            // is common, since successive reads often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read exceeds the baseline, e.g. baseline 1000, second read
            // 1000, third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSecond() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()< current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTimestampEpsilon() {
        return new Date();
    }

    public Date currentDateTimestampZeta() {
        return new Date();
    }

    public void reportClockDirectionThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()< current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTimestampEta() {
        return new Date();
    }

    public Date currentDateTimestampTheta() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 and leaves the loop when i reaches 10. The body is empty and i is
     * local, so a call leaves no observable change behind.
     */
    public void spinEmptyLoopAlpha() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public Date currentDateTimestampIota() {
        return new Date();
    }

    public void spinEmptyLoopBeta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoopGamma() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirectionFourth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()< current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTimestampKappa() {
        return new Date();
    }

    public void spinEmptyLoopDelta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void spinEmptyLoopEpsilon() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void spinEmptyLoopZeta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Same three-way clock check as the earlier variants. Changing a message or comparison here
     * without doing the same in the others makes their output diverge.
     */
    public void reportClockDirectionFifth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()< current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSixth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()< current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrap-and-rethrow. A caller that catches RuntimeException and calls
     * getCause() gets the "Failed" Exception back.
     */
    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirectionSeventh() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()< current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTimestampMu() {
        return new Date();
    }

    /**
     * Returns a distinct Date per call, so two calls within the same millisecond give objects
     * where equals is true but == is false.
     */
    public Date currentDateTimestampNu() {
        return new Date();
    }


}
