/*
 * Provides static printers and instance helpers that print a message, report how two wall-clock
 * readings relate, rethrow a checked exception as an unchecked one, loop ten times doing nothing,
 * or return a new Date. The class keeps no fields, so every method works only on locals and its
 * calls need no particular order. Each static printer ignores its String array parameter and
 * writes the same line to standard output.
 */
package com.norbetro.transport.module.dlesibd79;

import java.util.Date;

public class GreetingDemoB {

  public static void sayHello1(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Writes "Hello" followed by the platform line separator through System.out.
   */
  public static void sayHello10(final String[] args) {
    System.out.println("Hello");
  }

  public void spinEmptyLoop1() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Throws on every call; the RuntimeException carries the original checked Exception as its
   * cause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      // Wrapping keeps the checked exception out of the method signature; removing the catch would
      // make the throw above fail to compile without a throws clause.
      throw new RuntimeException(failure);
    }
  }

  /**
   * Captures startTime once; the two if tests then read the clock separately rather than sharing
   * one later reading.
   */
  public void reportClockState1() {
    long startTime = System.currentTimeMillis();
    // True only if the system clock moved backwards between reads, for example after a time
    // adjustment.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Printed only when the second fresh reading still falls in the same millisecond as
      // startTime.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoop2() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinEmptyLoop3() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void spinEmptyLoop4() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void spinEmptyLoop5() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Returns a distinct Date holding the milliseconds since the epoch at construction time.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void spinEmptyLoop6() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void reportClockState2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoop7() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Runs index through 0 to 9; with an empty body the method has no visible effect.
   */
  public void spinEmptyLoop8() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void reportClockState3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoop9() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void reportClockState4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop variable is local to the loop, so the ten passes leave no trace once the method
   * returns.
   */
  public void spinEmptyLoop10() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Two calls in a row can return equal Dates if both fall in the same millisecond, yet they are
   * separate objects.
   */
  public Date currentDate7() {
    return new Date();
  }
}
