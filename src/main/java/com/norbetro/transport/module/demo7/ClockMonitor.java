/*
 * Groups stateless helpers of five kinds: getters that each return a new Date for the moment of
 * the call, methods that sample System.currentTimeMillis and print whether a later reading came
 * before, matched, or followed the first, methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, fixed ten-step counting loops, and static methods that print
 * Hello. The class has no fields, so no state is shared between methods and they may be called in
 * any order. The printing methods write only to standard output and return nothing.
 */
package com.norbetro.transport.module.demo7;

import java.util.Date;

public class ClockMonitor {

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so two getters called
     * back to back can differ by a millisecond or more, and changing the returned object affects
     * no other caller.
     */
    public Date getExpiryDate() { return new Date(); }

    /**
     * Reads the clock at call time, like the other Date getters here.
     */
    public Date getLastDate() { return new Date(); }

    /**
     * Takes a first reading, then compares it with a second reading; if that is not smaller, a
     * third reading is taken for the equality test, so the branches are decided by different
     * samples. Example: start 1000, second reading 1000 (not less), third reading 1001 (not
     * equal), so it prints the moving-forward line. Because currentTimeMillis follows the system
     * wall clock, a clock set back between readings reaches the first branch.
     */
    public void reportTimeTrend() {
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
     * Same three-way clock comparison and output strings as reportTimeTrend.
     */
    public void compareClockTrend() {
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
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException carrying it as the cause, so callers need no throws clause.
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause()
     * returns the original.
     */
    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 up to 10 in steps of one, running the body ten times; x is local and nothing
     * is returned, so the method's only effect is the time the loop takes.
     */
    public void delayCycles() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    /**
     * Throws and wraps exactly as crashOnFailure does.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step local loop as delayCycles.
     */
    public void countCycles() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getDueDate() { return new Date(); }

    /**
     * Same three-way clock comparison as reportTimeTrend.
     */
    public void logClockOrderCheck() {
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
     * Returns a new Date for the current moment.
     */
    public Date getNextDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    /**
     * Same clock comparison; a second reading within the same millisecond as the start prints the
     * stood-still line.
     */
    public void logTimeOrder() {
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
     * Runs the same ten increments as the other counting loops.
     */
    public void pauseLoopTenTimes() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    public Date getStopDate() { return new Date(); }

    /**
     * Same three-way clock comparison as reportTimeTrend.
     */
    public void showClockTrend() {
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
     * Same three-way clock comparison as reportTimeTrend.
     */
    public void printClockTrend() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockTrend() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTrend() {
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
     * Throws a RuntimeException that wraps a checked Exception, as crashOnFailure does.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step local loop as delayCycles.
     */
    public void idleCycles() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    public void holdCycles() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    public void stallCycles() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    public void waitCycles() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    public void spinCycles() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    public void tickCycles() {
        int x=0;
        while (x < 10) {
            x +=1;
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getEndDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getNow() { return new Date(); }

    public Date getToday() { return new Date(); }

    /**
     * Static and ignores args; prints Hello followed by the line separator. It takes a String
     * array like main, but because of its name the JVM will not start a program through it.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores args, like greetUser.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNews(String[] args) {
        System.out.println("Hello");
    }

}
