/*
 * Holds independent demonstration routines that compare successive wall-clock reads and print the
 * result, return new Date objects, convert a checked exception into a RuntimeException, loop a
 * fixed ten times, or print a greeting. No fields exist, so calls neither depend on nor change any
 * shared state. Several names share each body, so behaviour stays identical across copies only
 * while every copy is edited together.
 */
package com.norbetro.transport.module.diagnostics10;

import java.util.Date;

public class ClockDemoTwo {
   
    /**
     * Static; the args array is never touched, so passing null is harmless. It writes Hello and a
     * line separator to standard output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
   
    /**
     * Reads the clock once as a baseline, then tests fresh reads against it to choose which
     * message to print.
     */
    public void reportClockStateFirst() {
        // Epoch milliseconds from the wall clock, which can jump if the system time is changed.
        long milliseconds = System.currentTimeMillis();
        
        // Taken when a later read is smaller than the baseline, for example 9000 then 8998 after
        // the clock is set back.
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            // Requires the read made by the else-if test to equal the baseline, which happens when
            // it lands in the same millisecond tick.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers 9000, 9000, 9001, where the value advanced between the two tests. It also
            // covers a second fresh read below the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException carrying the checked Exception Failed as its cause, so
     * nothing after a call to it runs.
     */
    public void throwWrappedFirst() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Rethrowing unchecked lets the method keep an empty throws clause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call returns a distinct Date set to the current millisecond; mutating it does not
     * affect later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    
    /**
     * Loops until the local counter reaches 10, then returns; no state survives the call.
     */
    public void spinLoopFirst() {
        int i = 0;
        // Eleven condition checks: ten pass, and the one at i equal to 10 ends the loop.
        while(i<10)
        {
            ++i;
        }
    }
    
    /**
     * Same wrap-and-throw as throwWrappedFirst.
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
     * Ten-pass count like spinLoopFirst.
     */
    public void spinLoopSecond() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    
    /**
     * Copy of reportClockStateFirst.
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
     * Always throws; never returns.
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
     * Prints Hello; args ignored.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * New Date per call.
     */
    public Date currentDateSecond() {
        return new Date();
    }
    
    /**
     * Three-way clock check with its own baseline.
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
     * Identical clock comparison.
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
     * Wraps Failed in a RuntimeException and throws it.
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
    
    public Date currentDateThird() {
        return new Date();
    }
    
    /**
     * Only one message is printed per call.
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
     * Counts to 10 with no output.
     */
    public void spinLoopThird() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Clock comparison copy.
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
     * Throws on every call.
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
    /**
     * Fresh current-time Date.
     */
    public Date currentDateFourth() {
        return new Date();
    }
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
     * The checked exception is the cause of the thrown one.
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
    
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDateFifth() {
        return new Date();
    }
    
    /**
     * Same fixed loop.
     */
    public void spinLoopFourth() {
        int i = 0;
        while(i<10)
        {
            ++i;
        }
    }
    
    /**
     * Baseline read, then two fresh comparisons.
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
    
    public Date currentDateSixth() {
        return new Date();
    }
    
    /**
     * Static greeting copy.
     */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    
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
    
    public Date currentDateSeventh() {
        return new Date();
    }
    
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Clock check like reportClockStateFirst.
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
    
    public Date currentDateEighth() {
        return new Date();
    }
    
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
    
    /**
     * Last clock comparison in the class.
     */
    public void reportClockStateTwelfth() {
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
    
    public Date currentDateNinth() {
        return new Date();
    }
    
    /**
     * Throws exactly as throwWrappedFirst.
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
    
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateTenth() {
        return new Date();
    }
}
