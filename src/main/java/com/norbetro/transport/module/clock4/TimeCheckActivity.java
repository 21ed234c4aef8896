/*
 * An Android activity that shows one layout when it is created. Its other methods are standalone
 * helpers with no shared state: static methods print a fixed greeting, some return a new Date for
 * the current moment, some run an empty ten-step loop, some compare separate wall-clock reads and
 * print one of three messages, and some always fail with an unchecked exception. No method calls
 * another, so no call order is needed.
 */
package com.norbetro.transport.module.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Ignores args, so a null or empty array gives the same output. Each static greeting method in
     * this class writes Hello and a line separator to standard output, and nothing else.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void noticeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read separately up to three times. The second read alone decides the backwards
     * case. Only if it is not below start does a third read choose between equal and later.
     * Example: start 1000, second read 1000, third read 1001 prints the moving-forward line,
     * because the branches never share one reading.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body and no side effects. The only result is the time spent,
     * and that time is not tied to any clock.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // 表示错误发生：与错误和异常相关的方法。
    public void raiseError() {
        // The try block cannot complete normally, so the catch always runs and the method never
        // returns. The checked Exception becomes the cause and can be read with getCause. Because
        // RuntimeException is unchecked, no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // 检查动态时间状态：检查时间顺序是否变化。
    public void reportClockSkew() {
        // Same logic as reportTimeDirection. Example: start 5000 with later reads of 5000 and 5000
        // prints the stood-still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // 表示错误发生：与错误和异常相关的方法。
    public void failFast() {
        // As in raiseError, every call ends in a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. A caller can change
     * its own instance without affecting other calls.
     */
    public Date createDate() {
        return new Date();
    }

    // 检查动态时间状态：检查时间顺序是否变化。
    public void reportTimeFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    // 检查动态时间状态：检查时间顺序是否变化。
    public void reportTimeState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void linger() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date makeDate() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void hold() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs when the activity is created. The saved state is passed to the superclass unchanged and
     * is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. Leaving it out makes the framework throw once
        // creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as this activity's content view.
        setContentView(R.layout.filler_clock4_timecheckactivity);
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // 表示错误发生：与错误和异常相关的方法。
    public void rethrowAsRuntime() {
        // Always throws. Callers see a RuntimeException wrapping a checked Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshStamp() {
        return new Date();
    }
}
