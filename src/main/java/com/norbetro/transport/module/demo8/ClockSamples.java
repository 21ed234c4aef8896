/*
 * Groups independent sample members that print a fixed greeting, return the current time as a
 * Date, spin an empty counting loop, compare clock readings, or throw a wrapped exception. The
 * class has no fields, so nothing is shared between calls and the members can be invoked in any
 * order. The static greeting methods never read their argument.
 */
package com.norbetro.transport.module.demo8;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves identically and only the implicit no-argument
 * constructor is needed.
 */
public class ClockSamples {
    /**
     * The args array is never read, so null or empty input still prints Hello followed by the
     * platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond, so callers may
     * mutate the result without affecting other calls.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop(){
        // The trailing semicolon gives the loop an empty body, so it only steps a local i from 0
        // to 9 and returns with no output or state change.
        for ( int i=0; i<10; i++);
    }

    public void countTen(){
        for ( int i=0; i<10; i++);
    }

    public void failWrapped() {
        try {
            // The checked Exception is caught as soon as it is thrown, so the method needs no
            // throws clause yet every call still ends in an exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps ex as the cause, so getCause().getMessage() yields Failed while the
            // RuntimeException's own message is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder(){
        // t is the first reading; each of the following tests calls currentTimeMillis again, so
        // the two comparisons see different readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed only if the wall clock was set back between the first two reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs a third, fresh reading equal to t: with t = 1000 and a second read of 1000, a
            // third read of 1001 skips this and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read falls below t, so a clock set back after the first
            // test still prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getClockDate(){
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp(){
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareWallClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment(){
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void burnCycles() {
        for ( int i=0; i<10; i++);
    }

    public void judgeTimeFlow(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallThread(){
        for ( int i=0; i<10; i++);
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleLoop(){
        for ( int i=0; i<10; i++);
    }

    public void reportTimeFlow(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop(){
        for ( int i=0; i<10; i++);
    }

    public void describeTimeFlow(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void verifyTimeFlow(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCount() {
        for ( int i=0; i<10; i++);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void skipTime(){
        for ( int i=0; i<10; i++);
    }

    public void pauseBriefly(){
        for ( int i=0; i<10; i++);
    }

    public void pauseLoop(){
        for ( int i=0; i<10; i++);
    }

    public void sleepLoop(){
        for ( int i=0; i<10; i++);
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCount(){
        // Same empty ten-step loop as spinLoop, with no effect beyond the time it takes.
        for ( int i=0; i<10; i++);
    }

}
