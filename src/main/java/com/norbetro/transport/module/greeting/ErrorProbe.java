/*
 * Groups independent instance methods that each do one small runtime action: return the current
 * time as a Date, throw a wrapped exception, run an empty counter loop, or print how successive
 * clock readings compare. Static methods print Hello. The class declares no fields, so calls share
 * no state and can run in any order. The only side effects are the exception raised and lines
 * written to standard out.
 */
package com.norbetro.transport.module.greeting;

import java.util.Date;

public class ErrorProbe {
    /**
     * Builds a new Date on every call from the current wall-clock time in milliseconds, so two
     * calls never return the same object and a caller may change its copy without affecting
     * another.
     */
    public Date sampleDateA() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, then
     * rethrown inside an unchecked RuntimeException, which is why the method needs no throws
     * clause. Callers reach the original Failed exception through getCause().
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace, which print
            // under a Caused by section when the RuntimeException is logged.
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateB() {
        return new Date();
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing; the
     * semicolon directly after the for header is the whole body.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++);}
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once, then reads it again in each comparison, so the two branches test
     * different readings. For example, with startingTimestamp 1000, a first reread of 1000 fails
     * the less-than test; if the second reread is 1001, the equality test also fails and the
     * forward message prints. The backwards branch can fire only if the system clock is set back
     * between reads, since currentTimeMillis follows system time rather than a monotonic counter.
     */
    public void reportClockStateA() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date sampleDateC() {
        return new Date();
    }
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateD() {
        return new Date();
    }
    public Date sampleDateE() {
        return new Date();
    }
    public void reportClockStateB() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateC() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStateD() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateE() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateF() {
        return new Date();
    }
    public void idleLoopB() { for (int i = 0; i < 10; i++);}
    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateG() {
        return new Date();
    }
    public void reportClockStateF() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateH() {
        return new Date();
    }
    public void idleLoopC() { for (int i = 0; i < 10; i++);}
    public void reportClockStateG() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date sampleDateI() {
        return new Date();
    }
    public Date sampleDateJ() {
        return new Date();
    }
    
    /**
     * Static, and args is ignored. Despite the main-style signature, the JVM will not start here
     * because the method is not named main, so it runs only when called directly and prints Hello
     * followed by a line separator.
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
}
