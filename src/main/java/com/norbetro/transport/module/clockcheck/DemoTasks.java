/*
 * Supplies unrelated demo operations with no fields or shared state. Nine static methods print a
 * greeting. Instance methods execute an empty loop, turn a checked failure into an unchecked
 * exception, compare repeated wall-clock readings, or return the current date. None depends on
 * another having run first, and only the static greeting methods are callable without an instance.
 */
package com.norbetro.transport.module.clockcheck;

import java.util.Date;

public class DemoTasks
{
    /**
     * Sends the text Hello to standard output; args goes unread, so the call behaves identically
     * whatever array is passed, including null.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last of nine copies of the same greeting method; they differ only in name.
     */
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an exception: the local Exception with message Failed is caught straight
     * away and rethrown inside a RuntimeException, which Java lets a method throw without
     * declaring it.
     */
    public void rethrowFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is kept as the cause, so printing the RuntimeException's stack
            // trace still shows the Failed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 up to but not including 10 with an empty body, leaving nothing changed
     * when it returns.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date holding the time of the call; callers each receive their own object.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing later wall-clock readings with a baseline taken at
     * the start.
     */
    public void reportTimeOrder1()
    {
        long time = System.currentTimeMillis();
        // The clock is read again here; the result falls below the baseline only if the system
        // clock is moved back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void reportTimeOrder3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder4()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void rethrowFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder5()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void reportTimeOrder6()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same checks as reportTimeOrder1; the forward message is the outcome whenever the third
     * reading has passed the baseline and the second was not below it.
     */
    public void reportTimeOrder8()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder9()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Identical wrapper to rethrowFailure1; callers have to handle a RuntimeException whose cause
     * reads Failed.
     */
    public void rethrowFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the empty ten-iteration loop of spinLoop7 with no visible result.
     */
    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, exactly like currentDate6 above.
     */
    public Date currentDate7()
    {
        return new Date();
    }
}
