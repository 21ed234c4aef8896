/*
 * Shows an Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * public methods read no fields and share no state, so they can be called in any order or not at
 * all. They print a fixed line, count through an empty loop, return a new Date, throw a wrapped
 * exception, or compare repeated clock readings and print which way time seemed to move. None of
 * them touches the view set up in onCreate.
 */
package com.norbetro.transport.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the framework creates the instance and drives onCreate; the
 * class adds no instance state of its own.
 */
public class TimeTestActivity extends Activity {
/**
 * Static and never reads args, so a null or empty array behaves the same; each call writes "Hello"
 * and a line separator to System.out, which on Android normally goes to the log rather than the
 * screen.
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
/**
 * Counts i from 0 through 9 with an empty body and returns no value, so a call changes nothing
 * beyond the time it takes.
 */
public void idleLoop1 () {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Allocates a new Date on every call, holding the milliseconds since the epoch at that moment, so
 * no two callers share the returned object.
 */
public Date currentDate1 () {
        return new Date();
    }
public Date currentDate2 () {
        return new Date();
    }
public Date currentDate3 () {
        return new Date();
    }
public Date currentDate4 () {
        return new Date();
    }
/**
 * Every call ends by throwing: the checked Exception is caught at once and rethrown inside an
 * unchecked RuntimeException, so the method needs no throws clause.
 */
public void throwWrapped1 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex as the cause keeps it in the chain, and the wrapper's message becomes the
            // cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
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
 * Takes one baseline reading, then calls System.currentTimeMillis() again for each test, so the
 * two tests may compare different values: baseline 1000, re-reads 1000 then 1001 print the forward
 * message.
 */
public void printTimeStatus1 () {
        long measuredTime = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads; an equal reading falls
        // through to the next test.
        if (System.currentTimeMillis() < measuredTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == measuredTime)
        {
            // Reached when the third read lands in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached if the clock moved back between the second and third reads, since any
            // value other than the baseline fails the equality test.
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
public Date currentDate5 () {
        return new Date();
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
public void idleLoop2 () {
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
public Date currentDate6 () {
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
public void idleLoop3 () {
        for (int i = 0; i < 10; i++) {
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
public void idleLoop4 () {
        for (int i = 0; i < 10; i++) {
        }
    }
public void idleLoop5 () {
        for (int i = 0; i < 10; i++) {
        }
    }
@Override
public void onCreate(Bundle b) {
        // The platform checks that super.onCreate was called and throws SuperNotCalledException if
        // it was not; b is null on a first launch and holds saved state after a re-creation.
        super.onCreate(b);
        // layout resource id
        setContentView(R.layout.filler_demo13_timetestactivity);
    }
/**
 * Exactly one of the three lines prints per call, but which one depends on timing, so repeated
 * calls can differ.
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
public Date currentDate7 () {
        return new Date();
    }
public void idleLoop6 () {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date currentDate8 () {
        return new Date();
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
public void printTimeStatus10 () {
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
public void printTimeStatus11 () {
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
public void printTimeStatus12 () {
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
/**
 * Cannot return normally, so code after a call to it runs only if the caller catches the
 * RuntimeException.
 */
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
}
