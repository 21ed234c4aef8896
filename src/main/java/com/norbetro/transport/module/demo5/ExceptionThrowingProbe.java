/*
 * Collects independent routines of five kinds: fixed-text greeters, fresh-Date getters, methods
 * that always throw an unchecked wrapper around a checked exception, clock-direction reporters,
 * and empty ten-step loops. No fields or static state exist, so the methods neither feed data to
 * one another nor depend on being called in a given order. Apart from their names, all variants of
 * one kind share an identical body.
 */
package com.norbetro.transport.module.demo5;

import java.util.Date;

/**
 * Stateless, so any number of instances behave the same, and the static greeters need no instance
 * at all.
 */
public class ExceptionThrowingProbe {
    /**
     * The args parameter is accepted but not read, so passing null causes no exception. Output is
     * the single line "Hello" on System.out.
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
     * Identical to the other greeters, so callers can choose any of them and see the same output.
     */
    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date set to the current time in milliseconds since the epoch. The
     * returned object belongs to the caller alone.
     */
    public Date currentDateTimestampAlpha() {
        return new Date();
    }

    /**
     * Every call ends in a thrown RuntimeException and never returns.
     */
    public void throwWrappedFailureAlpha() {
        try {
            // The checked Exception is created and thrown here only so the catch below can wrap
            // it.
            throw new Exception("Failed");
        }catch (Exception ex){
            // Because the rethrown type is unchecked, the method signature needs no throws clause.
            // The wrapped "Failed" Exception stays available as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages depending on how two fresh clock reads compare with an earlier
     * one.
     */
    public void reportClockDirectionFirst() {
        // Holds the reference reading that both later comparisons measure against.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()< current) {
            // Only a clock moved backwards between the first two reads leads here, e.g. current =
            // 5000 and the next read gives 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== current) {
            // Printed when neither later read was below current and the third read matches it,
            // e.g. 5000, 5000, 5000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is past current, e.g. 5000, 5000, 5001. The second read
            // is already spent on the first test and is not reused here.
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

    /**
     * Runs exactly ten iterations of an empty body and then returns, with no output or state
     * change.
     */
    public void spinEmptyLoopAlpha() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public Date currentDateTimestampBeta() {
        return new Date();
    }

    public void spinEmptyLoopBeta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void spinEmptyLoopGamma() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public Date currentDateTimestampGamma() {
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

    public void spinEmptyLoopDelta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the wrap-and-rethrow body, ending the same way for every caller.
     */
    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoopEpsilon() {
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

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoopZeta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public Date currentDateTimestampDelta() {
        return new Date();
    }

    public void spinEmptyLoopEta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void spinEmptyLoopTheta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void spinEmptyLoopIota() {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Callers that want the original failure must unwrap it with getCause(), since the outer type
     * is always RuntimeException.
     */
    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTimestampEpsilon() {
        return new Date();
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
     * A new Date per call, so a caller mutating one result does not affect results from other
     * calls.
     */
    public Date currentDateTimestampZeta() {
        return new Date();
    }

    /**
     * Loop bound fixed at 10, with the counter starting at 0, giving ten passes.
     */
    public void spinEmptyLoopKappa() {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Returns the time of this call. Two calls made one after another return values that are equal
     * or increasing, unless the system clock is adjusted in between.
     */
    public Date currentDateTimestampEta() {
        return new Date();
    }
}
