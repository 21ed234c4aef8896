/*
 * Demonstrates console output, wall-clock readings and exception wrapping through small
 * independent methods. The static methods each print one fixed greeting. Instance methods do one
 * of four things: return a fresh Date for the current moment, run an empty ten-step loop, throw a
 * checked exception wrapped in a RuntimeException, or compare a saved clock reading with later
 * ones and print which way time seems to have moved. The class holds no fields, so no method
 * relies on another or on any call order.
 */
package com.norbetro.transport.module.demo16;

import java.util.Date;

public class ElapsedDemo {

    /**
     * Ignores its args, so a null or empty array behaves like any other; the greeting goes to
     * standard output followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls return distinct objects
     * and a caller may mutate one without affecting later results.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked one so the method needs no throws clause.
     */
    public void throwNestedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper takes its message from the cause's toString, so getMessage() returns
            // "java.lang.Exception: Failed" and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing, prints nothing
     * and changes no state.
     */
    public void pulseCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        // Milliseconds since the epoch from the wall clock, which can step backward if the system
        // time is adjusted; the first branch reports that case.
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the latest reading differs from beginMillis and the earlier re-read was
            // not below it, which includes a clock that stepped back between those two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void pauseCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedStatus() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsedStatus() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void waitCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getResponseDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getLastModifiedDate() {
        return new Date();
    }

    public void reportElapsedStatus() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void printClockState() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedSnag() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other date getters, the name selects no stored date; the result is whatever the
     * system clock reads at the moment of the call.
     */
    public Date getCloseDate() {
        return new Date();
    }
}
