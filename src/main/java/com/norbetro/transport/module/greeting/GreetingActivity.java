/*
 * Defines an Android screen whose only lifecycle step is onCreate, which inflates the greeting
 * layout. The other methods mirror the helpers of the sibling utility classes: static methods
 * print "Hello", clock checks compare consecutive System.currentTimeMillis readings and print one
 * of three messages, Date methods return the current time, loops run ten empty iterations, and the
 * fail methods throw a RuntimeException wrapping a checked exception. None of them overrides an
 * Activity method, so the framework never invokes them itself. No fields are declared, so the
 * helpers neither read nor change activity state.
 */
package com.norbetro.transport.module.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; args is ignored and the output is the
     * fixed "Hello" line.
     */
    public static void sayMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMidnight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * this method needs no throws clause; callers reach the original through getCause().
     */
    public void failAppFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * then holds the first reading, and each of the two conditions takes its own fresh reading, so
     * up to three reads occur and the branches are decided against slightly different times.
     */
    public void reportTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            // Reached only when the wall clock is set back between reads, since currentTimeMillis
            // follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Example: then = 2000 and the next read is 2000, so this message prints; if the first
            // comparison read 2000 but the else-if reads 2001, control falls to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, fixed at the moment of construction; later changes to the system clock
     * don't alter it.
     */
    public Date createAppDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void showTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAppRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampApp() {
        return new Date();
    }

    public void raiseAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAppSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; it returns with nothing changed.
     */
    public void spinAppLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayAppDate() {
        return new Date();
    }

    public void rethrowAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAppThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countAppLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickAppLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timeAppDate() {
        return new Date();
    }

    public void failAppFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepAppLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAppNow() {
        return new Date();
    }

    public Date dateAppStamp() {
        return new Date();
    }

    public void reportAppTime() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to the superclass and reports an
        // error otherwise, so this line has to stay ahead of the rest of the setup.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.filler_greeting_greetingactivity);
    }

    /**
     * Same logic as reportTimeFlow; the printed text depends only on timing, not on any activity
     * state.
     */
    public void describeTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAppOther() {
        return new Date();
    }

    public void repeatAppLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void announceTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other fail methods, this throws on every call; wrapping keeps the original checked
     * exception as the cause.
     */
    public void failAppFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAppSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleAppLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateAppCurrent() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison; a fast device will often print the still
     * message because both reads land in one millisecond.
     */
    public void printAppTime() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAppSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final helper: no branch returns normally, so any caller must catch RuntimeException or let
     * it propagate.
     */
    public void failAppEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
