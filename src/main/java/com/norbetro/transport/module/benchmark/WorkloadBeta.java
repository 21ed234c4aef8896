/*
 * Offers the same five kinds of stateless operations as its neighbours in this package: fixed
 * "Hello" printers, methods that always end in a wrapped RuntimeException, clock checks that print
 * one of three messages, factories for new Date objects, and empty counted loops. With no fields,
 * nothing is shared between calls or instances, and no call order matters. Each method stands
 * alone; none calls another.
 */
package com.norbetro.transport.module.benchmark;

import java.io.PrintStream;
import java.util.Date;

/**
 * Only the implicit public no-argument constructor exists, and it sets up nothing.
 */
public class WorkloadBeta
{
    /**
     * argv is never read, so null or any array gives one "Hello" line on System.out.
     */
    public static void printBanner1( String[] argv )
    {
        // println appends the platform line separator after the text.
        System.out.println( "Hello" );
    }

    /**
     * Same single-line output as printBanner1, independent of argv.
     */
    public static void printBanner2( String[] argv )
    {
        System.out.println( "Hello" );
    }

    public static void printBanner3( String[] argv )
    {
        System.out.println( "Hello" );
    }

    public static void printBanner4( String[] argv )
    {
        System.out.println( "Hello" );
    }

    public static void printBanner5( String[] argv )
    {
        System.out.println( "Hello" );
    }

    public static void printBanner6( String[] argv )
    {
        // Last printer in this class, identical to printBanner1.
        System.out.println( "Hello" );
    }

    /**
     * Cannot complete normally; every call throws a RuntimeException, so callers must expect it
     * each time.
     */
    public void rethrowWrapped1()
    {
        try {
            // The checked Exception goes straight to the catch below, since nothing else runs in
            // the try.
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            // Keeps the original as the cause: getCause() returns the Exception whose message is
            // "Failed", and the wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException( e );
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowWrapped1.
     */
    public void rethrowWrapped2()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void rethrowWrapped3()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void rethrowWrapped4()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void rethrowWrapped5()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void rethrowWrapped6()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void rethrowWrapped7()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void rethrowWrapped8()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void rethrowWrapped9()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void rethrowWrapped10()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void rethrowWrapped11()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void rethrowWrapped12()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Last wrapping method here; identical in behaviour to rethrowWrapped1.
     */
    public void rethrowWrapped13()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints exactly one of three lines depending on how later clock reads compare with the first.
     */
    public void reportTimeOrder1()
    {
        // Wall-clock milliseconds; only a backward clock adjustment between reads can make the
        // next test true.
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;

        // Both conditions read the clock afresh: with t1 = 500, a read of 500 fails this test, and
        // a second read of 501 then fails the equality test, so the forward message is printed.
        if( System.currentTimeMillis() < t1 ) {
            out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == t1 ) {
            // Printed only if no millisecond boundary passed between t1 and the second later read.
            out.println( "Time stood still!" );
        }
        else {
            out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder2()
    {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;

        if( System.currentTimeMillis() < t1 ) {
            out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == t1 ) {
            out.println( "Time stood still!" );
        }
        else {
            out.println( "Ok, time still moving forward" );
        }
    }

    public void reportTimeOrder3()
    {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;

        if( System.currentTimeMillis() < t1 ) {
            out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == t1 ) {
            out.println( "Time stood still!" );
        }
        else {
            out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Last clock check in this class, with its own independent first reading.
     */
    public void reportTimeOrder4()
    {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;

        if( System.currentTimeMillis() < t1 ) {
            out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == t1 ) {
            out.println( "Time stood still!" );
        }
        else {
            out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new mutable Date set to the current time, so callers own the result and may change
     * it freely.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Same as currentDate1; equal times from quick calls still give distinct objects, so compare
     * with equals.
     */
    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public Date currentDate9()
    {
        return new Date();
    }

    /**
     * Last Date factory in this class.
     */
    public Date currentDate10()
    {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; only elapsed time is observable.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last loop method here, identical to spinLoop1.
     */
    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
