/*
 * Bundles independent demo routines: clock comparisons printed to standard output, fresh Date
 * values, a checked exception rethrown unchecked, a fixed counting loop and static greeting
 * printers. There are no fields, so nothing carries over between calls and call order never
 * matters. The outcome of each clock comparison depends on successive reads of the wall clock, not
 * on any input. Bodies repeat exactly under different names, so edits must be made to each copy
 * that should change.
 */
package com.norbetro.transport.module.diagnostics10;

import java.util.Date;

public class ClockDemoThree {
   
    /**
     * Static and ignores args, so null is accepted. It prints Hello with a line separator and is
     * not a launch entry point because it is not named main.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
   
    /**
     * Prints which way the clock seems to move between a baseline read and up to two later reads.
     */
    public void reportClockStateFirst() {
        // Baseline from the wall clock, in epoch milliseconds.
        long milliseconds = System.currentTimeMillis();
        
        // True only if the wall clock was set back after the baseline, for example 7000 and then
        // 6995.
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            // Here the first fresh read was not below the baseline and a second fresh read equals
            // it, both inside one clock tick.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reads of 7000, 7000, 7001 land here. So does a third read below the baseline,
            // because only equality was tested.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Identical to reportClockStateFirst.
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
     * Same three-way comparison, with a separate baseline per call.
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
     * Returns a new Date holding the current time in milliseconds. The caller gets its own object
     * and may change it freely.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    
    /**
     * Clock comparison again; only one of the three messages is printed.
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
     * Ends with the local counter at 10 after ten increments; nothing is returned or stored.
     */
    public void spinLoopFirst() {
        int i = 0;
        // The bound is fixed, so the loop always runs exactly ten passes.
        while(i<10)
        {
            ++i;
        }
    }
    
    /**
     * Cannot complete normally: the inner Exception is caught and rethrown inside a
     * RuntimeException.
     */
    public void throwWrappedFirst() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The checked exception is kept as the cause, reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Another copy of the baseline-and-compare clock check.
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
     * A new Date on every call.
     */
    public Date currentDateSecond() {
        return new Date();
    }
    
    /**
     * Same ten-pass count as spinLoopFirst.
     */
    public void spinLoopSecond() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    
    /**
     * Throws exactly as throwWrappedFirst does.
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
     * Prints Hello; args is not used.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Clock check with its own three reads.
     */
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
    
    /**
     * Always throws the wrapped exception.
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
     * Returns the current time as a fresh Date.
     */
    public Date currentDateThird() {
        return new Date();
    }
    
    public void spinLoopThird() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    
    /**
     * Checked Failed exception, rethrown unchecked.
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
    
    public Date currentDateFourth() {
        return new Date();
    }
    
    /**
     * Counts to 10, with no side effect.
     */
    public void spinLoopFourth() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    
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
    
    /**
     * Throws on every call; callers must catch RuntimeException to continue.
     */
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
    
    public void spinLoopFifth() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    
    /**
     * The message depends only on when the reads happen.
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
    
    /**
     * Identical clock comparison.
     */
    public void reportClockStateNinth() {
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
     * Static greeting printer.
     */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinLoopSixth() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Baseline plus fresh reads, as in reportClockStateFirst.
     */
    public void reportClockStateTenth() {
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
    
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Final clock check in the class.
     */
    public void reportClockStateEleventh() {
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
    
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Ten increments of a local, then return.
     */
    public void spinLoopSeventh() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    
    /**
     * Last greeting copy; same output as the others.
     */
    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }
}
