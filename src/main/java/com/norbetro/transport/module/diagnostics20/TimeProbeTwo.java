/*
 * Provides independent, stateless probes: printing greetings, reporting whether the clock moved
 * between reads, building Date objects, throwing a wrapped failure, and looping ten times with no
 * body. No fields exist, so the methods share no state and may be called in any order or
 * concurrently. Clock and Date results depend on wall-clock time, while the failure probes always
 * end in a RuntimeException.
 */
package com.norbetro.transport.module.diagnostics20;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Ignores its argument and writes one "Hello" line to standard output. Being static, it needs
     * no instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes1() {
        // Executes ten empty iterations, i from 0 to 9, then returns with nothing changed.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date createDate1() {
        // Captures the current time at millisecond precision in a new mutable Date.
        return new Date();
    }

    public void reportClockDirection1() {
        // Baseline for the comparisons. Each later condition calls currentTimeMillis again instead
        // of comparing against one stored second value.
        long time = System.currentTimeMillis();

        // True only if wall-clock time stepped backwards after the baseline was read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            // Thrown and caught locally, so the checked type never escapes the method.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping keeps the original Exception as the cause, retrievable via getCause(), and
            // always aborts the caller unless it catches RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date createDate2() {
        // Two results from calls within the same millisecond are distinct objects but compare
        // equal, since Date equality uses the millisecond value.
        return new Date();
    }

    public void spinTenTimes6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinTenTimes7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinTenTimes8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinTenTimes10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither recheck saw an earlier value and the second did not equal
            // the baseline, e.g. baseline 2000, then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void spinTenTimes11() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes12() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date createDate10() {
        // Every call allocates a new Date, so repeated calls never hand out the same object.
        return new Date();
    }
}
