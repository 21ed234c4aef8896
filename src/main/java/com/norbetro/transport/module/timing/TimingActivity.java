/*
 * An Android Activity whose single lifecycle override, onCreate, restores the base state and loads
 * one layout resource as its screen. Alongside it sit helpers that print a fixed greeting, compare
 * clock readings, run empty loops, create Date objects or throw a wrapped exception. No helper is
 * called from onCreate and none touches activity state, so they run only when invoked directly and
 * in any order.
 */
package com.norbetro.transport.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

/**
 * The system creates and drives this Activity; helper methods here do not depend on the lifecycle
 * and work whether or not onCreate has run.
 */
public class TimingActivity extends Activity {

    /**
     * The output ignores args, so any array, empty or null, prints the same "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and ignores args, exactly as sayHelloOne does.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it is callable without an Activity instance and has no access to views or
     * context.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then one or two further reads decide which line prints; with
     * startTime 2000, a second read of 2001 fails the less-than test and a third read of 2001
     * fails equality, so "moving forward" prints.
     */
    public void reportClockDriftOne() {
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock change between the two reads can make this test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed"; if
     * it runs on the main thread and nothing catches it, the app process stops.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; nothing is printed, stored or returned.
     */
    public void idleLoopOne() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

    /**
     * Returns a fresh Date for the current instant, separate from any Date returned earlier.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void reportClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

    public void idleLoopSix() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

    /**
     * The framework calls this once per creation of the activity; savedInstanceState is null on a
     * first launch and carries saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android requires every onCreate override to
        // call super.onCreate and throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource filler_timing_timingactivity and makes it the activity's
        // content; views from it can be looked up only after this call.
        setContentView(R.layout.filler_timing_timingactivity);

    }

    /**
     * Same three-read comparison as the other reportClockDrift helpers; it prints one line to
     * standard output and does not touch the activity's views.
     */
    public void reportClockDriftSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

    /**
     * Never returns normally, so any caller in activity code must catch RuntimeException to keep
     * running.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopEight() {
        for (int i=0; i<10; i++) {
            //do nothing
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every clock helper here, the outcome depends only on how the clock readings compare,
     * never on activity or object state.
     */
    public void reportClockDriftEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
