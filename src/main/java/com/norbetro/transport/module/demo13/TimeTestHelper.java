/*
 * Holds a set of independent methods with no fields. The static ones print a fixed greeting. The
 * instance ones count through an empty loop, return a new Date, throw a wrapped exception, or
 * print how two later clock readings compare with a baseline. Because nothing is shared, the
 * methods have no required call order, and one instance behaves the same as any other.
 */
package com.norbetro.transport.module.demo13;

import java.util.Date;

public class TimeTestHelper {
/**
 * Takes a String[] like a program entry point but never reads it; each call prints "Hello" to
 * System.out.
 */
public static void printHello1 (String[] args) {
         System.out.println("Hello");
    }
public static void printHello2 (String[] args) {
         System.out.println("Hello");
    }
public static void printHello3 (String[] args) {
         System.out.println("Hello");
    }
public static void printHello4 (String[] args) {
         System.out.println("Hello");
    }
public static void printHello5 (String[] args) {
         System.out.println("Hello");
    }
/**
 * The counter is a local, so calls on one instance from several threads cannot interfere with each
 * other.
 */
public void idleLoop1 () {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Prints exactly one message per call: with baseline 5000 and re-reads of 5000 and 5000, the first
 * test (5000 < 5000) fails and the second (5000 == 5000) prints "Time stood still!".
 */
public void printTimeStatus1 () {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == measuredTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * The catch rethrows unconditionally, so a test calling this must expect a RuntimeException whose
 * cause is an Exception with message "Failed".
 */
public void throwWrapped1 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
public void printTimeStatus2 () {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == measuredTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Each call allocates a new object; equals() on two results is true only when both were built in
 * the same millisecond, because Date compares getTime() values.
 */
public Date currentDate1 () {
        return new Date();
    }
public Date currentDate2 () {
        return new Date();
    }
public void printTimeStatus3 () {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == measuredTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
public void printTimeStatus4 () {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == measuredTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate3 () {
        return new Date();
    }
public void printTimeStatus5 () {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == measuredTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwWrapped2 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
/**
 * Prints only how the later readings relate to the baseline, never the elapsed time itself, since
 * no difference is computed.
 */
public void printTimeStatus6 () {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == measuredTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
public void idleLoop2 () {
        for (int i = 0; i < 10; i++) {
        }
    }
public void idleLoop3 () {
        for (int i = 0; i < 10; i++) {
        }
    }
public void printTimeStatus7 () {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == measuredTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate4 () {
        return new Date();
    }
public Date currentDate5 () {
        return new Date();
    }
public Date currentDate6 () {
        return new Date();
    }
public void idleLoop4 () {
        for (int i = 0; i < 10; i++) {
        }
    }
public void throwWrapped3 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
public void idleLoop5 () {
        for (int i = 0; i < 10; i++) {
        }
    }
public void idleLoop6 () {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Comparisons are plain long tests on epoch milliseconds, so present-day values are nowhere near
 * overflow.
 */
public void printTimeStatus8 () {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == measuredTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate7 () {
        return new Date();
    }
public void printTimeStatus9 () {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == measuredTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate8 () {
        return new Date();
    }
public void throwWrapped4 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
public void throwWrapped5 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
public void throwWrapped6 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
/**
 * A Date holds no time zone; toString() formats it in the default zone at the time of printing.
 */
public Date currentDate9 () {
        return new Date();
    }
public void throwWrapped7 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
public void throwWrapped8 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
/**
 * A printed trace shows two parts: the wrapper's frames start at the catch block, and the "Caused
 * by" section starts at the original throw.
 */
public void throwWrapped9 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
public Date currentDate10 () {
        return new Date();
    }
/**
 * The returned Date is mutable through setTime, and since this class keeps no reference, any
 * change affects only the caller's copy.
 */
public Date currentDate11 () {
        return new Date();
    }
}
