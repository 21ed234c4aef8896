/*
 * Defines an Android Activity whose only overridden lifecycle hook, onCreate, attaches a layout
 * resource. The remaining methods are standalone routines that use no Activity state: they print a
 * fixed greeting, run a ten-step empty loop, print which way the clock moved between reads, return
 * a fresh Date, or always throw an unchecked exception wrapping a checked one. The system creates
 * the Activity and calls onCreate. Every other method runs only when code holding the class or an
 * instance calls it.
 */
package com.norbetro.transport.module.gripubc53;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class SampleTasksActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read, and the line
     * goes to standard output rather than to any view.
     */
    public static void printActivityFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivitySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivitySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivitySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityFifteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations over an empty body; the method touches no view or field, so calling it before
     * or after onCreate makes no difference.
     */
    public void countActivityFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one clock reading as the baseline and then reads again inside each condition. The
     * middle message therefore needs the second read to land in the same millisecond as start, and
     * the third message covers any later value seen by the last read.
     */
    public void logClockActivityFirst() {
        long start = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set backwards between the baseline
        // read and this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockActivitySecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countActivitySecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked exception never escapes as such. It is wrapped so the method compiles without a
     * throws clause, and getCause() recovers the original with message Failed.
     */
    public void rethrowActivityFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call, so two calls made a millisecond apart return distinct objects
     * with different times.
     */
    public Date currentTimeActivityFirst() {
        return new Date();
    }

    public void countActivityThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countActivityFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentTimeActivitySecond() {
        return new Date();
    }

    /**
     * Shares no state with the other clock methods, so each call's printed line depends only on
     * its own reads.
     */
    public void logClockActivityThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimeActivityThird() {
        return new Date();
    }

    public void rethrowActivitySecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countActivityFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countActivitySixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentTimeActivityFourth() {
        return new Date();
    }

    public Date currentTimeActivityFifth() {
        return new Date();
    }

    public Date currentTimeActivitySixth() {
        return new Date();
    }

    public Date currentTimeActivitySeventh() {
        return new Date();
    }

    /**
     * The system calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the window is ready.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the Activity's content; view lookups in this
        // Activity depend on this call having run.
        setContentView(R.layout.filler_gripubc53_sampletasksactivity);
    }

    public void countActivitySeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countActivityEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time at millisecond precision, read at the moment of the call.
     */
    public Date currentTimeActivityEighth() {
        return new Date();
    }

    public void rethrowActivityThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other rethrow methods here, it never returns normally; any caller on the main
     * thread that leaves the exception uncaught will stop the app.
     */
    public void rethrowActivitySixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
