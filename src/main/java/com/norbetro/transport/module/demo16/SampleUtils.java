/*
 * Collects independent sample methods that share no fields and never call each other. The static
 * printHello methods write a fixed greeting regardless of arguments. The instance methods return a
 * new Date of the current moment, or check whether the millisecond clock went back, stayed put or
 * moved on across separate reads. Others run a ten-pass loop with an empty body, or throw a
 * checked exception and rethrow it wrapped in a RuntimeException. Because nothing is stored
 * between calls, the methods can be invoked in any order, any number of times.
 */
package com.norbetro.transport.module.demo16;

import java.util.Date;

public class SampleUtils
{

    /**
     * args goes unused, so even null is accepted. The method prints Hello and a line separator,
     * and printHello2 through printHello8 are the same.
     */
    public static void printHello1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args)
    {
        System.out.println("Hello");
    }

    public void reportTimeChange1()
    {
        // Baseline reading. Both conditions below read the clock again rather than reusing a
        // single later reading, so one call reads it up to three times.
        final long ts = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable wall clock, a clock set back between
        // reads makes this test true.
        if (System.currentTimeMillis() < ts)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts)
        {
            // Printed only when the third reading still equals ts, so the equality test does not
            // inspect the reading that failed the first test.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken whenever neither test matches. For example, ts = 200, then 200 on the first
            // check and 201 on the second ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1()
    {
        // The loop body is just the semicolon, so ten iterations run with i from 0 to 9 and
        // nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeChange2()
    {
        final long ts = System.currentTimeMillis();
        // Same baseline-and-reread logic as reportTimeChange1, and every later numbered copy
        // behaves likewise.
        if (System.currentTimeMillis() < ts)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndRethrow1()
    {
        try
        {
            // The checked Exception is raised and immediately caught below, so the method itself
            // never declares it.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Callers always get a RuntimeException carrying the original Exception, with message
            // Failed, as its cause, and there is no normal return path.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate1()
    {
        // Creates a Date of the current millisecond on each call, so every caller receives its own
        // mutable object.
        return new Date();
    }

    public void reportTimeChange3()
    {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndRethrow2()
    {
        try
        {
            // Throws and wraps exactly like failAndRethrow1, as do all the copies up to
            // failAndRethrow10.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeChange4()
    {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void failAndRethrow3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void failAndRethrow4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeChange5()
    {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndRethrow5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2()
    {
        // Another ten-pass empty loop, like spinLoop1.
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeChange6()
    {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3()
    {
        // Separate calls read the clock separately, so consecutive results may differ by a
        // millisecond or more.
        return new Date();
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void reportTimeChange7()
    {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void reportTimeChange8()
    {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void failAndRethrow6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeChange9()
    {
        final long ts = System.currentTimeMillis();
        // Only a backwards step of the wall clock after the baseline satisfies this test.
        if (System.currentTimeMillis() < ts)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndRethrow7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void failAndRethrow8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void failAndRethrow9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void failAndRethrow10()
    {
        try
        {
            // Same throw-catch-wrap sequence as the earlier copies, so the cause is again the
            // Exception with message Failed.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7()
    {
        // The final getCurrentDate copy returns a new Date each time, like the other six.
        return new Date();
    }
}
