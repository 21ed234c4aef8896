/*
 * Gathers standalone helpers with no fields and no shared state: static methods that print a fixed
 * greeting, and instance methods that read System.currentTimeMillis into a reference value and
 * print a line saying whether later reads came before, equal to or after it. The rest are ten-step
 * loops with empty bodies, methods that always throw a RuntimeException wrapping a checked
 * Exception, and methods that return a new Date for the current instant. No method calls another,
 * so they need no call order, and an instance can be shared without setup.
 */
package com.norbetro.transport.module.sampler;

import java.util.Date;

public class TimeSamples {
    /**
     * The args array is ignored, so null or an empty array is fine. Each static greeting method
     * here prints "Hello" once and returns.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 through 9 and then the test 10 < 10 fails; the body is empty, so the only
     * work is those ten comparisons and increments.
     */
    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Every call ends by throwing; wrapping in RuntimeException lets the checked Exception leave
     * the method without a throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapped Exception stays reachable through getCause(), so a caller catching
            // RuntimeException can still read the message Failed from it.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date on every call, set to the current clock reading in milliseconds; two
     * calls in the same millisecond give equal but separate objects.
     */
    public Date freshDate() {
        return new Date();
    }

    public void tallyToTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void iterateTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void cycleTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void pumpTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Only reference is kept in a variable; each test below reads the clock again instead of
     * comparing one saved later value.
     */
    public void compareClock() {
        long reference = System.currentTimeMillis();
        String outcome;
        // True only if the clock reads earlier than reference, for example after the system time
        // is moved back between the two calls.
        if (System.currentTimeMillis() < reference) {
            outcome = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == reference) {
            outcome = "Time stood still!";
        } else {
            // Reached whenever neither test holds, so outcome is assigned on every path before the
            // println.
            outcome = "Ok, time still moving forward";
        }
        // The result is printed, not returned, so callers cannot inspect which case was chosen.
        System.out.println(outcome);
    }

    public Date newStamp() {
        return new Date();
    }

    public void stepTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void checkClock() {
        long reference = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < reference) {
            outcome = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == reference) {
            outcome = "Time stood still!";
        } else {
            outcome = "Ok, time still moving forward";
        }
        System.out.println(outcome);
    }

    public void logClock() {
        long reference = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < reference) {
            outcome = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == reference) {
            outcome = "Time stood still!";
        } else {
            outcome = "Ok, time still moving forward";
        }
        System.out.println(outcome);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Calls to this and the other Date methods are independent; each reads the clock at the moment
     * of the call.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void walkTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClock() {
        long reference = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < reference) {
            outcome = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == reference) {
            outcome = "Time stood still!";
        } else {
            outcome = "Ok, time still moving forward";
        }
        System.out.println(outcome);
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date snapMoment() {
        return new Date();
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other ten-step loops, it takes no input, so the iteration count is fixed at ten.
     */
    public void repeatTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void showClock() {
        long reference = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < reference) {
            outcome = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == reference) {
            outcome = "Time stood still!";
        } else {
            outcome = "Ok, time still moving forward";
        }
        System.out.println(outcome);
    }

    public void reportClock() {
        long reference = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < reference) {
            outcome = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == reference) {
            outcome = "Time stood still!";
        } else {
            outcome = "Ok, time still moving forward";
        }
        System.out.println(outcome);
    }

    public void displayClock() {
        long reference = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < reference) {
            outcome = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == reference) {
            outcome = "Time stood still!";
        } else {
            outcome = "Ok, time still moving forward";
        }
        System.out.println(outcome);
    }

    public void panicWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-throw shape as the other failure methods; no state is changed before the
     * throw.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
