/*
 * Prints a fixed greeting, builds Date objects from the current system time, compares successive
 * millisecond clock readings, runs an empty counting loop, or raises a wrapped exception, each in
 * its own independent public method. No field exists, so no method depends on another having run
 * first, and calls may come in any order. The only outside effects are lines written to standard
 * output and the RuntimeException thrown by the throwFailure methods.
 */
package com.norbetro.transport.module.clock5;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is how callers get the instance the
 * non-static methods need.
 */
public class ClockDemo {
                                              /**
                                               * Takes the same String[] parameter as a main
                                               * method, but under this name the JVM will not start
                                               * a program here. args is never read, so null or
                                               * empty input still prints Hello plus the line
                                               * separator. The six siblings through sayHelloSeven
                                               * behave identically.
                                               */
                                              public static void sayHelloOne(final String[] args) {
                                                  System.out.println("Hello");
                                              }public static void sayHelloTwo(final String[] args) {
                                                  System.out.println("Hello");
                                              }public static void sayHelloThree(final String[] args) {
                                                  System.out.println("Hello");
                                              }public static void sayHelloFour(final String[] args) {
                                                  System.out.println("Hello");
                                              }public static void sayHelloFive(final String[] args) {
                                                  System.out.println("Hello");
                                              }public static void sayHelloSix(final String[] args) {
                                                  System.out.println("Hello");
                                              }public static void sayHelloSeven(final String[] args) {
                                                  System.out.println("Hello");
                                              }




    /**
     * Each call returns a new mutable Date set to the current wall-clock millisecond. Two calls in
     * the same millisecond give objects that are equal yet distinct, so changing one never changes
     * the other.
     */
    public Date createDateOne(){ return new java.util.Date(); }
    /**
     * Reads the clock once for startTime, then again for each comparison, so the branches test
     * different values. Trace: start 1000, first read 1000 (not less), second read 1000 prints
     * Time stood still; a second read of 1001 prints the moving-forward line instead.
     * currentTimeMillis follows the system clock, so a backward adjustment before the first read
     * sends control to the time-travel message.
     */
    public void reportTimeOne(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date createDateTwo(){ return new java.util.Date(); }

    public void reportTimeTwo(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date createDateThree(){ return new java.util.Date(); }

    public void reportTimeThree(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is
     * needed. Every call ends by throwing a RuntimeException whose getCause() is that Exception,
     * and the method never returns normally.
     */
    public void throwFailureOne(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDateFour(){ return new java.util.Date(); }
    public Date createDateFive(){ return new java.util.Date(); }

    public void reportTimeFour(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date createDateSix(){ return new java.util.Date(); }

    public void reportTimeFive(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The loop body is empty and i stays local, so the ten passes (i from 0 to 9) leave no result
     * behind.
     */
    public void spinLoopOne()
     { for (int i = 0; i < 10; i++) {} }

    public void reportTimeSix(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinLoopTwo()
     { for (int i = 0; i < 10; i++) {} }

    public void reportTimeSeven(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinLoopThree()
     { for (int i = 0; i < 10; i++) {} }

    public void reportTimeEight(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinLoopFour()
     { for (int i = 0; i < 10; i++) {} }

    public Date createDateSeven(){ return new java.util.Date(); }
    public Date createDateEight(){ return new java.util.Date(); }
    public Date createDateNine(){ return new java.util.Date(); }
    public Date createDateTen(){ return new java.util.Date(); }

    /**
     * Wraps the same way as throwFailureOne. A caller catching the RuntimeException sees
     * getMessage() return java.lang.Exception: Failed, since the wrapper takes its message from
     * the cause's toString.
     */
    public void throwFailureTwo(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopFive()
     { for (int i = 0; i < 10; i++) {} }
    public void throwFailureThree(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public void throwFailureFour(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoopSix()
     { for (int i = 0; i < 10; i++) {} }
    public void spinLoopSeven()
     { for (int i = 0; i < 10; i++) {} }
    public void reportTimeNine(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailureFive(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureSix(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like every createDate method, it reads the time at the moment of the call, so Dates from
     * earlier calls are never reused.
     */
    public Date createDateEleven(){ return new java.util.Date(); }

}
