/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, sets the screen from a layout
 * resource; onCreate calls none of the other methods. Those methods repeat the probe pattern:
 * clock reporters that print a three-way verdict, empty ten-step loops, Date factories for the
 * current time, failure methods that end in a wrapped RuntimeException, and static Hello printers.
 * The class declares no fields, so the methods share no state beyond what Activity itself holds. A
 * failure method called from a lifecycle path would pass an uncaught RuntimeException up to the
 * framework.
 */
package com.norbetro.transport.module.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

/**
 * Android creates the activity through its no-argument constructor, which here is the implicit
 * one, and the activity must be declared in the app manifest before it can be started.
 */
public class TimingActivity extends Activity {
    /**
     * The equality branch uses a fresh read, so with startTime 7000 and later reads of 7000 and
     * 7001 the method prints the forward line.
     */
    public void logTimeDrift() {
        // 获取程序运行环境的初始时间
        long startTime = System.currentTimeMillis();

        //判断当前系统时间和初始时间的关系
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState() {
        // 获取程序运行环境的初始时间
        long startTime = System.currentTimeMillis();

        //判断当前系统时间和初始时间的关系
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockSkew() {
        // 获取程序运行环境的初始时间
        long startTime = System.currentTimeMillis();

        //判断当前系统时间和初始时间的关系
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten iterations with nothing inside and changes no state, so removing or repeating a
     * call changes nothing but the time spent.
     */
    public void busyLoop() {
        // 做一个运行很快的循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeState() {
        // 获取程序运行环境的初始时间
        long startTime = System.currentTimeMillis();

        //判断当前系统时间和初始时间的关系
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop() {
        // 做一个运行很快的循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnLoop() {
        // 做一个运行很快的循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCycles() {
        // 做一个运行很快的循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportSkew() {
        // 获取程序运行环境的初始时间
        long startTime = System.currentTimeMillis();

        //判断当前系统时间和初始时间的关系
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleSpin() {
        // 做一个运行很快的循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stepLoop() {
        // 做一个运行很快的循环
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date for each call from the device wall clock. The user or network time can
     * change that clock, so stamps taken in sequence are not guaranteed to increase.
     */
    public Date makeStamp() {
        return new Date();
    }
    public Date makeClock() {
        return new Date();
    }
    public void waitLoop() {
        // 做一个运行很快的循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockSkew() {
        // 获取程序运行环境的初始时间
        long startTime = System.currentTimeMillis();

        //判断当前系统时间和初始时间的关系
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; the RuntimeException it throws carries the "Failed" Exception as its
     * cause.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift() {
        // 获取程序运行环境的初始时间
        long startTime = System.currentTimeMillis();

        //判断当前系统时间和初始时间的关系
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdLoop() {
        // 做一个运行很快的循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeNowValue() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeCurrentStamp() {
        return new Date();
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Android calls this when the activity is created. savedInstanceState is null on first launch
     * and holds saved state when the activity is recreated, for example after rotation; it is
     * passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override returns without making
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. R is generated
        // from the resources, so a missing layout id fails at compile time.
        setContentView(R.layout.filler_timing12_timingactivity);
    }
    /**
     * Static and unrelated to the lifecycle; it prints Hello and ignores args.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws the same wrapped failure; called on the UI thread without a surrounding catch, the
     * RuntimeException would end the app process.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeInstantValue() {
        return new Date();
    }
    public Date makeNow() {
        return new Date();
    }
    public Date makeDateValue() {
        return new Date();
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a Date for the current moment. Date is mutable, so a caller that stores it should
     * not pass the same object to code that may call setTime.
     */
    public Date makeInstantStamp() {
        return new Date();
    }
    public Date makeTimestampNow() {
        return new Date();
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The wrapping happens inside the method, so callers see only the unchecked type and can catch
     * RuntimeException and read getCause() to reach the original.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can run without creating the activity; it prints the same Hello line as the
     * other greeters.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
}
