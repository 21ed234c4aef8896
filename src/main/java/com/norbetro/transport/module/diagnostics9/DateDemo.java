/*
 * Provides stateless helpers built mostly around java.util.Date. The issue methods each return a
 * freshly constructed Date for the current moment. Alongside them sit clock-comparison printers,
 * exception wrappers, greeting printers and short loops with empty bodies. The class has no fields
 * and no method calls another, so each call stands alone and order does not matter.
 */
package com.norbetro.transport.module.diagnostics9;

import java.util.Date;

public class DateDemo {

    public Date issueToday() {
        // new Date() captures currentTimeMillis at construction. Changing one returned object does
        // not affect the results of other calls.
        return new Date();
    }

    public void spinForwardsOnce() {
        // The trailing semicolon leaves the loop without a body, so the call only counts i through
        // 0 to 9 and has no visible effect.
        for (int i = 0; i < 10; i++);
    }

    public void rethrowBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one with the original as cause, so
            // every call ends in a RuntimeException and callers need not declare it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any DateDemo state. argv is never read, and one Hello line is
     * printed.
     */
    public static void greetNoon(String[] argv) {
        System.out.println("Hello");
    }

    public void reportClockSoon() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock steps back between the read into start and this read, since
        // both come from the system wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This third reading is separate from the one tested just above, so the outcome rests
            // on two later reads, not one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDozily() {
        for (int i = 0; i < 10; i++);
    }

    public Date issueDate() {
        return new Date();
    }

    public void rethrowEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueStartDate() {
        return new Date();
    }

    public void spinGently() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSoftly() {
        for (int i = 0; i < 10; i++);
    }

    public Date issueStamp() {
        return new Date();
    }

    public void rethrowDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRestfully() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockLater() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPatiently() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEndlessly() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueNow() {
        return new Date();
    }

    public static void greetEvening(String[] argv) {
        System.out.println("Hello");
    }

    public void rethrowLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of this call with no offset applied, built the same way as issueNow.
     */
    public Date issueEarlier() {
        return new Date();
    }

    public void rethrowAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; i++);
    }

    public Date issueAnchor() {
        return new Date();
    }

    public static void greetMorning(String[] argv) {
        System.out.println("Hello");
    }

    public void rethrowBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAfternoon(String[] argv) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockNoon() {
        final long fixedIs = System.currentTimeMillis();
        // Compares a fresh reading against fixedIs, which is held final so every test uses the
        // same baseline.
        if (System.currentTimeMillis() < fixedIs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedIs) {
            // Equal readings are frequent because currentTimeMillis only advances once per
            // millisecond. For example, a third read of 2000 against fixedIs = 2000 prints this
            // line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNight(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetDawn(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetDusk(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so results never alias each other even when their times are equal.
     */
    public Date issueLatest() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCalmly() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed, and
            // getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }
}
