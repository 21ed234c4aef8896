/*
 * Provides independent routines of five kinds with no shared state: static methods printing
 * "Hello", methods returning a new current-time Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods reporting which way the system clock moved between reads,
 * and methods running a ten-pass empty loop. No method calls another, so they may be invoked in
 * any order. Within each kind, all variants share the same body.
 */
package com.norbetro.transport.module.demo5;

import java.util.Date;

/**
 * Declares no fields, so creating instances costs nothing beyond the object itself, and no
 * instance carries state.
 */
public class LoopSpinProbe {
    /**
     * Whatever is passed as args, including null, the only effect is printing "Hello" followed by
     * a line separator.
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

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter starts at 0 and stops at 10, so the empty body runs ten times. No value is
     * returned and nothing outside the method changes.
     */
    public void spinEmptyLoopAlpha() {
        // The counter is scoped to the loop, so it is gone after the method returns.
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Builds a Date from the clock at call time. Each caller gets its own instance to keep or
     * modify.
     */
    public Date currentDateTimestampAlpha() {
        return new Date();
    }

    public void spinEmptyLoopBeta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Compares a first clock sample with later samples and prints whether time went back, stayed,
     * or advanced.
     */
    public void reportClockDirectionFirst() {
        // Captured before both tests so each fresh read is measured against the same point.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()< current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== current) {
            System.out.println("Time stood still!");
        } else {
            // Selected when the third read is larger, e.g. current = 70, then reads of 70 and 71.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTimestampBeta() {
        return new Date();
    }

    public void spinEmptyLoopGamma() {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * No path returns normally. Callers always receive a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // The checked exception becomes the cause, so logging the outer exception also shows
            // the "Failed" origin.
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoopDelta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public Date currentDateTimestampGamma() {
        return new Date();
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

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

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

    public void spinEmptyLoopZeta() {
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

    public Date currentDateTimestampDelta() {
        return new Date();
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Successive calls give non-decreasing times unless the system clock is adjusted in between.
     */
    public Date currentDateTimestampEpsilon() {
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

    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTheta() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoopEta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void throwWrappedFailureIota() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same structure as the other clock reporters: three reads in total, exactly one message
     * printed per call.
     */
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

    public void spinEmptyLoopTheta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public Date currentDateTimestampZeta() {
        return new Date();
    }

    public void spinEmptyLoopIota() {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Identical ten-pass empty loop; calling it any number of times leaves no trace.
     */
    public void spinEmptyLoopKappa() {
        for(int i=0;i<10;i++)
        {
        }
    }
}
