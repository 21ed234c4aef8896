/*
 * Offers self-contained console, clock and exception helpers with no fields, so calls share no
 * state and need no set order. The greeting methods write one fixed line to standard output
 * whatever arguments they receive. The clock-order methods sample System.currentTimeMillis once as
 * a baseline and sample it again to decide whether the clock went back, held still or advanced.
 * The date methods wrap the current instant in a new Date, the spin methods count to ten with no
 * effect, and the failure methods always turn a checked exception into an unchecked one.
 */
package com.norbetro.transport.module.diagnostics4;

import java.util.Date;

public class ClockProbe {
    /**
     * args is not consulted; the output is the same single line for any input, null included.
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

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so the catch always runs. Wrapping in
     * RuntimeException lets the checked Exception leave a method that declares no throws clause,
     * with the original kept as the cause.
     */
    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each time, so two results compare equal only if both calls fall within
     * the same millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i running from 0 to 9; the loop leaves nothing behind once it
     * returns.
     */
    public void idleSpinFirst() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * There are three possible messages. Example: baseline t = 2000. If the clock is stepped back
     * and the re-read gives 1995, the first branch prints the time-travel message. If the re-reads
     * give 2000 and then 2000, the stood-still message prints.
     */
    public void reportClockOrderFirst() {
        long t = System.currentTimeMillis();
        // This comparison and the one below each call currentTimeMillis again, so they may see
        // different values from one another.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void idleSpinSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinThird() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as reportClockOrderFirst. t is a local variable, so repeated or concurrent calls
     * do not interfere.
     */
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

    public Date currentDateThird() {
        return new Date();
    }

    public void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinFourth() {
        for (int i = 0; i < 10; i++);
    }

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

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void idleSpinFifth() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * On a clock that ticks in coarse steps, both re-reads often equal t, so the stood-still
     * message is an ordinary outcome rather than a rare one.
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

    public void wrapFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other date helpers, the value reflects the instant of construction and does not
     * update afterwards.
     */
    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Last failure helper. It has no path that returns normally, so code after a call to it is
     * reached only through a catch.
     */
    public void wrapFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
