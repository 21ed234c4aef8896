/*
 * Offers stateless helpers: static methods that print a greeting line, methods that turn a checked
 * exception into a thrown RuntimeException, factories for Date objects holding the current time,
 * and checks that read the millisecond clock several times and print how the readings compared.
 * The class keeps no fields, so every method works only from its own locals and the system clock,
 * and calls may come in any order.
 */
package com.norbetro.transport.module.demo12;

import java.util.Date;

/**
 * Holds no state; the implicit public no-argument constructor builds the instances that the
 * non-static methods need.
 */
public class TaskRunner {

    /**
     * Each printGreeting variant writes the single line Hello to standard output and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Decides among three messages from one saved reading and two later ones taken inside the
     * conditions.
     */
    public void reportClockStatus() {
        // The baseline; the if and else-if each read the clock again, so they compare against
        // different later instants.
        long marker = System.currentTimeMillis();
        // Reached only if the system clock moved back between the baseline and this reading,
        // because currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Copy of reportClockStatus; the same timing example applies.
     */
    public void reportClockStatusSecond() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits only by throwing; the try raises a checked Exception that the catch converts at once.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause and takes java.lang.Exception: Failed as
            // its own message, from the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatusThird() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusFourth() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwWrappedFailure, like the remaining numbered wrapping methods here.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoop() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoopThird() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date at the current time in milliseconds, so callers never share a
     * result object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate, as are the later numbered currentDate methods.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Another copy of reportClockStatus, printing one line per call.
     */
    public void reportClockStatusFifth() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopSixth() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public void spinEmptyLoopEighth() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public void spinEmptyLoopNinth() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoopTenth() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    /**
     * Prints exactly one of the three clock messages per call, using the same readings as
     * reportClockStatus.
     */
    public void reportClockStatusSixth() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopEleventh() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public void spinEmptyLoopTwelfth() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public void reportClockStatusSeventh() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusEighth() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopThirteenth() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public void spinEmptyLoopFourteenth() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    /**
     * Returns a separate Date for the moment of the call, like the other currentDate methods.
     */
    public Date currentDateFifth() {
        return new Date();
    }

}
