/*
 * Collects stateless sample members: getters that each return a new Date for the moment of the
 * call, static methods that print Hello, empty ten-step loops, three-way checks of clock readings,
 * and methods that always throw a RuntimeException wrapping a checked Exception. There are no
 * fields, so members share nothing and need no call order.
 */
package com.norbetro.transport.module.demo8;

import java.util.Date;

/**
 * The getters all read the same clock, so a getStartDate result taken before a getEndDate result
 * is never later unless the system clock is set back.
 */
public class DateSamples {
    /**
     * Ignores args entirely; output is Hello plus a line separator on System.out.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate(){
        return new Date();
    }

    /**
     * Two back-to-back calls can return equal Dates when they fall in the same millisecond, though
     * they are always distinct objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void tickOnce(){
        // The loop body is the empty statement after the header, so the ten iterations do no work.
        for ( int i=0; i<10; i++);
    }

    public void checkTimeOrder(){
        // t fixes the starting reading; each comparison below re-reads the clock, so the branches
        // do not test one shared value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reachable only when the second read is below t, which happens if the system clock is
            // stepped back in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs the third read to equal t; with t = 500, a second read of 500 and a third read
            // of 500 this prints, while a third read of 501 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate(){
        return new Date();
    }

    public void failChain() {
        try {
            // Thrown and caught within the same method, so the only effect a caller sees is the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause makes the RuntimeException message java.lang.Exception:
            // Failed, and getCause returns the original exception.
            throw new RuntimeException(ex);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void holdBriefly(){
        for ( int i=0; i<10; i++);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeline(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeElapsed(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssueDate(){
        return new Date();
    }

    public void waitTicks() {
        for ( int i=0; i<10; i++);
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockFlow(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollTicks() {
        for ( int i=0; i<10; i++);
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stepTicks(){
        for ( int i=0; i<10; i++);
    }

    public void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordDate(){
        return new Date();
    }

    public void reportClockState(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void rotateTicks() {
        for ( int i=0; i<10; i++);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getSnapshotDate(){
        return new Date();
    }

    public void marchTicks() {
        for ( int i=0; i<10; i++);
    }

    public void idleSpin(){
        for ( int i=0; i<10; i++);
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void cycleTen() {
        for ( int i=0; i<10; i++);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    public void countUp() {
        for ( int i=0; i<10; i++);
    }

    public Date getPublishDate(){
        return new Date();
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDeadlineDate(){
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every getter here, the value is the call time, not a stored date.
     */
    public Date getSealedDate(){
        return new Date();
    }

}
