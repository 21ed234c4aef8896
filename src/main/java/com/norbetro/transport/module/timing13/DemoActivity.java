package com.norbetro.transport.module.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

/**
 * No method here reads or writes a field, so every helper below works the same whether or not
 * onCreate has run.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_timing13_demoactivity); // layout resource id
    }

    /**
     * Simple helper - say hello
     */
    public static void sayHello(String[] args) {
        // args is never read, so null or an empty array is accepted.
        System.out.println("Hello");
    }

    /**
     * Simple helper - print hello
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple helper - greet
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple helper - show hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple helper - announce hello
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple helper - display hello
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple helper - write hello
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple helper - log hello
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void busyWait() {
        // The loop has no side effects, so it gives no measurable or guaranteed delay.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void throwAndWrap() {
        try {
          // The checked exception is always caught right here, so callers need no throws clause.
          // They always get a RuntimeException whose getCause() is an Exception with message
          // "Failed".
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Print current clock drift
     */
    public void printClockDrift() {
        // currentTimeMillis is wall-clock time. It only goes backwards when the system clock is
        // set back, and that is the only way the first branch can print.
        long nowMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare different readings
        // against nowMillis. The middle branch prints whenever the third read falls in the same
        // millisecond as the first.
        if (System.currentTimeMillis() < nowMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Log time direction to console
     */
    public void logTimeDirection() {
        // Same three-read comparison as printClockDrift. Each branch depends on a different clock
        // read.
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
     * Catch exception and rethrow as RuntimeException
     */
    public void raiseWrapped() {
        try {
          // Always ends in a RuntimeException wrapping an Exception with message "Failed". It
          // never returns normally.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void idleWait() {
        // Has no side effects and yields no timing guarantee, the same as busyWait.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Make a new Date instance
     */
    public Date newDate() {
        // Each call returns a new mutable Date holding the time of the call, to the millisecond.
        // Changing it does not affect what other callers get.
        return new Date();
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void wrapAndThrow() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Show the current clock state
     */
    public void reportClockState() {
        long epoch = System.currentTimeMillis();
        // The equality test uses a fresh read, not the one compared just above.
        if (System.currentTimeMillis() < epoch) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Make a new Date instance
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Make a new Date instance
     */
    public Date dateOfToday() {
        return new Date();
    }

    /**
     * Make a new Date instance
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Make a new Date instance
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Catch exception and rethrow as RuntimeException
     */
    public void rethrowFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Check the current clock direction
     */
    public void checkClock() {
        long frozen = System.currentTimeMillis();
        // A clock set back between the first and second read sends this method to the first
        // branch.
        if (System.currentTimeMillis() < frozen) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozen) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Make a new Date instance
     */
    public Date createTimestamp() {
        // Gives a new instance per call, so two results are distinct objects even when their times
        // are equal.
        return new Date();
    }

    /**
     * Show the clock progression order
     */
    public void showClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Make a new Date instance
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Make a new Date instance
     */
    public Date today() {
        return new Date();
    }

    /**
     * Inspect the current time status - log to console
     */
    public void printTimeStatus() {
        long moment = System.currentTimeMillis();
        // Three separate reads happen here. The earlier value is held in moment and never changes.
        if (System.currentTimeMillis() < moment) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the current clock direction
     */
    public void logClockState() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Show the clock progression order
     */
    public void reportTimeOrder() {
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
     * Show the clock progression order
     */
    public void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Make a new Date instance
     */
    public Date makeTimestamp() {
        return new Date();
    }

}
