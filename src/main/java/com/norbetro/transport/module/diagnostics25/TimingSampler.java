/*
 * Provides self-contained helpers with no shared fields: greeting printers that ignore their
 * argument array, clock checks that print whether System.currentTimeMillis moved between reads,
 * Date factories, ten-iteration empty loops, and methods that always throw. Data flows only from
 * the system clock into local variables and then to System.out or a returned Date. Since no state
 * is kept, the methods carry no required call order.
 */
package com.norbetro.transport.module.diagnostics25;

import java.util.Date;

public class TimingSampler {
    /**
     * The method is static, so it needs no instance. It prints "Hello" followed by the platform
     * line separator, whatever args contains.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One reading sets the baseline, and the branches each read again. A result of "Time stood
     * still!" therefore means the equality read landed in the same millisecond as the baseline. It
     * does not mean the clock is stopped.
     */
    public void printClockStatus9() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The method never returns. The checked Exception is wrapped so it can propagate without a
     * throws clause, and getCause() on the thrown RuntimeException returns the original with the
     * message "Failed".
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void printClockStatus10() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop runs exactly ten times with i going from 0 through 9, then exits with no side
     * effect.
     */
    public void runEmptyLoop9() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void runEmptyLoop10() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    /**
     * Each call returns a new, independent Date set to the current millisecond.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public void printClockStatus11() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void runEmptyLoop11() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The caller owns the returned object, and changing it with setTime affects no later call.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void runEmptyLoop12() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void printClockStatus12() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop13() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void runEmptyLoop14() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void runEmptyLoop15() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    /**
     * The first condition can be true only if the wall clock was set backward after the baseline
     * read.
     */
    public void printClockStatus13() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop16() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void runEmptyLoop17() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void printClockStatus14() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Every path prints exactly one line, because the final else catches whatever the two earlier
     * tests reject.
     */
    public void printClockStatus15() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The value comes from the wall clock, not a monotonic timer. Differences between two returned
     * Dates can therefore be negative after a clock adjustment.
     */
    public Date getCurrentDate14() {
        return new Date();
    }
}
