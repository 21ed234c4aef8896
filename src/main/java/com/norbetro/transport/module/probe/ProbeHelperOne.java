/*
 * Helper methods with no fields and no Android dependencies. The static methods print Hello to
 * standard output and ignore their arguments. The instance methods return a new Date, throw a
 * RuntimeException that wraps a checked Exception, compare successive clock readings and report
 * their order, or run a ten-step empty loop. Nothing is stored between calls, so the methods can
 * be called in any order and none depends on another's result.
 */
package com.norbetro.transport.module.probe;

import java.util.Date;

public class ProbeHelperOne {

    /**
     * Static, so it is called on the class without an instance. args is never read, so passing
     * null is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date holding the current time in milliseconds since the epoch. That
     * time is captured when the object is built, not when it is later read.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * index runs from 0 to 9. The body is empty and nothing is returned, so elapsed time is the
     * only observable effect.
     */
    public void runEmptyLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws. The Exception created in the try block is caught by the catch just below and
     * rethrown as an unchecked RuntimeException whose cause is that Exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate currentTimeMillis calls: one for start, then one for each comparison.
     * With start 500, a second read of 500 and a third of 501, neither earlier branch matches and
     * the forward message prints.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // Holds only when the wall clock moves backward between the reads, for example after the
        // system time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as reportTimeOrder1; the branch taken varies from run to run with clock
     * resolution and adjustments.
     */
    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void runEmptyLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Has the same bounds as the other runEmptyLoop methods: it stops once index equals 10 and
     * changes no state.
     */
    public void runEmptyLoop12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Any caller of this method must handle RuntimeException, or its own flow ends at this call.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate instance on every call, so a caller that keeps one Date does not see
     * later times.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

}
