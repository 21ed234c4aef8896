/*
 * Groups small standalone routines around the system clock. Static methods print a fixed greeting.
 * Instance methods return the current time as a Date, run empty counting loops, throw an unchecked
 * exception, or read System.currentTimeMillis several times and print which way time appeared to
 * move. The class declares no fields, so no method shares state with another and calls may come in
 * any order. Results reach the caller only as lines on standard output, returned Date objects or
 * thrown exceptions.
 */
package com.norbetro.transport.module.diagnostics19;

import java.util.Date;

public class ClockDemo {
  /**
   * The strings argument is never read, so null, an empty array or any contents all print the same
   * single line.
   */
  public static void sayHelloShort(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloNice(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloLoud(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloQuiet(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloBrief(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloFull(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloSoft(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloBold(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloPlain(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloWarm(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloFriendly(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloGreat(String[] strings) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
   * two calls return distinct objects whose times may be equal or differ.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The loop body is empty: i runs from 0 through 9 and the method returns having changed no
   * state, so it gives no fixed delay.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always ends by throwing: the checked Exception raised in the try is caught at once and
   * rethrown inside a RuntimeException, so callers need no throws clause and find the message
   * "Failed" on getCause().
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNow() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Stores one clock reading in then and compares it with fresh readings, so the printed line
   * depends only on when the reads land, never on any input.
   */
  public void reportTimeMotion() {
    long then = System.currentTimeMillis();
    // Each test calls currentTimeMillis again, so the equality check uses a third reading that can
    // differ from the second; with then = 1000, a second read of 1000 fails the less-than test,
    // and if the third read is 1001 the else branch runs.
    if (System.currentTimeMillis() < then) {
      // Reached only when the wall clock was set back between reads, since currentTimeMillis
      // follows system time adjustments rather than a monotonic source.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      // Readings have millisecond granularity, so reads taken within the same millisecond as then
      // compare equal here.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is not below then and the third read is not equal to it.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getClockTime() {
    return new Date();
  }

  /**
   * Same three-read comparison as reportTimeMotion, with the same three possible lines and the
   * same timing dependence.
   */
  public void checkClockDirection() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same catch-and-wrap path as throwFailure, so every call ends in a RuntimeException whose cause
   * carries "Failed".
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeOrder() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTicks() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noteClockMotion() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void showTimeStatus() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeState() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void announceTimeCheck() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noteTimeChange() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void showClockStatus() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeDirection() {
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
   * Same empty ten-step loop as busyWait; it leaves no state behind.
   */
  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
