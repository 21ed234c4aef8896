/*
 * Supplies self-contained diagnostic routines with no fields and no calls among them, so no call
 * order or instance matters. Static methods print a constant greeting. Instance methods either
 * print a verdict from successive wall-clock reads, hand back a new Date for now, run an empty
 * loop of ten passes, or always throw an unchecked exception wrapping a checked one.
 */
package com.norbetro.transport.module.diagnostics23;

import java.util.Date;

public class DiagnosticsTwo {

    /**
     * Prints via System.out.println, which appends the line separator, and ignores args, so any
     * array or null is accepted.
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
        // Worked case: with t0 = 5000, reads of 5000 on the first test and 5000 on the second
        // print the still message. If the second-test read is 5001 instead, the forward message
        // prints.
        final long t0 = System.currentTimeMillis();
        // True only after a step back of the system clock, since currentTimeMillis reports wall
        // time, not a monotonic counter such as nanoTime.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) {
            // Reached only when the first test failed and a fresh read equals t0.
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); }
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

    /**
     * Every call ends by throwing a RuntimeException. Its cause is the wrapped exception, with
     * message "Failed", and its own message is the cause's toString.
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The value is taken when the constructor runs, not when the Date is later read or printed.
     */
    public Date createDateA() {
        return new Date();
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten passes with an empty body leave no result or side effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateB() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateC() {
        return new Date();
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

    public Date createDateD() {
        return new Date();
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

    public void throwWrappedC() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateE() {
        return new Date();
    }

    public void spinLoopD() {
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

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Results from separate calls can be ordered with compareTo, before or after, which all use
     * the stored milliseconds.
     */
    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateI() {
        return new Date();
    }

    public Date createDateJ() {
        return new Date();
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

    /**
     * Callers do not need a try/catch to compile, because RuntimeException is unchecked.
     */
    public void throwWrappedD() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedE() {
        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The branch depends on how many milliseconds pass between the reads, so the same call can
     * print different lines from run to run.
     */
    public void reportClockG() {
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

    /**
     * Returns the current instant as a new object, and since no field keeps a reference, the
     * caller holds the only one.
     */
    public Date createDateK() {
        return new Date();
    }
}
