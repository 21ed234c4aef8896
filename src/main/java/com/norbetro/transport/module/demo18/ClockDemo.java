/*
 * Groups public helpers that share no fields and can be called in any order on any instance. The
 * Date getters each return a fresh java.util.Date for the moment of the call. The static methods
 * print Hello. The clock methods compare successive System.currentTimeMillis readings and print
 * which way the clock moved. The throwWrapped methods always throw a RuntimeException wrapping a
 * checked Exception, and the spinCycle methods run a ten-pass empty loop.
 */
package com.norbetro.transport.module.demo18;

import java.util.Date;

public class ClockDemo {
    /**
     * Builds a new Date from the clock at the moment of the call, so two calls give separate
     * objects whose times can differ by the gap between them.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Static and never reads args, so a null or empty array works the same; prints Hello plus a
     * line separator to standard output.
     */
    public static void sayHello1( String[] args ){
        System.out.println( "Hello" );
    }

    public void logTimeDirection(){
        // The clock is read three separate times: t1 here, once in the < test and again in the ==
        // test. Example: t1 = 1000, the second read gives 1000 so < fails, the third gives 1001 so
        // == fails, and the forward message prints even though the second read matched t1.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if( System.currentTimeMillis() < t1 ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same three reads and branches as logTimeDirection; the printed line depends only on the
     * clock, never on the instance.
     */
    public void logClockState(){
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void logTimeFlowCheck(){
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void logClockStatus(){
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void sayHello2( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * Same comparison again; which message appears can change from run to run because it rests on
     * millisecond timing.
     */
    public void logClockOrder(){
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void logTimeMonotonicity(){
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void logTimeProgress(){
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void sayHello3( String[] args ){
        System.out.println( "Hello" );
    }

    public static void sayHello4( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * Returns the time of the call, not a stored due date; no field holds a value for it.
     */
    public Date getDueDate(){
        return new Date();
    }

    public Date getUpdateDate(){
        return new Date();
    }

    public static void sayHello5( String[] args ){
        System.out.println( "Hello" );
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getDeadline(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public Date getCreationDate(){
        return new Date();
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public static void sayHello6( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * Always ends by throwing. The checked Exception from the try is caught at once and rethrown
     * as an unchecked RuntimeException with it as the cause, so callers need no throws clause but
     * never get a normal return.
     */
    public void throwWrapped1(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same wrapping; the RuntimeException message is the cause's toString, so it contains the text
     * Failed.
     */
    public void throwWrapped2(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped7(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped8(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Current time again, like the other Date getters.
     */
    public Date getTimestamp(){
        return new Date();
    }

    public void throwWrapped9(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body, then returns without output or any
     * change of state.
     */
    public void spinCycle1(){
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinCycle2(){
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinCycle3(){
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinCycle4(){
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinCycle5(){
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinCycle6(){
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinCycle7(){
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinCycle8(){
        for( int i = 0; i < 10; i++ ){
        }
    }

    /**
     * Same ten-pass empty loop as spinCycle1.
     */
    public void spinCycle9(){
        for( int i = 0; i < 10; i++ ){
        }
    }
}
