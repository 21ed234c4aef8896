/*
 * Collects standalone demonstration routines in a class with no fields. Static methods print a
 * fixed greeting. Instance methods run an empty counting loop, wrap a checked exception in an
 * unchecked one, compare successive wall-clock readings, or return the current time. No method
 * calls another and none keeps state, so calls can come in any order, and only the printing
 * methods need no instance.
 */
package com.norbetro.transport.module.clockcheck;

import java.util.Date;

public class DemoHelper
{
    /**
     * Writes Hello and a line break to standard output; args is never read, so null, empty or
     * filled arrays all give the same output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1, as do printHello3 to printHello9, so a change to the
     * greeting has to be made in every copy.
     */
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

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns after ten iterations, producing no output
     * or value.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot return normally: the checked exception is thrown and caught at once, then rethrown as
     * a RuntimeException so no throws clause is needed, with the original kept as its cause.
     */
    public void rethrowFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline time, then compares fresh clock readings against it and prints one of three
     * messages.
     */
    public void reportTimeOrder1()
    {
        long time = System.currentTimeMillis();
        // This is a second reading; it is below the baseline only if the wall clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the current moment on every call; since Date is mutable, a caller
     * changing it affects no other caller's result.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void rethrowFailure2()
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

    public Date currentDate3()
    {
        return new Date();
    }

    public void rethrowFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as reportTimeOrder1: Time stood still appears only when the third reading still
     * equals the baseline.
     */
    public void reportTimeOrder3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder5()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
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
        } else if(System.currentTimeMillis() == time) {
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
        } else if(System.currentTimeMillis() == time) {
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

    public void rethrowFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void spinLoop11()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    /**
     * Last of six identical wrappers; any caller must be ready for a RuntimeException carrying the
     * Failed cause.
     */
    public void rethrowFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
