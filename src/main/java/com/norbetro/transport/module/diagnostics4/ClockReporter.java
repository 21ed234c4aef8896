/*
 * Provides stateless one-call helpers around the system clock and standard output. It prints
 * greetings, returns new Date objects for the current instant, and compares repeated
 * System.currentTimeMillis readings to print which direction time moved. Other methods always
 * throw a RuntimeException that wraps a checked Exception, and some run empty ten-step loops. The
 * compact one-line methods and the multi-line ones later in the class behave identically in pairs.
 * No method calls another, so each can be changed alone without affecting the rest.
 */
package com.norbetro.transport.module.diagnostics4;

import java.util.Date;

/**
 * Contains only independent helpers with no instance state, so instances are interchangeable.
 *
 * Holds no fields, so every method reads only its arguments and the system clock, and results
 * never depend on earlier calls.
 */
public class ClockReporter {

    /**
     * Does not read args and writes only "Hello" and a newline to System.out. Every static greet
     * and printHello method in this class does the same.
     */
    public static void greetFamily(String[] args) { System.out.println("Hello"); }
    public static void greetCrowd(String[] args) { System.out.println("Hello"); }
    public static void greetTeam(String[] args) { System.out.println("Hello"); }
    public static void greetClassmates(String[] args) { System.out.println("Hello"); }
    public static void greetNeighbors(String[] args) { System.out.println("Hello"); }
    public static void greetNewcomer(String[] args) { System.out.println("Hello"); }
    public static void greetBystanders(String[] args) { System.out.println("Hello"); }
    public static void greetAudience(String[] args) { System.out.println("Hello"); }
    public static void greetFriends(String[] args) { System.out.println("Hello"); }
    public static void greetGuests(String[] args) { System.out.println("Hello"); }
    public static void greetColleagues(String[] args) { System.out.println("Hello"); }
    public static void greetEveryone(String[] args) { System.out.println("Hello"); }
    /**
     * Ten iterations with an empty block: no output, no return value and no change to anything
     * outside the loop variable.
     */
    public void countBeats() { for (int i = 0; i < 10; i++) {} }
    public void tickCount() { for (int i = 0; i < 10; i++) {} }
    /**
     * Throws on every call. The caught Exception("Failed") is kept as the cause, so getCause() on
     * the thrown RuntimeException returns it with its message intact.
     */
    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Later readings are compared with t through fresh calls rather than a saved value, so the two
     * conditions can disagree about the same instant.
     */
    public void logClockMood() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseLinkedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void countPulses() { for (int i = 0; i < 10; i++) {} }
    /**
     * A new Date is created per call, so two calls return distinct objects even within the same
     * millisecond.
     */
    public Date getDateMoment() { Date d = new Date(); return d; }
    public void beatLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getDateSnapshot() { Date d = new Date(); return d; }
    public void showClockMood() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getDateInstant() { Date d = new Date(); return d; }
    public void blankBeats() { for (int i = 0; i < 10; i++) {} }
    public void waitBeats() { for (int i = 0; i < 10; i++) {} }
    public void throwCauseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopBeats() { for (int i = 0; i < 10; i++) {} }
    public void reportClockMood() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void describeClockMood() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void cycleBeats() { for (int i = 0; i < 10; i++) {} }
    public void spinBeats() { for (int i = 0; i < 10; i++) {} }
    public void skipBeats() { for (int i = 0; i < 10; i++) {} }
    public void idleBeats() { for (int i = 0; i < 10; i++) {} }
    public void passBeats() { for (int i = 0; i < 10; i++) {} }
    public void throwNestedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runBeats() { for (int i = 0; i < 10; i++) {} }
    public Date getDateClock() { Date d = new Date(); return d; }
    public Date getDateNow() { Date d = new Date(); return d; }
    public void throwLinkedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same output as the one-line greeters above; args is unused and may be null.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is an empty statement that forms the loop body, so the loop only
     * increments i ten times.
     */
    public void idleSpinFirst() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Control always reaches the catch block, because the try body does nothing but throw.
     */
    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace in the chain; the
            // RuntimeException's own message becomes ex.toString().
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinThird() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockOrderFirst() {
        // Baseline reading that both comparisons below measure against.
        long t = System.currentTimeMillis();
        // True only when the wall clock was set back after t was taken, because
        // System.currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Covered whenever neither fresh reading matched the conditions, which includes any
            // normal tick between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time in milliseconds wrapped in a mutable Date; callers get their own
     * instance.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void reportClockOrderThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to wrapFailureFirst; each wrapFailure method throws the same way.
     */
    public void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void idleSpinFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinSixth() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Same three-way check as reportClockOrderFirst, with the same separate reads for each
     * comparison.
     */
    public void reportClockOrderFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods, it never returns null and shares no object with earlier
     * calls.
     */
    public Date currentDateNinth() {
        return new Date();
    }

    public void idleSpinEighth() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinNinth() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinTenth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every call ends in a thrown RuntimeException, so callers must catch it to continue.
     */
    public void wrapFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last of the clock-order checks; it prints exactly one of the three messages per call.
     */
    public void reportClockOrderFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
