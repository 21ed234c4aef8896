/*
 * Holds independent console and clock probes. There are no fields and no calls between methods, so
 * instances carry no state and calls may come in any order. Static methods print a fixed greeting.
 * Instance methods either compare successive wall-clock readings and print one of three verdicts,
 * return a Date for the current instant, spin an empty ten-pass loop, or throw a checked exception
 * wrapped in an unchecked one. Effects leave only through System.out, a returned Date or a thrown
 * exception.
 */
package com.norbetro.transport.module.diagnostics23;

import java.util.Date;

public class DiagnosticsOne {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output:
     * "Hello" followed by a line separator.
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

    public void reportClockA() {
        // t0 is the first of two or three clock reads, and each test below calls currentTimeMillis
        // afresh instead of reusing one second reading.
        final long t0 = System.currentTimeMillis();
        // The result is lower than t0 only if the system clock was set back between reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!"); }
        else {
            // This branch takes every third reading other than t0, even a smaller one: t0 = 1000,
            // second read 1000 and third read 999 still print the forward message.
            System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in epoch milliseconds, so a
     * caller changing it affects no other result.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Never returns normally, because the checked Exception is caught at once and rethrown inside
     * a RuntimeException. Callers therefore need no throws clause and reach the "Failed" exception
     * through getCause().
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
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

    public void reportClockC() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The outer exception's message is the cause's toString, "java.lang.Exception: Failed", as set
     * by the RuntimeException(Throwable) constructor.
     */
    public void throwWrappedB() {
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

    /**
     * toString renders this instant in the JVM default time zone, while getTime gives the
     * zone-free millisecond count.
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, produce no value and change no state, so only elapsed time
     * results.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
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

    public void reportClockF() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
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

    public Date createDateC() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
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

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * Output depends only on timing, so repeated calls may print different lines.
     */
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

    public Date createDateE() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockK() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
    }

    /**
     * It throws on every call, so any statement after a call to it in the same block is skipped.
     */
    public void throwWrappedD() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedE() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateF() {
        return new Date();
    }

    public void throwWrappedF() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop bound is the literal 10, so the pass count is fixed and does not depend on input or
     * state.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
}
