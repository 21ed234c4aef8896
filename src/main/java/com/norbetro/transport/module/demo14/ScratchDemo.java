/*
 * Holds the same kinds of self-contained routines: greeting printers, clock-order reporters, empty
 * loops, Date factories and failure throwers. With no fields, each method works only on locals and
 * its own calls to System and Date, so no call order is required. The instance methods need an
 * object created first, while the static printers can be called on the class directly. Bodies are
 * duplicated rather than shared, so copies can drift apart if edited one at a time.
 */
package com.norbetro.transport.module.demo14;

import java.util.Date;

public class ScratchDemo
{
    /**
     * Static, so it runs without an instance. It ignores args entirely and writes one line to
     * System.out, so it behaves identically for a null array.
     */
    public static void printHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The loop condition is checked eleven times (i = 0 through 10) and the increment runs ten
     * times before exit. The body is the empty statement formed by the trailing semicolon.
     */
    public void spinLoopFirst()
    {
        for(int i=0 ; i < 10 ; i++);
    }

    /**
     * The start value is the only reading kept in a variable. Each branch test calls
     * System.currentTimeMillis again, so the result depends on when each test runs, not on a
     * single measured difference.
     */
    public void reportTimeOrderFirst()
    {
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the first and second readings.
        // Adjustments to system time make this possible because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Printed when a later reading equals start exactly. With a coarse clock tick, the
            // whole method often finishes within one tick and lands here.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when neither test holds. For example, start 5000, second reading 5000 and
            // third reading 5002 ends here, even if the second reading alone would have counted as
            // standing still.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSecond()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFirst()
    {
        // new Date() captures the current wall-clock milliseconds once. The returned object does
        // not update, so its value reflects the moment of this call, not when the caller reads it.
        return new Date();
    }

    public void throwFailureFirst()
    {
        try
        {
            // Throwing a checked exception inside try lets the catch convert it. The method has no
            // path that returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapped Exception stays reachable through getCause(), and a printed stack trace
            // shows it in a "Caused by" section beneath the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date getDateSecond()
    {
        return new Date();
    }

    public void reportTimeOrderThird()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFourth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFifth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThird()
    {
        return new Date();
    }

    public void throwFailureSecond()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderSixth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSeventh()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no input and changes nothing, so calling it any number of times leaves every object as
     * it was.
     */
    public void spinLoopSecond()
    {
        for(int i=0 ; i < 10 ; i++);
    }

    public void throwFailureThird()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird()
    {
        for(int i=0 ; i < 10 ; i++);
    }

    public Date getDateFourth()
    {
        return new Date();
    }

    public Date getDateFifth()
    {
        return new Date();
    }

    public void spinLoopFourth()
    {
        for(int i=0 ; i < 10 ; i++);
    }

    public Date getDateSixth()
    {
        return new Date();
    }

    public void reportTimeOrderEighth()
    {
        // Same three-reading comparison as the other reporters. Only one of the three messages
        // prints per call, because the branches form a single if-else chain.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFifth()
    {
        for(int i=0 ; i < 10 ; i++);
    }

    public void spinLoopSixth()
    {
        for(int i=0 ; i < 10 ; i++);
    }

    public void throwFailureFourth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderNinth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSeventh()
    {
        return new Date();
    }

    public void throwFailureFifth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call creates a fresh Exception and wrapper, so stack traces reflect the caller
            // of this particular invocation.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderTenth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeventh()
    {
        // No counter value escapes the loop, so the bound of 10 affects only how long the call
        // takes.
        for(int i=0 ; i < 10 ; i++);
    }

    public void throwFailureSeventh()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // A caller that catches only checked exceptions will not intercept this. It propagates
            // until a handler for RuntimeException or a supertype catches it.
            throw new RuntimeException(e);
        }
    }
}
