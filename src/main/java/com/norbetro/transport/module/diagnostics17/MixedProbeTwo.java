/*
 * Collects standalone methods that print Hello, return fresh Dates, spin through empty loops,
 * report whether the system clock moved, and convert a checked exception into an unchecked one.
 * Nothing is stored between calls because no fields exist, so call order does not matter. Within
 * each kind the bodies are the same, so the variants are interchangeable.
 */
package com.norbetro.transport.module.diagnostics17;

import java.util.Date;

public class MixedProbeTwo {
  /**
   * Being static, this runs without an instance; args is never used, so any array, or null,
   * produces the same Hello line.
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

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The last printer matches the first; output goes through System.out, so redirecting System.out
   * redirects these lines too.
   */
  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockOne() {
    // One reading fixes the baseline; later tests compare new readings against it instead of
    // against each other.
    final long start = System.currentTimeMillis();
    // Since the equality test makes its own call, the message depends on two separate readings:
    // with start 2000, readings of 2000 then 2000 print the stood-still message, while 2000 then
    // 2001 print the forward message. System.currentTimeMillis follows the wall clock, so a clock
    // adjustment between reads can select the first branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Calling this always results in a RuntimeException; no path returns normally.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // The RuntimeException built from a cause reports java.lang.Exception: Failed as its own
      // message and keeps the original in getCause.
      throw new RuntimeException(cause);
    }
  }

  /**
   * Ten iterations with an empty body, so the method returns after i reaches 10 with no other
   * effect.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Every call creates a new mutable Date, so changing its time with setTime affects only that
   * caller's copy.
   */
  public Date createDateOne() {
    return new Date();
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date createDateTwo() {
    return new Date();
  }

  public Date createDateThree() {
    return new Date();
  }

  public Date createDateFour() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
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

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date createDateFive() {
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

  public Date createDateSix() {
    return new Date();
  }

  /**
   * The wrapping keeps the signature free of a throws clause while still exposing the original
   * Exception through the cause chain.
   */
  public void throwWrappedSix() {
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

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {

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

  /**
   * Like the other loop methods, this one takes no input and has no result, so only the time spent
   * is observable.
   */
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The final thrower behaves like the others: a caller catching RuntimeException receives a
   * wrapper whose cause has the message Failed.
   */
  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
}
