/*
 * Shows one fixed layout when the activity is created, and also holds a set of standalone helpers
 * that keep no shared state. The helpers are static methods that print a greeting, empty counting
 * loops, methods that return the current time as a Date, methods that compare successive clock
 * readings and print the result, and methods that always throw. None of the helpers call each
 * other or depend on onCreate having run, so they can be invoked in any order.
 */
package com.norbetro.transport.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Ignores args, which may be null or empty without effect, and writes one line to standard
     * output; printHelloBeta through printHelloKappa below do exactly the same.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body (the semicolon ends the for statement), so it only counts i from
     * 0 to 9 and returns with nothing changed; the other spinWait methods here behave identically.
     */
    public void spinWaitOne() {
        for (int i=0; i<10; i++);

    }

    /**
     * Builds a new Date from the clock at call time, to the millisecond, so each call returns a
     * separate object that a caller can modify without touching any other caller's result.
     */
    public Date getTimestampAlpha() {
        return new Date();
    }

    public void reportClockDriftAlpha() {
        // The first reading is kept in myTime; each branch condition below reads the clock again,
        // so the "less" and "equal" tests use two different samples.
        long myTime = System.currentTimeMillis();
        // True only if the clock reads earlier than myTime, for example after the system time is
        // set back. Otherwise the else-if takes a fresh reading: with myTime 1000, a reading of
        // 1000 prints "Time stood still!" while 1001 falls to the last branch.
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinWaitTwo() {
        for (int i=0; i<10; i++);
    }

    public Date getTimestampBeta() {
        return new Date();
    }

    public void reportClockDriftBeta() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinWaitThree() {
        for (int i=0; i<10; i++);
    }

    public void spinWaitFour() {
        for (int i=0; i<10; i++);
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause yet never returns normally; the caller sees the original as
     * getCause(), with message "Failed".
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockDriftGamma() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Android requires super.onCreate to be called first with the same bundle, or the framework
     * throws; the layout is then set so the activity has its content from creation onward.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // layout resource id
        setContentView(R.layout.filler_demo3_contentactivity);
    }

    public void reportClockDriftDelta() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockDriftEpsilon() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same ten empty iterations as spinWaitOne; i is local, so nothing persists between calls.
     */
    public void spinWaitFive() {
        for (int i=0; i<10; i++);
    }

    public void spinWaitSix() {
        for (int i=0; i<10; i++);
    }

    public void spinWaitSeven() {
        for (int i=0; i<10; i++);
    }

    public Date getTimestampGamma() {
        return new Date();
    }

    /**
     * Like the other getTimestamp methods, it allocates a fresh Date on every call rather than
     * reusing one.
     */
    public Date getTimestampDelta() {
        return new Date();
    }

    public Date getTimestampEpsilon() {
        return new Date();
    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getTimestampZeta() {
        return new Date();
    }

    public void reportClockDriftZeta() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinWaitEight() {
        for (int i=0; i<10; i++);
    }

    public Date getTimestampEta() {
        return new Date();
    }

    public void reportClockDriftEta() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getTimestampTheta() {
        return new Date();
    }

}
