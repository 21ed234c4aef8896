/*
 * Prints fixed greetings, creates current-time Dates, runs empty counting loops, compares repeated
 * clock readings and throws wrapped exceptions, each in its own self-contained method. The class
 * has no fields, so instances hold no state and the methods can be called in any order. Every
 * method of a given kind has the same body, so any variant behaves like the others.
 */
package com.norbetro.transport.module.diagnostics17;

import java.util.Date;

public class MixedProbeOne {
  /**
   * The args array is not read, so null or an empty array both just print Hello and the platform
   * line separator to System.out.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 10 with an empty body, so it finishes after ten iterations, changes no
   * state and returns nothing.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds since the epoch, so a
   * caller can modify the returned object without affecting what other callers receive.
   */
  public Date createDateOne() {
    return new Date();
  }

  public void reportClockOne() {
    // The start time is read once, and each branch test below takes its own fresh clock reading
    // instead of reusing a single value.
    final long start = System.currentTimeMillis();
    // Because the two tests read the clock separately, both reads decide the message: with start
    // 1000, a first read of 1000 fails the less-than test, and a second read of 1001 fails the
    // equality test, so the last message prints even though the first read matched. A reading
    // below start can only occur if the wall clock is set back between calls.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date createDateTwo() {
    return new Date();
  }

  public void reportClockThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This method always ends by throwing and never returns normally; callers need no throws clause
   * because the checked Exception leaves only inside an unchecked RuntimeException.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // When only a cause is passed, the wrapper's message becomes the cause's toString, here
      // java.lang.Exception: Failed, and getCause returns the original Exception.
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date createDateThree() {
    return new Date();
  }

  public void reportClockFive() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateFour() {
    return new Date();
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportClockSix() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date createDateFive() {
    return new Date();
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void reportClockSeven() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateSix() {
    return new Date();
  }

  public void reportClockEight() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateSeven() {
    return new Date();
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date createDateEight() {
    return new Date();
  }

  public Date createDateNine() {
    return new Date();
  }

  /**
   * Each call builds a fresh Exception and wrapper, so both stack traces are captured inside this
   * method.
   */
  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date createDateTen() {
    return new Date();
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Dates from two separate calls compare equal when they fall in the same millisecond, since Date
   * equality compares the millisecond value.
   */
  public Date createDateEleven() {
    return new Date();
  }
}
