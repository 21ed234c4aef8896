/*
 * Groups unrelated sample routines on a class with no fields, so no state is shared and the
 * methods may be called in any order. The static greeting methods ignore their argument array and
 * print one fixed line to standard output. The instance methods do one of four things: return a
 * fresh Date, spin through an empty ten-step loop, compare clock readings and print one of three
 * messages, or always end by throwing an unchecked exception that wraps a checked one. No method
 * calls another.
 */
package com.norbetro.transport.module.demo10;

import java.util.Date;

public class HelloDateSamples {
    
    /**
     * The args array is never read, so passing null or an empty array behaves the same; println
     * adds the platform line separator after the greeting.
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
     * Its signature matches that of a program entry point, but the launcher looks only for a
     * method named main, so this one runs only when called directly.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date stamped with the clock at construction, so two calls yield
     * distinct objects and changing one leaves the other untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    public void throwFailureOne() {
        try {
            // The checked exception is raised and caught inside the same method, which is why no
            // throws clause is needed and every call ends in the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause: getCause().getMessage() gives "Failed",
            // while the wrapper's own message is the cause's toString, "java.lang.Exception:
            // Failed".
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
        // Baseline sample; each condition below takes its own further reading, so one call may
        // consult the clock up to three times.
        long initial = System.currentTimeMillis();
        
        // Now compare that to now:
        if (System.currentTimeMillis() < initial) {
            // Reachable only when the wall clock reads earlier than the baseline, which
            // currentTimeMillis permits if the system clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // The equality test uses a newer reading than the less-than test: with a baseline of
            // 1000, a first read of 1000 and a second of 1001, both tests fail and the else branch
            // prints.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond has passed between the baseline and
            // the latest reading.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body, so the method produces no result and no visible
        // side effect.
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times, idly.
        }
    }
    
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times, idly.
        }
    }
    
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
    
    public Date currentDateFive() {
        return new Date();
    }
    
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times, idly.
        }
    }
    
    /**
     * Date is mutable, so a caller storing the result holds a fixed snapshot that does not advance
     * with time.
     */
    public Date currentDateSix() {
        return new Date();
    }
    
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Repeat 10 times, idly.
        }
    }
    
    public Date currentDateSeven() {
        return new Date();
    }
    
    public Date currentDateEight() {
        return new Date();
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
     * Never returns normally, so a caller must catch RuntimeException to carry on and can reach
     * the checked original through getCause.
     */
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
    
    /**
     * Same three-way comparison; on a clock with coarse granularity, several back-to-back calls
     * can all print the standing-still message.
     */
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
    
    /**
     * Each call allocates two new exception objects, each capturing its own stack trace at
     * construction, so repeated calls never share an instance.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
