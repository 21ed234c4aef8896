/*
 * Collects small stand-alone routines that read the system clock, print fixed text to standard
 * output, turn a checked exception into an unchecked one, or count in a loop. No fields are
 * declared, so the methods share no state and may be called in any order. Each routine appears
 * under several names with identical bodies, so a change to one copy does not reach the others.
 */
package com.norbetro.transport.module.diagnostics10;

import java.util.Date;

public class ClockDemoOne {
   
    /**
     * Static and never reads args, so null or an empty array both work. Only a method named main
     * is a launch entry point, so this runs only when called directly. It prints Hello followed by
     * the platform line separator.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
   
    /**
     * Takes a baseline clock read, then compares up to two further reads against it and prints
     * exactly one of three messages.
     */
    public void reportClockStateFirst() {
        // Wall-clock milliseconds since the epoch; every later read in this method is measured
        // against it.
        long milliseconds = System.currentTimeMillis();
        
        // A later read can be smaller because the wall clock may be set back. For example, a
        // baseline of 5000 and a read of 4990 print this message.
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            // The else-if test makes a new read rather than reusing the one above. With reads
            // 5000, 5000, 5001 neither test matches and the else branch runs. Equal reads occur
            // when both fall in the same clock tick.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when the third read is below the baseline, since the test before it
            // checks only equality.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers need no throws clause.
     */
    public void throwWrappedFirst() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The caught exception becomes the cause, so getCause() returns it and the stack trace
            // lists both.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new mutable Date for the current instant at millisecond precision. Each call gives
     * a separate object, so altering one leaves later results unaffected.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    
    /**
     * Same three-way clock check as reportClockStateFirst, with its own baseline.
     */
    public void reportClockStateSecond() {
        long milliseconds = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Increments a local counter from 0 to 10 and returns nothing, so no effect is visible to
     * callers.
     */
    public void spinLoopFirst() {
        int i = 0;
        // Tested before each pass: eleven checks and ten increments, with the last check seeing
        // 10.
        while(i<10)
        {
            ++i;
        }
    }
    
    /**
     * Copy of throwWrappedFirst; every call throws a new wrapper.
     */
    public void throwWrappedSecond() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws like throwWrappedFirst.
     */
    public void throwWrappedThird() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison as reportClockStateFirst.
     */
    public void reportClockStateThird() {
        long milliseconds = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Fresh Date per call, as in currentDateFirst.
     */
    public Date currentDateSecond() {
        return new Date();
    }
    
    /**
     * The printed message depends only on the three clock reads.
     */
    public void reportClockStateFourth() {
        long milliseconds = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws; see throwWrappedFirst.
     */
    public void throwWrappedFourth() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same output as printGreetingFirst.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same ten-step count as spinLoopFirst.
     */
    public void spinLoopFourth() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    
    public void spinLoopSecond() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    
    public void spinLoopThird() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    
    /**
     * Wraps and rethrows like the other throwWrapped copies.
     */
    public void throwWrappedFifth() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopFifth() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    public void spinLoopSixth() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    /**
     * Static greeting; args is ignored.
     */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopSeventh() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    
    public void spinLoopEighth() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    /**
     * Current time as a new Date.
     */
    public Date currentDateThird() {
        return new Date();
    }
    
    public void spinLoopNinth() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    
    /**
     * Baseline read, then the same two fresh comparisons as reportClockStateFirst.
     */
    public void reportClockStateFifth() {
        long milliseconds = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends with a RuntimeException.
     */
    public void throwWrappedSixth() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStateSixth() {
        long milliseconds = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSeventh() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEighth() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates its own Date.
     */
    public Date currentDateFifth() {
        return new Date();
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedNinth() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTenth() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one clock message per call.
     */
    public void reportClockStateSeventh() {
        long milliseconds = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Fixed ten passes; the counter is discarded on return.
     */
    public void spinLoopTenth() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    
    public Date currentDateSixth() {
        return new Date();
    }
    
    public void spinLoopEleventh() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    
    public Date currentDateSeventh() {
        return new Date();
    }
    /**
     * Last clock check in the class, identical to reportClockStateFirst.
     */
    public void reportClockStateEighth() {
        long milliseconds = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
