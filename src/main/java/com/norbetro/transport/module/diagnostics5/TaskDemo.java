/*
 * A plain class with no fields, so instances carry no state and every method can be called in any
 * order. Its methods take five shapes: empty ten-step loops, getters that return a new Date for
 * the current instant, clock checks that print one of three lines, throwers that wrap a checked
 * Exception in a RuntimeException, and static printers that write Hello.
 */
package com.norbetro.transport.module.diagnostics5;

import java.util.Date;

public class TaskDemo {

    /**
     * Local k runs from 0 to 9 and the loop body is the lone semicolon; the method returns without
     * changing any state.
     */
    public void spinOnce() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * A new Date per call, set from the clock when it is constructed; no instance is cached, so
     * the returned object belongs to the caller to modify.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void noteClockTime() {
        // snapshot is taken once, and the comparisons each make their own later read. For example,
        // snapshot 5000, then a read of 5000 and a third read of 5001, prints the forward-moving
        // line, not the still-clock one.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowAlt() {
        return new Date();
    }

    /**
     * Always ends by throwing: the try block throws, the catch wraps, and no path reaches the end
     * of the method.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int st = 0; st < 10; st++);
    }

    /**
     * args is never used; any array, including null, gives the same single Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void printClockState() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void judgeClockTick() {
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
     * The parameter name differs, but the body matches the other printers: one Hello line on
     * System.out.
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Here the catch variable is named t. The RuntimeException built from it takes it as cause and
     * takes its message from the cause's toString, giving java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowAltTwo() {
        return new Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * currentTimeMillis follows the system wall clock, which can be adjusted backwards, and that
     * is the only way into the first branch; otherwise equality needs the third read to fall in
     * the same millisecond as t.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTask(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is swallowed: the caught Exception is rethrown as the cause of a RuntimeException.
     */
    public void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static printer; like the others, it writes through System.out, so its output goes
     * wherever standard output is directed.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
