/*
 * An Android Activity whose only lifecycle work is inflating its layout when it is created. The
 * class declares no fields, so every other method works only from its own locals. The methods fall
 * into groups of identical bodies: clock-ordering checks that print one of three messages, static
 * printers of a fixed greeting, empty counting loops, methods that always end in a wrapped
 * exception, and getters that return a fresh timestamp. None calls another, so they can be invoked
 * in any order and any number of times.
 */
package com.norbetro.transport.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Takes one wall-clock reading as the baseline, then compares it with later readings to pick
     * one of three messages. Each test in the if chain makes its own clock call, so up to three
     * readings are taken. The equality test therefore sees a different reading than the less-than
     * test.
     */
    public void printTimeOrder1() {
        long startMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch runs only if the clock moved back between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: with a baseline of 1000, a second read of 1000 fails the less-than test and
            // a third read of 1000 lands here. Had the third read been 1001, the else branch would
            // print instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the baseline, which normally means at
            // least a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder3() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder4() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder5() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder6() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder7() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and never reads its args array, so null or an empty array works the same. It writes
     * the line to standard output, which Android routes to the system log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 to 9 with an empty body, reads and changes no state, and returns
     * after ten iterations.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it inside a RuntimeException
     * so the method needs no throws clause. Every call ends in that unchecked exception. Its cause
     * is the original Exception with the message Failed, and its own message is the cause's
     * toString.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers therefore get
     * separate mutable objects, and changing one does not affect the others.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Two back-to-back calls can return Dates that are equal by equals, since the clock counts
     * whole milliseconds, yet they are still distinct objects.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run here; Android raises an error for an Activity whose
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.filler_demo5_demoactivity);
    }

}
