/*
 * Collects self-contained methods of five kinds: static methods that print a fixed greeting,
 * methods returning a new Date for the current moment, ten-step loops with empty bodies, methods
 * that compare successive clock readings and print one of three messages, and methods that always
 * throw a RuntimeException wrapping a checked Exception. Every variant of a kind has the same
 * body. No method reads a field or calls another, so the class keeps no state and its calls need
 * no order.
 */
package com.norbetro.transport.module.diagnostics22;

public class DummyWorkload {

    /**
     * Static, so it can be called without an instance; writes "Hello" plus the platform line
     * separator to System.out.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Reads the clock once, to the millisecond, into a new mutable Date; each call returns a
     * separate object, so a caller can change its own without affecting other calls.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }
    public void throwWrappedFailure1() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    /**
     * Ten passes, i from 0 to 9, with an empty body; nothing is read, written or returned.
     */
    public void runEmptyLoop1() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date currentDate2() { return new java.util.Date(); }
    public void runEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public java.util.Date currentDate3() { return new java.util.Date(); }
    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void runEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date currentDate4() { return new java.util.Date(); }
    public java.util.Date currentDate5() { return new java.util.Date(); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public void throwWrappedFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void runEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public void reportClockState1() {
        // Each test below takes a fresh reading rather than reusing one, so up to two more
        // readings are compared with this one, and the equality test runs only if the second
        // reading was not lower.
        long systemTime = System.currentTimeMillis();
        // Example: systemTime 1000 and a second reading of 1000 skip this branch; a third reading
        // of 1001 then fails the equality test and the last message prints, while a third reading
        // of 1000 prints the middle one. This branch needs a reading below an earlier one, as when
        // the wall clock is set back.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState2() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState3() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState4() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoop7() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date currentDate6() { return new java.util.Date(); }
    public void runEmptyLoop8() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date currentDate7() { return new java.util.Date(); }
    public java.util.Date currentDate8() { return new java.util.Date(); }
    public java.util.Date currentDate9() { return new java.util.Date(); }
    public void throwWrappedFailure12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Callers catching the RuntimeException find the "Failed" Exception through getCause(); the
     * wrapper's own getMessage() is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure13() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
