/*
 * Holds stateless helpers of five kinds: methods that sample System.currentTimeMillis and print
 * how a later reading compares with the first, methods that throw a checked Exception and rethrow
 * it inside a RuntimeException, ten-step counting loops, getters that each return a new Date for
 * the call time, and static methods that print Hello. Nothing is stored in fields, so calls share
 * no state and need no set order. Printing goes to standard output, and the failing methods never
 * return normally.
 */
package com.norbetro.transport.module.demo7;

import java.util.Date;

public class FaultInjector {

    /**
     * Reads the clock once as the start, then tests a second reading for being earlier; otherwise
     * a third reading is tested for equality, so each branch uses its own sample. Example: start
     * 5000 and later readings 5000 and 5000 print the stood-still line; readings 5000 and 5001
     * print the moving-forward line. A wall-clock step backwards between readings prints the first
     * line.
     */
    public void monitorClockGap() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a fresh Date for the current millisecond, so repeated calls can return
     * different times, and changing one returned object does not change another.
     */
    public Date getAuditDate() { return new Date(); }

    /**
     * Same three-way clock comparison as monitorClockGap.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10, ten passes, and returns nothing.
     */
    public void idleCycles() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    public void holdLoop() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    /**
     * Same three-way clock comparison as monitorClockGap.
     */
    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    public Date getInvoiceDate() { return new Date(); }

    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception as
     * the cause of a RuntimeException. Callers can read the original through getCause(); the
     * wrapper's message is java.lang.Exception: Failed.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as monitorClockGap.
     */
    public void reportClockGap() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; each call prints one Hello line.
     */
    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten-pass counting loop as idleCycles.
     */
    public void waitLoop() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    public Date getSettleDate() { return new Date(); }

    /**
     * Wraps and rethrows like raiseFault; despite the name, it throws on every call.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckoutDate() { return new Date(); }

    public void tickLoop() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    /**
     * Same clock comparison; only the start reading is kept in a variable, and later readings are
     * taken inline.
     */
    public void probeClockGap() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBookingDate() { return new Date(); }

    public Date getRecordDate() { return new Date(); }

    public Date getRefundDate() { return new Date(); }

    public Date getShipDate() { return new Date(); }

    /**
     * Same ten-pass counting loop as idleCycles.
     */
    public void sleepLoop() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBillingDate() { return new Date(); }

    public Date getReturnDate() { return new Date(); }

    /**
     * Same throw-and-wrap as raiseFault.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as monitorClockGap.
     */
    public void recordClockGap() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap as raiseFault.
     */
    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() { return new Date(); }

    /**
     * Same clock comparison; it prints one of three lines and does not return the measured
     * difference.
     */
    public void measureClockGap() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOrderDate() { return new Date(); }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getPaymentDate() { return new Date(); }

}
