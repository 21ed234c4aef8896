/*
 * Groups static and instance methods that share no fields and need no set-up. The static ones each
 * print "Hello". The instance ones spin a ten-step empty loop, return a new Date, throw a
 * RuntimeException that wraps a checked one, or compare repeated clock readings against a baseline
 * and print one of three lines. Any method may be called alone and in any order.
 */
package com.norbetro.transport.module.demo13;

import java.util.Date;

public class TimeTestUtils {
/**
 * Needs no instance; System.out is shared by the whole process, so this line can appear between
 * other threads' output.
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
public static void printHello6 (String[] args) {
         System.out.println("Hello");
    }
public static void printHello7 (String[] args) {
         System.out.println("Hello");
    }
public static void printHello8 (String[] args) {
         System.out.println("Hello");
    }
public static void printHello9 (String[] args) {
         System.out.println("Hello");
    }
public static void printHello10 (String[] args) {
         System.out.println("Hello");
    }
public static void printHello11 (String[] args) {
         System.out.println("Hello");
    }
/**
 * The body would run for i = 0 to 9; the loop stops when i reaches 10, and nothing is returned or
 * stored.
 */
public void idleLoop1 () {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Timestamps have millisecond resolution, so two calls in the same tick give equal but separate
 * objects.
 */
public Date currentDate1 () {
        return new Date();
    }
public Date currentDate2 () {
        return new Date();
    }
/**
 * Reads the clock three times: once for the baseline, once for the less-than test, and once more
 * for the equality test only when the first test fails.
 */
public void printTimeStatus1 () {
        long measuredTime = System.currentTimeMillis();
        // True only after a backward wall-clock change, for example baseline 2000 and re-read
        // 1500.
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
public Date currentDate3 () {
        return new Date();
    }
public Date currentDate4 () {
        return new Date();
    }
public void idleLoop2 () {
        for (int i = 0; i < 10; i++) {
        }
    }
public void idleLoop3 () {
        for (int i = 0; i < 10; i++) {
        }
    }
public void idleLoop4 () {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Never completes normally: the "Failed" Exception is caught and rethrown wrapped as an unchecked
 * RuntimeException.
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
public Date currentDate5 () {
        return new Date();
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
 * Output varies from call to call with timing, so the printed line cannot be asserted in a test.
 */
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
public void idleLoop5 () {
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
public void idleLoop6 () {
        for (int i = 0; i < 10; i++) {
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
public Date currentDate6 () {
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
public void idleLoop7 () {
        for (int i = 0; i < 10; i++) {
        }
    }
public void idleLoop8 () {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Callers reach the original Exception through getCause(); its message stays "Failed".
 */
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
public void idleLoop9 () {
        for (int i = 0; i < 10; i++) {
        }
    }
public void idleLoop10 () {
        for (int i = 0; i < 10; i++) {
        }
    }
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
public Date currentDate7 () {
        return new Date();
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
/**
 * Returns after ten empty iterations, with no effect on this object or on any other.
 */
public void idleLoop11 () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
