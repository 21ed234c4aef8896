/*
 * An Android Activity whose onCreate inflates one layout, next to a set of helpers that share no
 * fields and can be called in any order. The helpers take five shapes. Clock checks read
 * System.currentTimeMillis and print one of three lines to standard output. Getters return a fresh
 * Date for the current instant. Throwers always raise an unchecked exception that wraps a checked
 * one. Static printers write Hello and ignore their array argument. Loops count to ten with an
 * empty body.
 */
package com.norbetro.transport.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Takes one wall-clock reading, and each comparison then reads the clock again, so up to three
     * readings are involved. With now = 1000, a second read of 999 (clock set back) prints the
     * first line. A second read of 1000 makes the equality test read a third time: 1000 prints the
     * second line, and 1001 or later prints the third.
     */
    public void compareClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds at the moment of the call, so two calls
     * can differ and callers may modify the result without affecting later calls.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Same three-way check; because the else-if reads the clock afresh, a tick between the second
     * and third read lands in the forward branch even though the first comparison saw no earlier
     * value.
     */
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
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * the method needs no throws clause and never returns normally; getCause() on what callers
     * catch yields the Exception with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void printClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the args array is never read, so a null or empty
     * array still prints Hello followed by the line separator.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The index counts 0 through 9 with an empty body; no field, argument or return value is
     * involved, so callers see no effect other than the call returning.
     */
    public void pauseBriefly() {
        for (int pauseclock1 = 0; pauseclock1 < 10; pauseclock1++);
    }

    public void spinWait() {
        for (int spin1 = 0; spin1 < 10; spin1++);
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path ends in the RuntimeException thrown from the catch, so any statement placed after
     * a call to this method in the caller never runs.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int stall1 = 0; stall1 < 10; stall1++);
    }

    public void busyWait() {
        for (int busy1 = 0; busy1 < 10; busy1++);
    }

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int hold1 = 0; hold1 < 10; hold1++);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * ts is read once; if the second read matches it but the third has moved on by a millisecond,
     * the forward-moving line prints rather than the still-clock one.
     */
    public void noteClockTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int delay1 = 0; delay1 < 10; delay1++);
    }

    /**
     * super.onCreate has to run first: the Android framework throws if an Activity's onCreate
     * skips the super call. The saved-state bundle is only handed upward and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the Activity's window; views from that layout can only
        // be looked up after this call.
        setContentView(R.layout.filler_diagnostics5_diagnosticsactivity);
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int wait1 = 0; wait1 < 10; wait1++);
    }

    public void burnCycles() {
        for (int burn1 = 0; burn1 < 10; burn1++);
    }

    public void idleLoop() {
        for (int idle1 = 0; idle1 < 10; idle1++);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwQuietly() {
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

    /**
     * Like the other clock checks, each call prints exactly one line, chosen from up to three
     * clock reads.
     */
    public void checkTimeDirection() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
