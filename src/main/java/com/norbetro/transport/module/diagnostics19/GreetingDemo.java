/*
 * Holds the same kinds of clock helpers under other names. Static greeters print "Hello". Getters
 * return a fresh Date, loops count to ten with empty bodies, and some methods throw a wrapped
 * exception. Checks compare successive currentTimeMillis readings and print the outcome. With no
 * fields declared, each method works alone and none needs another to have run first. Effects reach
 * the caller only through standard output, return values or thrown RuntimeExceptions.
 */
package com.norbetro.transport.module.diagnostics19;

import java.util.Date;

public class GreetingDemo {
  /**
   * args is ignored, so the output is one "Hello" line whatever array, or null, is passed.
   */
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void greetQuietly(String[] args) {
    System.out.println("Hello");
  }

  public static void greetLoudly(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBriefly(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFully(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWarmly(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPlainly(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is created per call from the current wall-clock milliseconds; nothing is cached
   * between calls.
   */
  public Date fetchDate() {
    return new Date();
  }

  /**
   * The checked Exception never escapes as such: the catch wraps it, so the caller receives a
   * RuntimeException with the original as its cause.
   */
  public void crashTask() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so nothing observable changes.
   */
  public void countDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void breakFlow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchNow() {
    return new Date();
  }

  public void pauseSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchTime() {
    return new Date();
  }

  /**
   * The first reading becomes then; the two tests below each take their own later reading.
   */
  public void checkOrder() {
    long then = System.currentTimeMillis();
    // A reading below then means the wall clock moved backwards, for example after a system time
    // change.
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      // Equality needs the third reading to fall in the same millisecond as then; if it has ticked
      // past, control drops to the else line.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchClock() {
    return new Date();
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkOrder: three separate clock reads decide which of the three messages
   * prints.
   */
  public void judgeTimeMove() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fetchMoment() {
    return new Date();
  }

  public void faultTask() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void cycleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void watchTimeFlow() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClock() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws unconditionally via the same wrap-and-rethrow path as crashTask.
   */
  public void errorOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchTimestamp() {
    return new Date();
  }

  public void throwCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchWallDate() {
    return new Date();
  }

  public Date fetchCurrent() {
    return new Date();
  }

  public void signalCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchSysDate() {
    return new Date();
  }

  public void trackClockState() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Empty loop of ten passes; it returns without side effects.
   */
  public void spinRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void observeTimeFlow() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-read comparison as checkOrder, so its output can change from run to run.
   */
  public void inspectClock() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
