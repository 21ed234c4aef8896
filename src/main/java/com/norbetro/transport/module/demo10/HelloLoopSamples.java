/*
 * Provides standalone sample routines on a class with no fields, so nothing is shared between
 * calls and no call order matters. Seven static greeting methods print a fixed line and never read
 * their arguments. The instance methods fall into four kinds: nine empty ten-step loops, seven
 * clock comparisons that print one of three messages, six methods that always throw an unchecked
 * exception wrapping a checked one, and eleven that return a new Date.
 */
package com.norbetro.transport.module.demo10;

import java.util.Date;

public class HelloLoopSamples {
    
    /**
     * Static, so it runs without an instance; args may be null or empty with the same result.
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
        // Prints to System.out, so any stream set with System.setOut receives the greeting instead
        // of the console.
        System.out.println("Hello");
    }

    
    
    public void idleLoopOne() {
        // i takes the values 0 through 9 and the body is empty, so the method finishes with no
        // effect.
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times, idly.
        }
    }
    
    public void reportTimeOne() {
        // Baseline reading; each test below reads the clock again rather than reusing a single
        // later value.
        long initial = System.currentTimeMillis();
        
        // Now compare that to now:
        if (System.currentTimeMillis() < initial) {
            // Only possible when the wall clock is set back between readings, as currentTimeMillis
            // tracks system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // Requires the third reading to still equal the baseline; with baseline 2000, reads of
            // 2000 then 2001 skip this branch and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureOne() {
        try {
            // Caught at once by the handler below, so the checked type never escapes and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call exits here; getCause() returns the checked exception with message
            // "Failed".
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
    
    /**
     * Each call builds a separate Date holding the clock value at construction.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public Date currentDateThree() {
        return new Date();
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
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public void idleLoopTwo() {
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
    
    
    /**
     * Two calls in a row may return Dates with equal times if the clock has not advanced a
     * millisecond, yet they are still different objects.
     */
    public Date currentDateFive() {
        return new Date();
    }
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    /**
     * No normal return path exists, so statements following a call to it in the same try block
     * never run.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateSix() {
        return new Date();
    }
    
    public Date currentDateSeven() {
        return new Date();
    }

    
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times, idly.
        }
    }
    
    public Date currentDateEight() {
        return new Date();
    }
    
    public Date currentDateNine() {
        return new Date();
    }
    
    /**
     * A fixed bound of 10 keeps the cost constant regardless of caller or state.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times, idly.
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
            // The usual outcome whenever the latest reading is later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopSeven() {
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
    
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times, idly.
        }
    }
    
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times, idly.
        }
    }
    
    public Date currentDateTen() {
        return new Date();
    }
    
    /**
     * The returned Date is not kept by this class, so callers may mutate it without affecting
     * later calls.
     */
    public Date currentDateEleven() {
        return new Date();
    }
    
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A new wrapper and cause are created per call, each with its own stack trace captured
            // where it is constructed.
            throw new RuntimeException(e);
        }
    }
}
