/*
 * Offers the same kinds of clock checks, greetings, idle loops, date getters and exception
 * wrapping as the other classes in this package, with no fields and no required order of calls. A
 * clock check takes a baseline reading with currentTimeMillis and compares later readings against
 * it, printing whether time went back, stayed put or moved on. Date getters hand out a fresh Date
 * on each call, and the throwing methods convert a checked Exception into an unchecked one.
 */
package com.norbetro.transport.module.clockcheck;

import java.util.Date;

public class TimeReporter
{
  /**
   * Static and stateless, so it can be called as TimeReporter.sayHello1(null); println appends the
   * platform line separator after "Hello".
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Each branch test makes its own clock call rather than reusing one second reading, so the three
   * outcomes are not checked against a single value.
   */
  public void reportClockState1() {
    long now = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a backward system clock adjustment between this
    // read and now is the only way this branch runs.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Unconditionally throws; the catch only rewraps the checked Exception, so callers never need to
   * declare or catch a checked type.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With an empty statement as its body the loop only increments i ten times; the method has no
   * result and no side effect.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i);
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The stood-still message needs the second read to be not below now and the third read to equal
   * it, which happens when both land in the same millisecond as the first.
   */
  public void reportClockState2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date per call, set from the current epoch milliseconds; nothing is cached.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void reportClockState3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Callers catching RuntimeException receive this one, whose cause is the Exception built with
   * message "Failed".
   */
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  /**
   * Example: now is 5000, the second read returns 4999 after a clock adjustment, so the first test
   * succeeds and the time-travelling line prints without a third read.
   */
  public void reportClockState4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Since else-if stops at the first true test, at most three clock reads happen and exactly one
   * message prints per call.
   */
  public void reportClockState5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; ++i);
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; ++i);
  }

  public void reportClockState6()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockState7()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped5()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockState8()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockState9() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockState10() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockState11() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockState12() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getNow() {
    return new Date();
  }

  public Date getDate() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; ++i);
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; ++i);
  }

  /**
   * Wrapping keeps the original exception reachable through getCause, so its message and stack
   * trace are not lost.
   */
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getToday() {
    return new Date();
  }

  public void reportClockState13() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * No path completes normally, so statements after a call to this method in the same block do not
   * run unless the caller catches the exception.
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockState14() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; ++i);
  }

  /**
   * The forward message is the fallback whenever neither the backward test nor the equality test
   * holds.
   */
  public void reportClockState15() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
