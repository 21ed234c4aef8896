/*
 * Collects standalone helpers with no shared state: static greeting printers, factories for Date
 * objects stamped with the current time, checks that print how successive clock readings compare,
 * empty ten-pass loops, and methods that always throw a wrapped exception. No method calls another
 * or reads a field, so any subset may be called in any order. Output goes only to standard output,
 * and failure only through the RuntimeException from the throwFailure methods.
 */
package com.norbetro.transport.module.clock5;

import java.util.Date;

/**
 * Declares no state, so a single instance can serve every instance method with the same results as
 * separate instances.
 */
public class TimeDemo {
                                              /**
                                               * Static, so it is called on the class. The
                                               * parameter is never used, so a null array still
                                               * prints Hello. The nine sayHello methods, declared
                                               * out of numeric order, all do the same.
                                               */
                                              public static void sayHelloOne(final String[] args) {
                                                  System.out.println("Hello");
                                              }public static void sayHelloNine(final String[] args) {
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
                                              }public static void sayHelloEight(final String[] args) {
                                                  System.out.println("Hello");
                                              }


    /**
     * The empty body makes the ten passes (i = 0..9) the whole work. No result is stored or
     * returned.
     */
    public void spinLoopOne()
     { for (int i = 0; i < 10; i++) {} }
    public void spinLoopTwo()
     { for (int i = 0; i < 10; i++) {} }

    /**
     * Turns the checked Exception into an unchecked one, so callers need no catch or throws
     * clause. They still get a RuntimeException on every call.
     */
    public void throwFailureNine(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The fully qualified java.util.Date return type is the same class as the imported Date used
     * by the other factories.
     */
    public java.util.Date createDateEleven(){ return new java.util.Date(); }


    public Date createDateNine(){ return new java.util.Date(); }

    public void throwFailureFive(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Trace: start 2000, first read 1999 after a backward clock adjustment prints Time travelling.
     * Otherwise a second read of 2000 prints Time stood still, and any other value prints the
     * moving-forward line.
     */
    public void reportTimeSix(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date createDateSeven(){ return new java.util.Date(); }
    public void throwFailureSix(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDateFour(){ return new java.util.Date(); }
    public void reportTimeSeven(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwFailureEight(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTimeFour(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date createDateSix(){ return new java.util.Date(); }
    public Date createDateThree(){ return new java.util.Date(); }

    public Date createDateFive(){ return new java.util.Date(); }
    /**
     * Message Failed belongs to the cause. The wrapper's own message is java.lang.Exception:
     * Failed.
     */
    public void throwFailureSeven(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDateTwo(){ return new java.util.Date(); }
    public void reportTimeThree(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void reportTimeTwo(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date createDateOne(){ return new java.util.Date(); }
    public void throwFailureTwo(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeOne(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void throwFailureThree(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeFive(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwFailureFour(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDateTen(){ return new java.util.Date(); }
    public Date createDateEight(){ return new java.util.Date(); }
    /**
     * Returns a new instance per call. Storing and later mutating the result affects only the
     * caller's copy.
     */
    public Date createDateTwelve(){ return new java.util.Date(); }

    public void throwFailureTen(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same wrapped throw as the other throwFailure methods. The caller finds the original
     * Exception through getCause().
     */
    public void throwFailureOne(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
