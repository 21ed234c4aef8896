/*
 * Holds a set of independent helpers with no fields, so no state is shared and no call order is
 * required. The static printers write a fixed greeting to standard output. The idle loops count
 * without effect. The Date methods return the current time. The clock checks compare several
 * readings of the system clock and print which way time moved. The failure methods raise a checked
 * exception and rethrow it wrapped in an unchecked one. Only the Date methods return a value;
 * every other method either prints, does nothing, or throws.
 */
package com.norbetro.transport.module.clock3;

import java.util.Date;

public class ClockReportSampler {
    /**
     * The String[] parameter matches the main signature but is never read, so a null or empty
     * array behaves the same as any other. Because the name is not main, the JVM cannot start a
     * program here. The method prints Hello followed by the platform line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. There is no output, no result and
     * no side effect, and the bound of ten is fixed.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the clock reading taken at construction. A caller
     * that changes the returned object therefore cannot affect what later calls return.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Takes one baseline reading, and then each branch test reads the clock again, so up to three
     * readings are compared. The equality test therefore sees a newer instant than the less-than
     * test. With mt = 1000, a first re-read of 1000 fails the less-than test and a second re-read
     * of 1001 fails the equality test, so the last message prints. The first message can appear
     * only if the wall clock is set back between reads, because currentTimeMillis follows system
     * time and is not monotonic.
     */
    public void reportClockStateOne() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTwo() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportClockStateThree() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFour() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateFive() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception. Callers therefore need no
     * throws clause and can reach the Failed message through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSix() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSeven() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateEight() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateNine() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStateTen() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as the cause and takes e.toString() as its own message.
            // The wrapper's message therefore reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }
}
