/*
 * An Android Activity whose only lifecycle override, onCreate, shows a layout resource as its
 * screen. The other public methods stand alone: some print "Hello", some run an empty ten-step
 * loop, some return a new Date, some throw a wrapped exception, and some compare clock readings
 * and print the outcome. The class declares no fields, so these methods share no state and can be
 * called in any order. Nothing in the class calls them.
 */
package com.norbetro.transport.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is never read and may be
     * null. It writes "Hello" and a line separator to System.out.
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 through 9, so the loop runs ten times. Its body is empty, so it
     * changes nothing and returns nothing.
     */
    public void loopTen19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new Date set to the current time to the millisecond. Two calls within the
     * same millisecond return distinct objects that still compare equal.
     */
    public Date currentDate34() {
        return new Date();
    }

    /**
     * It never returns normally. The checked Exception is wrapped so that the method needs no
     * throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
     * message "Failed", and whose own message is that cause's toString().
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime1() {
        long start = System.currentTimeMillis();
        // This reads the clock a second time rather than reusing start. currentTimeMillis follows
        // the wall clock, which can step backward when the system time is set.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime33() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen31() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate38() {
        return new Date();
    }

    public void loopTen25() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call during onCreate, and it must come before setContentView
        // so the base class is set up first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.filler_demo4_filleractivity);
    }

    public void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate39() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public void loopTen10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void reportTime14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate18() {
        // The returned Date is mutable, but each call builds a new one, so a caller using setTime
        // affects only its own copy.
        return new Date();
    }

}
