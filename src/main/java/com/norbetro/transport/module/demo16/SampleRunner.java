/*
 * Provides standalone sample methods with no fields or shared state. Twelve static methods ignore
 * their arguments and print a greeting. The instance methods return a new Date, compare repeated
 * clock readings against a baseline, loop ten times with an empty body, or convert a thrown
 * checked exception into an unchecked one. No method depends on another, so call order never
 * matters.
 */
package com.norbetro.transport.module.demo16;

import java.util.Date;

public class SampleRunner {



    /**
     * The args parameter is never read, so any array or null works. The output is Hello plus a
     * line separator on System.out, which printHello2 through printHello12 repeat unchanged.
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

    public static void printHello9(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args)
    {
        System.out.println("Hello");
    }

    public void reportTimeChange1()
    {
        // The first reading is kept as the reference; the conditions below do not reuse it but
        // call the clock again.
        final long ts = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ts)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts)
        {
            // The equality test uses a third reading, which can differ from the one just compared
            // against ts.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: ts = 5000, the second reading is 5000 and the third is 5001. Both tests
            // fail, so this message appears even though the clock had not advanced at the first
            // check.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeChange2()
    {
        final long ts = System.currentTimeMillis();
        // Repeats the reference-then-reread pattern of reportTimeChange1 with its own baseline.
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

    public void spinLoop1()
    {
        // The loop has an empty body, given by the semicolon, so it just counts i from 0 up to 10
        // and stops.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate1()
    {
        // A fresh Date is created per call, so callers own their copy outright.
        return new Date();
    }

    public void failAndRethrow1()
    {
        try
        {
            // The checked Exception is thrown and then caught by the catch block directly below.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Rethrows it unchecked so the signature needs no throws clause; the original
            // exception, with message Failed, stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2()
    {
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
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2()
    {
        // Identical to spinLoop1, and so are spinLoop3 through spinLoop11.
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
            // Like every failAndRethrow copy here, this one always completes by throwing and never
            // returns.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public void reportTimeChange4()
    {
        final long ts = System.currentTimeMillis();
        // Each reportTimeChange copy reads the clock independently, so two calls made back to back
        // can print different messages.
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

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public Date getCurrentDate6()
    {
        return new Date();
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

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop10()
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

    public void spinLoop11()
    {
        // The last ten-pass empty loop, with no effect outside its own counter.
        for (int i = 0; i < 10; i++) ;
    }


}
