/*
 * Groups stand-alone instance methods: some return a new Date for the current moment, some run a
 * ten-pass loop with an empty body, some compare repeated system clock readings and print one
 * message, and some always throw a RuntimeException wrapping a checked Exception. Static methods
 * print Hello. The class has no fields, so no method shares state with another, none calls
 * another, and they may be called in any order.
 */
package com.norbetro.transport.module.timing6;

import java.util.Date;

public class TimingChecks {


    /**
     * Builds a new Date at the current system time, to the millisecond. Each call yields a
     * separate mutable object, so a caller changing one affects no other result.
     */
    public Date getRawDate()
    {
        return new Date();
    }

    public Date getTodayDate()
    {  return new Date();
    }

    public Date getLocalDate()
    {

        return new Date();
    }


    public Date getClockDate()
    {  return new Date();
    }




    public Date getStampDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }


    /**
     * With an empty body the loop only moves i from 0 through 9. The method returns after ten
     * passes and has no visible effect.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Stores one reading in before, then reads the clock again for each test, so the equality test
     * sees a third reading. Trace: before = 1000; a second read of 1000 skips the first branch,
     * and if the third read is 1001 the else branch prints the moving-forward message. The first
     * branch fires only if the wall clock is set back between reads, since currentTimeMillis
     * follows system time.
     */
    public void checkClockPulse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getSnapshotDate() {
        return new Date();
    }


    /**
     * Same three clock reads and branch order as checkClockPulse, so exactly one of the three
     * messages is printed.
     */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers receive a RuntimeException whose getCause() is the checked Exception carrying the
     * message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);

        }
    }


    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one message, with the same reads and branch order as checkClockPulse.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoves() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


     /**
      * Counts ten passes like the other empty loops, using j as the counter.
      */
     public void spinTenTimes2() {
        for (int j = 0; j < 10; j++) {
        }
    }

     /**
      * Returns a new Date for the moment of the call, as the other date getters do.
      */
     public Date getCurrentDate() {
         return new Date();
     }

     /**
      * Ignores args and writes Hello plus the line separator to standard output. Being static, it
      * needs no instance, and the JVM will not start a program here because the name is not main.
      */
     public static void printHelloOne(String args[]) {
        System.out.println("Hello" );
    }

     public static void printHelloTwo(String args[]) {
        System.out.println("Hello" );
    }

     public static void printHelloThree(String args[]) {
        System.out.println("Hello" );
    }

     public static void printHelloFour(String args[]) {
        System.out.println("Hello" );
    }

     public static void printHelloFive(String args[]) {
        System.out.println("Hello" );
    }

     public static void printHelloSix(String args[]) {
        System.out.println("Hello" );
    }

     public static void printHelloSeven(String args[]) {
        System.out.println("Hello" );
    }

     public static void printHelloEight(String args[]) {
        System.out.println("Hello" );
    }


}
