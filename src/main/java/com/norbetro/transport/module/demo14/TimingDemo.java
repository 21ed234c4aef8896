/*
 * Provides the same independent routines again, with clock-reading and Date-producing methods
 * weighted towards timing. The clock comparisons and the Date factories draw on one source,
 * because new Date() takes its value from System.currentTimeMillis. Wall-clock adjustments
 * therefore affect both. No field is shared, so methods may be called in any order and none
 * depends on another having run.
 */
package com.norbetro.transport.module.demo14;

import java.util.Date;

public class TimingDemo
{
    /**
     * The args parameter is unused, so every call prints exactly "Hello" followed by a line
     * separator, whatever array or null is passed.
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

    /**
     * The returned Date is owned by the caller. Mutating it with setTime changes only that object,
     * since each call constructs its own.
     */
    public Date getDateFirst()
    {
        return new Date();
    }

    public void throwFailureFirst()
    {
        try
        {
            // Raising a checked exception here and catching it immediately gives the method an
            // unchecked failure without declaring throws Exception.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The resulting RuntimeException's message is "java.lang.Exception: Failed", taken
            // from the cause's toString(). Its getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getDateSecond()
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

    /**
     * Reads the clock up to three times. The second reading decides the backward case and a third,
     * taken only when needed, decides the equal case, so each outcome reflects a different
     * instant.
     */
    public void reportTimeOrderFirst()
    {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two calls makes this comparison true.
        // Under normal operation the reading never drops below start.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Equality with start requires the third reading to fall in the same millisecond tick
            // as the first, which the clock's resolution makes frequent for these quick calls.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: start 2000, second reading 2001 skips the first branch, third reading 2001
            // fails equality, and this line prints. A later reading simply reached a higher
            // millisecond value.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond()
    {
        // The header ends with a semicolon, so there is no loop body. The ten passes do no work
        // beyond advancing i.
        for(int i=0 ; i < 10 ; i++);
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

    public void spinLoopFirst()
    {
        for(int i=0 ; i < 10 ; i++);
    }

    public void spinLoopThird()
    {
        for(int i=0 ; i < 10 ; i++);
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

    public void spinLoopFourth()
    {
        for(int i=0 ; i < 10 ; i++);
    }

    public Date getDateFourth()
    {
        return new Date();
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

    public void spinLoopFifth()
    {
        for(int i=0 ; i < 10 ; i++);
    }

    public void throwFailureEighth()
    {
        try
        {
            // Because the throw sits directly in try, the catch always runs. Any code placed after
            // the try-catch would be unreachable to the compiler.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFifth()
    {
        return new Date();
    }

    public Date getDateSixth()
    {
        return new Date();
    }

    public void throwFailureNinth()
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

    public void reportTimeOrderTenth()
    {
        // Identical logic to reportTimeOrderFirst. Each call performs two or three clock reads and
        // prints exactly one of the three messages.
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

    public void reportTimeOrderEleventh()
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

    public void spinLoopSixth()
    {
        // Counts i from 0 while it is below 10, then returns. There is no observable state change.
        for(int i=0 ; i < 10 ; i++);
    }

    public void throwFailureTenth()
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

    public void spinLoopSeventh()
    {
        // With the empty body, the loop's only cost is ten comparisons and increments. Raising the
        // bound only lengthens the wait.
        for(int i=0 ; i < 10 ; i++);
    }

    public Date getDateEighth()
    {
        // The Date reflects the millisecond at which it is built. Two calls in the same tick may
        // hold equal times while still being different objects, so compare with equals rather than
        // ==.
        return new Date();
    }

}
