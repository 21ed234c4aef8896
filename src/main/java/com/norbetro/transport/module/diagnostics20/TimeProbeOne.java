/*
 * Bundles small, stateless probes of the system clock, console output, exception wrapping and
 * empty loops. No fields are declared, so an instance method behaves the same on any instance and
 * no call order is required. The clock checks print one of three messages from repeated reads of
 * System.currentTimeMillis. The Date factories capture the current instant, the failure methods
 * never return normally, and the spin methods have no observable effect.
 */
package com.norbetro.transport.module.diagnostics20;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Prints "Hello" plus a line separator to standard output. args is never read, so null or an
     * empty array behaves the same. The method is not named main, so the JVM will not start a
     * program here.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes1() {
        // Runs exactly ten times, i from 0 to 9, with an empty body, so the method has no effect
        // beyond the time spent.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirection1() {
        // This baseline is read once, and each branch below takes its own fresh reading, so up to
        // three clock values are involved.
        long time = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, so only a backward step of the system clock
        // can make this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure1() {
        // The checked Exception is thrown and caught within this method, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The original is kept as the cause, and the wrapper's message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date createDate1() {
        // Each call returns a new, mutable Date holding milliseconds since the epoch, so changing
        // one result never affects another.
        return new Date();
    }

    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes6() {
        for(int i = 0; i < 10; i++) {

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

    public void reportClockDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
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

    public void throwWrappedFailure3() {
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

    public void spinTenTimes9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes11() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes12() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes13() {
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection5() {
        long time = System.currentTimeMillis();

        // Equality is frequent, because two reads taken close together usually fall within the
        // same clock tick.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Two calls within one millisecond give distinct objects that are still equal, since
     * Date.equals compares the millisecond values.
     */
    public Date createDate7() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes14() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Never returns normally. The caller always receives an unchecked exception whose
            // getCause() is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }
}
