/*
 * Provides an Android Activity that, when the system creates it, shows the
 * filler_demo18_demoactivity layout. The other methods are public helpers with no fields and no
 * tie to the activity lifecycle. They include Date getters that return the time of the call,
 * static Hello printers, clock comparisons that print which way time moved, methods that always
 * throw a wrapped exception, and ten-pass empty loops. Android calls onCreate itself, while the
 * helpers run only when some other code calls them, and none of them calls another.
 */
package com.norbetro.transport.module.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ){
        // Android requires the superclass onCreate to run and fails the activity if it is skipped;
        // it also restores any saved state, and savedInstanceState is null on a fresh start.
        super.onCreate( savedInstanceState );
        // layout resource id
        setContentView( R.layout.filler_demo18_demoactivity );
    }

    /**
     * Static, so it runs without an activity instance; args is ignored and Hello goes to standard
     * output.
     */
    public static void sayHello1( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * Builds a new Date for the instant of the call; nothing is cached between calls.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void logTimeDirection(){
        // Three clock reads take place: t1, one for the < test and one for the == test. Example:
        // t1 = 5000, then 5000 (< false), then 5000 (== true) prints the stood still message; had
        // the third read been 5001, the forward message would print instead.
        long t1 = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, this branch needs the system time to be
        // set back between reads.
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

    /**
     * Identical branches to logTimeDirection; the printed line depends only on the clock.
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

    /**
     * Computes no duration and returns nothing; it only prints one of the three messages.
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

    /**
     * Returns the moment of the call, not a stored due date.
     */
    public Date getDueDate(){
        return new Date();
    }

    public static void sayHello2( String[] args ){
        System.out.println( "Hello" );
    }

    public Date getUpdateDate(){
        return new Date();
    }

    public static void sayHello3( String[] args ){
        System.out.println( "Hello" );
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public static void sayHello4( String[] args ){
        System.out.println( "Hello" );
    }

    public Date getCreationDate(){
        return new Date();
    }

    public static void sayHello5( String[] args ){
        System.out.println( "Hello" );
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public static void sayHello6( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * Same as the other sayHello methods: ignores args and prints Hello.
     */
    public static void sayHello7( String[] args ){
        System.out.println( "Hello" );
    }

    /**
     * Every call throws. The checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause. If this runs on the main thread and nothing catches
     * it, the uncaught exception ends the app process.
     */
    public void throwWrapped1(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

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

    /**
     * Same wrapping; getCause on the thrown RuntimeException returns the Exception whose message
     * is Failed.
     */
    public void throwWrapped8(){
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body, ten passes, then returns with no output and no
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
