/*
 * Holds the same kinds of independent helpers, with no shared fields. Clock checks print one of
 * three messages based on repeated System.currentTimeMillis reads, and factories return a new Date
 * for the current instant. Other methods always fail with a RuntimeException wrapping a checked
 * Exception, run empty counting loops, or, as static methods, print Hello. The only greeting text
 * produced is the fixed word Hello, and no method depends on another having run first.
 */
package com.norbetro.transport.module.diagnostics12;

import java.util.Date;

public class GreetingHelper {

  public void reportClockOne() {
    // Capturing before1 first fixes the reference point. Every later read can only equal or exceed
    // it unless the system clock is adjusted backwards.
    long before1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < before1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before1) {
      // Reached only when the first comparison failed and a third clock read still equals before1,
      // for example when all three reads return 5000 within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third read exceeds before1, for example before1 of 5000 followed by reads
      // of 5000 then 5001. A jump forward between the first two reads also lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTwo() {
    long before2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < before2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureOne() {
    // The Exception is created and thrown on this step, so the catch below always runs. The
    // resulting cause chain is always one level deep, with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping with new RuntimeException(e) keeps the original as the cause and sets this
      // exception's message to the cause's toString, which is java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations and returns. Because i is local, repeated or concurrent calls do not
   * interfere.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockThree() {
    long before3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < before3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a distinct object, so two dates from back-to-back calls may be equal by
   * equals() yet are never the same reference.
   */
  public Date createDateOne() {
    return new Date();
  }

  public Date createDateTwo() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockFour() {
    long before4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < before4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFive() {
    long before5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < before5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateThree() {
    return new Date();
  }

  public Date createDateFour() {
    return new Date();
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Every call ends by throwing, so a caller that must continue needs a catch for RuntimeException
   * around it.
   */
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSix() {
    long before6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < before6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSeven() {
    long before7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < before7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateFive() {
    return new Date();
  }

  public Date createDateSix() {
    return new Date();
  }

  /**
   * Same three-way check as the other clock methods, using before8 as its own local reference
   * point.
   */
  public void reportClockEight() {
    long before8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < before8) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before8) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateSeven() {
    return new Date();
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateEight() {
    return new Date();
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateNine() {
    return new Date();
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it runs without an instance; args is ignored and may be null.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
    return;
  }

  /**
   * Like the other print helpers, writes one Hello line and returns without reading its argument.
   */
  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
    return;
  }
}
