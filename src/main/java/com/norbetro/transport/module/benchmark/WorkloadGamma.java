/*
 * Collects stateless methods of five kinds: wrap-and-rethrow methods that never return normally,
 * clock checks that print one of three lines, empty counted loops, static "Hello" printers and
 * new-Date factories. There are no fields, so calls share nothing and may happen in any order or
 * on any instance. Output goes only to System.out, and the only values handed back are the thrown
 * exceptions and the returned Dates.
 */
package com.norbetro.transport.module.benchmark;

import java.io.PrintStream;
import java.util.Date;

/**
 * Relies on the implicit public no-argument constructor; instances hold no data.
 */
public class WorkloadGamma
{
    /**
     * Every call ends by throwing a RuntimeException and never returns normally.
     */
    public void rethrowWrapped1()
    {
        try {
            // Goes directly to the catch below; nothing else in the try can run.
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            // The Exception with message "Failed" is kept as the cause, and the wrapper's message
            // is the cause's toString(), "java.lang.Exception: Failed".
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

    /**
     * Last wrapping method in this class.
     */
    public void rethrowWrapped10()
    {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Compares a first clock reading with later ones and prints exactly one of three lines.
     */
    public void reportTimeOrder1()
    {
        // Wall-clock time can go backwards after a system clock adjustment, the only case in which
        // the next test succeeds.
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;

        // The equality test below makes its own read, so the two conditions may see different
        // times: with t1 = 2000, reads of 2000 here and 2001 there skip both earlier branches.
        if( System.currentTimeMillis() < t1 ) {
            out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == t1 ) {
            // Reached only if the second later read still equals t1.
            out.println( "Time stood still!" );
        }
        else {
            // Taken when the first later read was not behind t1 and the second differed from t1 in
            // either direction.
            out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same clock check as reportTimeOrder1, with its own first reading.
     */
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

    public void reportTimeOrder5()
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
     * Last clock check here; each call starts from a fresh t1.
     */
    public void reportTimeOrder6()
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
     * Ten empty passes with i from 0 to 9; only time is spent and nothing else changes.
     */
    public void spinLoop1()
    {
        // The strict bound stops at i = 10; using <= would run eleven passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinLoop1.
     */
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

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoop11()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last loop method here; same ten empty passes.
     */
    public void spinLoop12()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * argv is never read, so null, an empty array or any other array gives the same "Hello" line.
     */
    public static void printMessage1( String[] argv )
    {
        System.out.println( "Hello" );
    }

    /**
     * Same output as printMessage1, independent of argv.
     */
    public static void printMessage2( String[] argv )
    {
        System.out.println( "Hello" );
    }

    public static void printMessage3( String[] argv )
    {
        System.out.println( "Hello" );
    }

    public static void printMessage4( String[] argv )
    {
        System.out.println( "Hello" );
    }

    /**
     * Last printer in this class.
     */
    public static void printMessage5( String[] argv )
    {
        System.out.println( "Hello" );
    }

    /**
     * Each call creates a separate mutable Date holding the current time in milliseconds, so
     * callers can change it without affecting others.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Same as currentDate1; two quick calls may give equal Dates that are still distinct objects,
     * so compare them with equals.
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

    /**
     * Last Date factory in this class, identical to currentDate1.
     */
    public Date currentDate7()
    {
        return new Date();
    }

}
