/*
 * Groups small standalone routines that print a fixed greeting, compare successive wall-clock
 * readings, run an empty counting loop, return the current time as a Date, or raise an unchecked
 * failure. The class declares no fields, so no state passes between methods and they can be called
 * in any order without affecting one another. Many methods repeat the same body under different
 * names, so an edit to one copy does not reach the others.
 */
package com.norbetro.transport.module.demo14;

import java.util.Date;

public class HelloDemo
{
    /**
     * The args array is never read, so null, empty or filled arrays all give the same single line
     * on standard output. The parameter shape matches a main method but the name does not, so the
     * Java launcher will not start the program here.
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

    public static void printHelloTenth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Classifies the clock's direction from up to three separate System.currentTimeMillis
     * readings: one saved as start, a fresh one for the less-than test and, only if that test
     * fails, a third for the equality test. The two comparisons therefore never share a reading.
     */
    public void reportTimeOrderFirst()
    {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the operating system or time
        // synchronisation can set back, so this branch is reachable even though readings usually
        // rise.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Reached only when the third reading matches start to the millisecond. This is common
            // because the clock's granularity can exceed the time these few calls take.
            System.out.println("Time stood still!");
        }
        else
        {
            // Trace: start is 1000 and the second reading is 1000, so the first test fails. The
            // third reading is 1001, so equality fails too, and this message prints although the
            // clock had not moved at the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFirst()
    {
        // The semicolon right after the loop header is the whole body, so the loop only counts i
        // from 0 to 9 and exits. The variable i is scoped to the loop, and nothing is returned or
        // stored.
        for(int i=0 ; i < 10 ; i++);
    }

    public Date getDateFirst()
    {
        // Each call builds a new mutable Date holding the milliseconds since the epoch at
        // construction. Two calls give distinct objects, and a caller changing one does not affect
        // any other.
        return new Date();
    }

    public void spinLoopSecond()
    {
        for(int i=0 ; i < 10 ; i++);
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

    public void throwFailureFirst()
    {
        try
        {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause yet always ends abnormally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as getCause(). RuntimeException(Throwable) takes the
            // cause's toString() as its own message, so callers see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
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

    public void spinLoopThird()
    {
        for(int i=0 ; i < 10 ; i++);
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

    public Date getDateSecond()
    {
        return new Date();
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

    public Date getDateFourth()
    {
        return new Date();
    }

    public Date getDateFifth()
    {
        return new Date();
    }

    public Date getDateSixth()
    {
        return new Date();
    }

    public void spinLoopFourth()
    {
        for(int i=0 ; i < 10 ; i++);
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

    public void reportTimeOrderEighth()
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

    public void spinLoopFifth()
    {
        for(int i=0 ; i < 10 ; i++);
    }

    public void spinLoopSixth()
    {
        // The only effect a caller can observe is the short time the ten empty iterations take.
        for(int i=0 ; i < 10 ; i++);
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

    public void throwFailureFifth()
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

    public void throwFailureSixth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The catch clause matches the Exception just thrown, so the wrapper is the only
            // exception that leaves the method, and a caller catching RuntimeException receives
            // it.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh()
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

}
