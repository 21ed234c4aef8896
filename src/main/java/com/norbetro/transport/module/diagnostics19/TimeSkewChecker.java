/*
 * Repeats the same set of clock helpers under further names. Static greeters print "Hello".
 * Getters each return a new Date, loops run ten empty passes, and some methods end in a wrapped
 * exception. Checks print whether a later currentTimeMillis reading came before, at or after an
 * earlier one. No fields exist, so the methods share no state and can be called in any order. All
 * effects are standard-output lines, returned dates or thrown RuntimeExceptions.
 */
package com.norbetro.transport.module.diagnostics19;

import java.util.Date;

public class TimeSkewChecker {
  /**
   * The args array is not used, so null or any contents give the same single "Hello" line.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiBriefly(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiPlainly(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The result comes from comparing then with two later reads rather than one, so the branch
   * chosen depends on both.
   */
  public void checkTimeFlow() {
    long then = System.currentTimeMillis();
    // The second reading is taken here; only a backward wall-clock step makes it smaller than
    // then.
    if (System.currentTimeMillis() < then) {
      // Printed only after the wall clock moved backwards between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      // Depends on a third reading; with then = 5000, a second read of 5000 and a third read of
      // 5000 print this line, while a third read of 5001 skips it.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockState() {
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
   * Ten iterations of an empty body; no value is kept or returned.
   */
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockFlow() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printClockSkew() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void showClockOrder() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noteClockOrder() {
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
   * Returns a newly constructed Date for the current wall-clock time, so callers own an object no
   * other call shares.
   */
  public Date getStamp() {
    return new Date();
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reviewTimeState() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getMoment() {
    return new Date();
  }

  /**
   * Always throws: the inner Exception is caught and rethrown wrapped, so callers see a
   * RuntimeException whose cause has the message "Failed".
   */
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public void holdTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public void burnCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getClockDate() {
    return new Date();
  }

  /**
   * Same before/at/after check as checkTimeFlow, with the same three possible lines.
   */
  public void inspectClockTicks() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failSilently() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getInstant() {
    return new Date();
  }

  public Date getWallDate() {
    return new Date();
  }

  public void failTask() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateNow() {
    return new Date();
  }

  /**
   * Same three-read comparison again; repeated calls can print different lines.
   */
  public void reportTimeOrder() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emitFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like getStamp, each call yields a fresh Date for the moment it is built.
   */
  public Date getSystemDate() {
    return new Date();
  }
}
