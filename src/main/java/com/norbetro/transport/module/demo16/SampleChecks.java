/*
 * Holds self-contained sample routines, each exercising one basic platform behaviour. They print a
 * fixed line to standard output, return a fresh Date for the current moment, read the millisecond
 * clock and branch on how it moved between reads, run a counted loop with an empty body, or raise
 * a checked exception and rethrow it wrapped as an unchecked one. The class declares no fields,
 * and no method calls another. So instances share no state, and the methods can be called in any
 * order or repeated without affecting each other. Most routines appear as several identical
 * numbered copies.
 */
package com.norbetro.transport.module.demo16;

import java.util.Date;

public class SampleChecks {



    /**
     * Never reads args, so null, an empty array or any contents give the same result. println
     * writes Hello followed by the platform line separator to System.out, and printHello2 through
     * printHello5 do exactly the same.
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

    /**
     * Each call builds a new Date set to the current millisecond, so no two callers ever share one
     * mutable instance.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public void reportTimeChange1()
    {
        // ts is the baseline reading, and each comparison below takes a fresh reading, so a single
        // call reads the clock up to three times.
        final long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below ts is possible and selects this branch.
        if (System.currentTimeMillis() < ts)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts)
        {
            // Only printed when the second fresh reading equals ts, meaning no millisecond
            // boundary was crossed since the baseline.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when the clock ticks between the two checks: with ts = 1000, a first
            // reading of 1000 fails the less-than test, and a second reading of 1001 fails the
            // equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1()
    {
        // The trailing semicolon is the entire loop body, so the loop makes ten passes with i from
        // 0 to 9, and i is gone once the loop ends.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void failAndRethrow1()
    {
        try
        {
            // Exception is a checked type, so it must be caught or declared, and the catch below
            // takes it at once.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping it in RuntimeException means the method needs no throws clause, and callers
            // always receive a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public void failAndRethrow2()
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

    public void reportTimeChange2()
    {
        // Takes its own baseline and runs the same three-read comparison as reportTimeChange1, so
        // outcomes vary from call to call with clock timing.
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

    public void spinLoop2()
    {
        // Same ten-pass empty loop as spinLoop1, and the same holds for every later spinLoop copy.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void failAndRethrow3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // As in failAndRethrow1, every call ends here with an unchecked exception, and the
            // method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3()
    {
        // Each getCurrentDate copy reads the clock separately, so two consecutive calls may return
        // Dates a millisecond or more apart.
        return new Date();
    }

    public Date getCurrentDate4()
    {
        return new Date();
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

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate6()
    {
        return new Date();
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

    public Date getCurrentDate7()
    {
        return new Date();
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

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) ;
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

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate9()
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

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate10()
    {
        // Returns a new instance on every call, like the other nine copies, so mutating the result
        // through setTime leaves later calls unaffected.
        return new Date();
    }


}
