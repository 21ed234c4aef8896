/*
 * Groups small, independent no-argument operations of five kinds: empty counted loops, methods
 * that throw a checked Exception and rethrow it wrapped in an unchecked RuntimeException, clock
 * comparisons that print one of three messages, static methods that print a fixed greeting, and
 * factories for fresh Date objects. The class has no fields, so instances share no state and the
 * methods may be called in any order and any number of times without affecting one another. Apart
 * from the thrown exceptions and the returned Dates, only the printing methods have effects a
 * caller can see, and all of them write to System.out.
 */
package com.norbetro.transport.module.benchmark;

import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one applies; with no fields, any
 * instance behaves exactly like any other.
 */
public class WorkloadAlpha
{
    /**
     * The loop body is empty and only a local counter changes, so a caller observes nothing but
     * elapsed time.
     */
    public void spinLoop1()
    {
        // The strict bound gives ten passes, i from 0 to 9, stopping when i reaches 10; writing <=
        // instead would give eleven.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as spinLoop1, with no effect beyond the time taken.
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

    /**
     * Same empty ten-pass loop as the methods above.
     */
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

    /**
     * Last loop method in this class, identical to spinLoop1.
     */
    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so callers need no
     * throws clause but must expect the exception each time.
     */
    public void rethrowWrapped1()
    {
        try {
            // Thrown directly inside the try, so control goes straight to the catch below.
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            // The original Exception becomes the cause, so getCause() yields the Exception with
            // message "Failed", and the wrapper's own message is the cause's toString(), for
            // example "java.lang.Exception: Failed".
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
     * Last of the rethrowing methods here; behaves as rethrowWrapped1.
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
     * Takes one clock reading, then compares it with later readings and prints exactly one of
     * three lines.
     */
    public void reportTimeOrder1()
    {
        // System.currentTimeMillis is wall-clock time, which can move backwards if the system
        // clock is adjusted; that is the only way the first branch below can be taken.
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;

        // Each condition makes its own fresh clock read, so the two tests do not see the same
        // value: with t1 = 1000, a read of 1000 here fails the less-than test, and if the clock
        // ticks to 1001 before the next read, the equality test fails too and the last message is
        // printed.
        if( System.currentTimeMillis() < t1 ) {
            out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == t1 ) {
            // Reached only when the second later read still equals t1, that is, no millisecond
            // boundary has passed since t1 was taken.
            out.println( "Time stood still!" );
        }
        else {
            // Taken when the first later read was not behind t1 and the second read differed from
            // t1 in either direction.
            out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same three-way clock check as reportTimeOrder1, with its own first reading.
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

    public void reportTimeOrder7()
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

    public void reportTimeOrder8()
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

    public void reportTimeOrder9()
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

    public void reportTimeOrder10()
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
     * Last clock check in this class; each call is independent of the earlier ones.
     */
    public void reportTimeOrder11()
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
     * Static, so no instance is needed; argv is never read, so any array, including an empty one
     * or null, prints the same single "Hello" line.
     */
    public static void printGreeting( String[] argv )
    {
        System.out.println( "Hello" );
    }

    /**
     * Same output as printGreeting; argv is ignored here too.
     */
    public static void printHello( String[] argv )
    {
        System.out.println( "Hello" );
    }

    /**
     * Prints the same "Hello" line; null is accepted for argv because it is never used.
     */
    public static void printSalute( String[] argv )
    {
        System.out.println( "Hello" );
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change the result without affecting other callers or later calls.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Same as currentDate1; two quick calls can return equal but distinct objects, so compare them
     * with equals, not ==.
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
        // Last Date factory in this class; behaves as currentDate1.
        return new Date();
    }
}
