/*
 * Collects stateless helpers of five kinds: methods that always throw a RuntimeException wrapping
 * a checked Exception, getters that each return a new Date for the call time, methods that compare
 * clock readings and print one of three lines, ten-step counting loops, and two static methods
 * that print Hello. There are no fields, so nothing carries over between calls and the methods can
 * run in any order. Callers of the failing methods must expect an unchecked exception on every
 * call.
 */
package com.norbetro.transport.module.demo7;

import java.util.Date;

public class TimeProbe {

    /**
     * Throws the checked Exception inside the try, so the catch always runs and rethrows it as the
     * cause of a RuntimeException; no throws clause is needed. A caller catching RuntimeException
     * finds message java.lang.Exception: Failed, and getCause() returns the Exception whose
     * message is Failed.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as alwaysFail.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as alwaysFail.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndCatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as alwaysFail; the cause is a plain Exception, not a subclass.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as alwaysFail.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortExecution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as alwaysFail.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every getter in this group builds a new Date at call time, so two calls may differ by a
     * millisecond or more, and changing one result leaves the others untouched.
     */
    public Date getNow() { return new Date(); }
    public Date getToday() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getDateTime() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getDateNow() { return new Date(); }
    public Date getInstant() { return new Date(); }
    public Date getCurrentTime() { return new Date(); }
    public Date getPresentDate() { return new Date(); }
    public Date getCurrentMoment() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    /**
     * Same as getNow: a new Date for the current millisecond.
     */
    public Date getCurrentInstant() { return new Date(); }

    /**
     * Keeps the first reading as start, tests a second reading for being earlier, then tests a
     * third for equality, so the branches rest on different samples. Example: start 2000, second
     * reading 2001 (not less), third reading 2001 (not equal), so it prints the moving-forward
     * line. Because currentTimeMillis follows the adjustable wall clock, a backward step between
     * readings prints the first line.
     */
    public void reportTimeDirection() {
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
     * Same three-way clock comparison as reportTimeDirection.
     */
    public void checkClockOrder() {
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
     * Same comparison; no drift amount is computed, and only one of three fixed lines is printed.
     */
    public void describeClockDrift() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeFlow() {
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
     * Same three-way clock comparison as reportTimeDirection.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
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
     * Same three-way clock comparison as reportTimeDirection.
     */
    public void logClockState() {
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
     * Counts a local x from 0 to 10, ten passes of the body; nothing is returned or stored.
     */
    public void countToTen() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    public void loopTenTimes() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    /**
     * Same ten-pass loop as countToTen.
     */
    public void tickTenTimes() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    public void countCycles() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    /**
     * Same ten-pass loop as countToTen.
     */
    public void spinTenTimes() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    /**
     * Static and ignores args; prints Hello once. Its name keeps the JVM from treating it as a
     * program entry point despite its main-like signature.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores args, like greetUser.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

}
