/*
 * Gathers public methods on a class with no fields, so none needs setup or a particular call
 * order. The Date getters return the instant of the call, and the static methods print Hello. The
 * clock loggers compare up to three System.currentTimeMillis reads and print one of three
 * messages. The throwWrapped methods throw a RuntimeException wrapping a checked Exception with
 * message Failed on every call, and the spinCycle methods run a ten-pass empty loop.
 */
package com.norbetro.transport.module.demo18;

import java.util.Date;

public class ErrorDemo {
    /**
     * Returns a fresh Date for the time of the call, not a recorded creation time.
     */
    public Date getCreationDate(){
        return new Date();
    }

    /**
     * Static and ignores args, which may be null; prints Hello to standard output.
     */
    public static void sayHello1( String[] args ){
        System.out.println( "Hello" );
    }

    public void logClockStatus(){
        // The clock is read here and again inside each test. Example: t1 = 200, a second read of
        // 199 takes the first branch; reads of 200 then 201 fall through both tests and print the
        // forward message.
        long t1 = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the first two reads, since
        // currentTimeMillis tracks system time.
        if( System.currentTimeMillis() < t1 ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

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

    public void logTimeDirection(){
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same three-read comparison; no skew amount is computed or returned.
     */
    public void logClockSkew(){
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

    public static void sayHello2( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * Measures no elapsed time; the only result is one printed line.
     */
    public void logElapsedTime(){
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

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

    public static void sayHello3( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * Current time again; each call yields a new object.
     */
    public Date getUpdateDate(){
        return new Date();
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public static void sayHello4( String[] args ){
        System.out.println( "Hello" );
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public static void sayHello5( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * Like every Date getter here, returns the moment of the call.
     */
    public Date getReleaseDate(){
        return new Date();
    }

    public Date getCompletionDate(){
        return new Date();
    }

    public Date getDueDate(){
        return new Date();
    }

    /**
     * Returns a new Date for now; no modification time is stored anywhere.
     */
    public Date getModifiedDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked with
     * it as the cause, so callers need no throws clause but must catch RuntimeException to
     * continue.
     */
    public void throwWrapped1(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same wrapping; the RuntimeException message is the cause's toString, so it contains Failed.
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
     * Same pattern as throwWrapped1; the cause keeps its own stack trace, which points into this
     * method.
     */
    public void throwWrapped9(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, and returns with no output or
     * state change.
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

    /**
     * Same ten-pass empty loop as spinCycle1.
     */
    public void spinCycle8(){
        for( int i = 0; i < 10; i++ ){
        }
    }
}
