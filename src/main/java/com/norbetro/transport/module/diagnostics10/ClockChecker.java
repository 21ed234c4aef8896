/*
 * Groups independent helpers that print fixed console lines, hand out the current wall-clock time
 * as a Date, compare successive millisecond clock readings, and turn a checked exception into an
 * unchecked one. The class declares no fields, so no state is shared and the methods can be called
 * in any order. Output goes only to System.out, and results depend only on the system clock at the
 * moment of each call.
 */
package com.norbetro.transport.module.diagnostics10;

import java.util.Date;

public class ClockChecker {
    /**
     * Static and independent of the instance methods. The args array is never read, so an empty or
     * null array prints the same single line. The JVM launcher looks only for a method named main,
     * so this main-like signature does not make it an entry point.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a Date from the clock at the moment of the call. Each call yields a separate mutable
     * object, so a caller changing one with setTime does not affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Takes one baseline reading, and then each condition makes its own fresh call. The less-than
     * test and the equality test therefore compare the baseline against two different later
     * readings. Example: baseline 1000, first recheck 1000 (not less), second recheck 1001 (not
     * equal), so the forward message prints. The equality message needs both rechecks to fall in
     * the baseline millisecond. The backward message needs system time to be set back between
     * reads, because currentTimeMillis follows the wall clock and is not monotonic.
     */
    public void reportClockDriftOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void reportClockDriftThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() holds the original with message Failed, and
     * they need no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void reportClockDriftFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopNine() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way comparison as the other drift reports. A clock tick between the two
     * rechecks skips the equality branch even when the first recheck matched the baseline.
     */
    public void reportClockDriftFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void spinLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopEleven() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void reportClockDriftSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopTwelve() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * The timestamp is taken when this method runs, so two calls a millisecond apart give
     * different values.
     */
    public Date currentDateSeven() {
        return new Date();
    }
}
