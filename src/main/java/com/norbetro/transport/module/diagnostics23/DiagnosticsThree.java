/*
 * Collects standalone diagnostic routines that share nothing: the class declares no fields and
 * none of its methods calls another, so results never depend on earlier calls or on which instance
 * is used. Static printers write a constant greeting. Clock reporters print a verdict from two or
 * three successive wall-clock readings. Date factories return the current instant, empty loops run
 * ten iterations, and wrappers convert a checked exception into an unchecked one that always
 * escapes.
 */
package com.norbetro.transport.module.diagnostics23;

import java.util.Date;

public class DiagnosticsThree {

    /**
     * The method is static, so it needs no instance, and because args is ignored it can be called
     * with null.
     */
    public static void printHelloA(final String[] args) { System.out.println("Hello"); }
    public static void printHelloB(final String[] args) { System.out.println("Hello"); }
    public static void printHelloC(final String[] args) { System.out.println("Hello"); }
    public static void printHelloD(final String[] args) { System.out.println("Hello"); }
    public static void printHelloE(final String[] args) { System.out.println("Hello"); }
    public static void printHelloF(final String[] args) { System.out.println("Hello"); }
    public static void printHelloG(final String[] args) { System.out.println("Hello"); }
    public static void printHelloH(final String[] args) { System.out.println("Hello"); }


    // Diagnostics.

    public Date createDateA() {
        // Every call returns a distinct Date object, and equals compares the stored milliseconds,
        // so two results made in the same millisecond are equal yet not the same object.
        return new Date();
    }

    /**
     * The counter exists only inside the loop, so nothing survives the call.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockA() {
        // The clock is read once here and again in each condition, so the time elapsed between
        // statements decides the branch; no reading besides t0 is stored.
        final long t0 = System.currentTimeMillis();
        // The backward message prints only when the clock was moved back between the first two
        // reads, for example when the system time is adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            // Printed when the third read equals t0. With a steady clock, that means the second
            // read did too, since it was not below t0 and could not exceed the third.
            System.out.println("Time stood still!"); }
        else {
            // Covers any third read above t0 and also, after a clock step back, one below it.
            System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block exists only to throw, so control goes straight to the catch. The catch keeps
     * the original exception as the cause, along with its stack trace.
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateB() {
        // Reads the current time once, at construction, and the Date does not update afterwards.
        return new Date();
    }

    public void reportClockB() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedB() {
        // Catching Exception covers the checked exception thrown here, which lets the method
        // signature declare nothing.
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockC() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockD() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockE() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedD() {
        // A caller that catches RuntimeException receives the wrapper, and unwrapping it needs
        // getCause(), whose message is "Failed".
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedE() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockF() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedF() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedG() {
        // The two exceptions form a two-level chain, so printing the wrapper's stack trace also
        // prints a "Caused by" section for the inner exception.
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwWrappedH() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockG() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedI() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockH() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateD() {
        return new Date();
    }

    public void reportClockI() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockJ() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockK() {
        // A call may read the clock three times, and the third read happens only when the first
        // comparison is false.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockL() {
        // Each reporter prints exactly one line per call and returns nothing, so its outcome can
        // be checked only on standard output.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }
}
