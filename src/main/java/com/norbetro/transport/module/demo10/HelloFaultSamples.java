/*
 * Bundles stand-alone sample routines on a class without fields, so calls share no state and need
 * no particular order. Ten static greeting methods print one fixed line and ignore their
 * arguments. Twelve instance methods always fail by wrapping a checked exception in an unchecked
 * one. Nine compare successive clock readings and print one of three messages, and the rest return
 * a new Date or run an empty loop. Control never passes from one method to another.
 */
package com.norbetro.transport.module.demo10;

import java.util.Date;

public class HelloFaultSamples {
    
    /**
     * Static and argument-blind, so HelloFaultSamples.sayHelloOne(null) prints the same line as a
     * call with real arguments.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Output goes through System.out, so replacing that stream with System.setOut changes where
     * the greeting lands.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailureOne() {
        try {
            // Throwing and catching in one method turns the checked exception into an unchecked
            // one, so callers are not forced to declare or handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a handler can test getCause() for the checked Exception and
            // read its message "Failed".
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeOne() {
        // Baseline reading; the two tests below do not reuse one later sample but each read the
        // clock afresh.
        long initial = System.currentTimeMillis();
        
        // Now compare that to now:
        if (System.currentTimeMillis() < initial) {
            // Only reached if the system clock has been moved backwards between readings, since
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // Needs the third reading to equal the baseline; a read that matched in the first test
            // but ticked over before this one falls through to the else.
            System.out.println("Time stood still!");
        } else {
            // For example, baseline 5000 and a later read of 5002 skip both earlier branches and
            // land here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A new object per call, carrying the millisecond count read at construction.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    public void idleLoopOne() {
        // Ten empty iterations, i from 0 to 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times, idly.
        }
    }
    
    public void reportTimeTwo() {
        long initial = System.currentTimeMillis();
        
        // Now compare that to now:
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeThree() {
        long initial = System.currentTimeMillis();
        
        // Now compare that to now:
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like every throwFailure method here, it has no normal exit, so statements after a call to it
     * in the same try block never run.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", which
            // appears after the wrapper's class name on the first line of a printed stack trace.
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeFour() {
        long initial = System.currentTimeMillis();
        
        // Now compare that to now:
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeFive() {
        long initial = System.currentTimeMillis();
        
        // Now compare that to now:
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The loop bound is fixed at 10, so run time does not depend on any input.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times, idly.
        }
    }
    
    public void reportTimeSix() {
        long initial = System.currentTimeMillis();
        
        // Now compare that to now:
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeSeven() {
        long initial = System.currentTimeMillis();
        
        // Now compare that to now:
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Allocates a fresh checked exception and a fresh wrapper on every call, so no exception
     * instance is shared across calls.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeEight() {
        long initial = System.currentTimeMillis();
        
        // Now compare that to now:
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeNine() {
        long initial = System.currentTimeMillis();
        
        // Now compare that to now:
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The returned Date is mutable and not held by this class, so callers may change it freely.
     */
    public Date currentDateThree() {
        return new Date();
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times, idly.
        }
    }
    
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times, idly.
        }
    }
    
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times, idly.
        }
    }
    
    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The last of the twelve throwing methods; like the rest it converts the checked
            // failure so its signature stays free of a throws clause.
            throw new RuntimeException(e);
        }
    }
}
