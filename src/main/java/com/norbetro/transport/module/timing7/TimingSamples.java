/*
 * Provides standalone helpers that share no fields and have no required call order. The static
 * greeting methods print "Hello" and never read their array argument. The throwing helpers raise a
 * checked Exception inside a try block and let it escape as the cause of a RuntimeException. The
 * clock reports compare one stored System.currentTimeMillis value against fresh readings and print
 * one line per call, the Date methods return the current instant, and the loop methods count to
 * ten with empty bodies.
 */
package com.norbetro.transport.module.timing7;

import java.util.Date;

public class TimingSamples {

    /**
     * Writes a single line, "Hello", regardless of what args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; the caller receives a RuntimeException and must call getCause() to
     * reach the original Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is created per call, so each result reflects the clock at that call and can be
     * modified without side effects elsewhere.
     */
    public Date snapDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public Date tickDate() {
        return new Date();
    }

    /**
     * Up to three clock readings are taken: one stored in xStamp and one for each comparison that
     * is evaluated.
     */
    public void reportClockDrift() {
        long xStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStamp) {
            // Prints only if the system clock was adjusted backwards between the first two
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The wrapper's getMessage() returns the cause's toString(), "java.lang.Exception: Failed",
     * rather than the bare "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reportClockStatus() {
        long xStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportClockTrend() {
        long xStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite having no body, the loop completes its ten iterations and returns without any wait
     * that a caller could rely on.
     */
    public void pause() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void reportClockChange() {
        long xStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long xStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Like pause, it leaves no state behind; the counter ends at 10 and is discarded.
     */
    public void delay() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void reportClockSkew() {
        long xStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equal branch needs the third reading to match xStamp exactly; if the clock ticks between
     * the second and third reads, the forward line prints instead.
     */
    public void reportClockFlow() {
        long xStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void tickLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Any code path through this method ends in the RuntimeException, so a caller's statements
     * after the call never run unless it catches that exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockPhase() {
        long xStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates for i equal to 0 through 9; changing the bound alters only the count, as the body
     * does nothing.
     */
    public void cycleLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no effect on fields, output or return value.
     */
    public void repeatLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void stepLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void waitLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Returns the current time as a mutable Date; callers needing a fixed value should copy it
     * before sharing.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Repeated calls within one millisecond produce equal getTime() values but separate objects.
     */
    public Date nowDate() {
        return new Date();
    }

}
