/*
 * Defines an Android Activity whose one lifecycle override, onCreate, inflates a single layout
 * resource. Its other members are not lifecycle callbacks and run only when code calls them
 * directly. They use no fields or views, so they work the same whether or not onCreate has run.
 * The static methods print a greeting. The instance helpers return new Date objects, spin empty
 * loops, throw wrapped exceptions, or print which way the millisecond clock moved between reads.
 */
package com.norbetro.transport.module.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, gives the same single "Hello"
     * line on standard output.
     */
    public static void printSchedule(String[] args) {
        System.out.println("Hello");
    }

    public static void showSchedule(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSchedule(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySchedule(String[] args) {
        System.out.println("Hello");
    }

    public static void echoSchedule(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSchedule(String[] args) {
        System.out.println("Hello");
    }

    public static void sendSchedule(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastSchedule(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, which on Android lands in the system log rather than in the
     * inflated layout.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        // With start 5000, a second read of 5000 skips the first branch and a third read of 5000
        // prints "Time stood still!". This can happen because the clock only ticks once per
        // millisecond. A third read of 5003 would instead print the forward message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date per call, so a caller that changes it with setTime does not
     * affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSigma() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is read or written outside the loop counter.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseOne() {
        // The checked Exception becomes the cause, so getCause().getMessage() on the thrown
        // RuntimeException returns "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date systemDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this method returns.
        // savedInstanceState is null on first creation and holds saved state on re-creation, and
        // it is passed through untouched.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; views from it can only be looked
        // up after this line.
        setContentView(R.layout.filler_schedule_demoactivity);
    }

    public void raiseFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date latestDate() {
        return new Date();
    }

    public void raiseSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSeven() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date recentDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSix() {
        long start = System.currentTimeMillis();
        // Prints exactly one of the three lines per call and returns nothing, so the outcome is
        // visible only in the output.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void raiseEight() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Always ends by throwing, so no statement after a call to it in the same block runs unless
     * the exception is caught.
     */
    public void raiseNine() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
