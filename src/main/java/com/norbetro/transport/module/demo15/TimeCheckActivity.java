/*
 * Shows one layout when the platform creates this Android screen. Beside that it holds independent
 * helpers: some print to standard output, some return the current time, some throw a wrapped
 * exception, and some run an empty counted loop. The class declares no fields, so no helper reads
 * or changes state left by another, and they may be called in any order. Only onCreate is driven
 * by the Activity lifecycle.
 */
package com.norbetro.transport.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Prints the line Hello to standard output and never reads args, so a null or empty array
     * behaves the same; printHello1 through printHello8 all do exactly this.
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the wall-clock time of the call to the millisecond; each call
     * gives a separate mutable object, so a caller may change it without touching other results,
     * and currentDate1 through currentDate9 all behave this way.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Never returns normally: it raises a checked Exception with message Failed, catches it at
     * once and rethrows it inside a RuntimeException, so the method needs no throws clause and
     * every call ends in that unchecked exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the wrapper's own message
            // becomes the cause's toString, so getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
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
    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop variable is
     * read or written, so the call has no result or visible effect.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++){}
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++){}
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Saves one clock reading as start and prints exactly one of three messages by comparing it
     * with later readings.
     */
    public void printTimeCheck1() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the two tests see different readings: with
        // start 1000, a reading of 1000 here fails this test, and a reading of 1001 in the next
        // test fails that one too, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            // Reachable because currentTimeMillis follows the system wall clock, which can be set
            // back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first re-read is not below start and the second equals it, which is
            // common because readings taken within the same millisecond match.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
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
    public void printTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void printTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * super.onCreate must run first, as the Activity lifecycle requires; it restores saved state
     * from savedInstanceState, which is null on a first launch, before the layout is inflated and
     * set as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_demo15_timecheckactivity);
    }
    /**
     * Same ten-step empty loop as spinEmptyLoop1, with no effect on the object.
     */
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Same three-way clock comparison as printTimeCheck1, with its own fresh readings.
     */
    public void printTimeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    /**
     * Like throwWrapped1, control always leaves through a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Same as printTimeCheck1: one saved reading and up to two later ones choose the single
     * message printed.
     */
    public void printTimeCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
