/*
 * Collects helpers that read the clock, print fixed text, count idly or throw. The class has no
 * fields, so calls never affect one another and may come in any order. Each clock reporter stores
 * one millisecond reading and compares fresh readings against it to pick one of three messages.
 * The date getters return a new Date per call, the static greeters ignore their argument, and the
 * throwing methods never return normally.
 */
package com.norbetro.transport.module.clockcheck;

import java.util.Date;

public class ClockProbe
{
  /**
   * Shaped like a main method but named differently, so the JVM will not use it as an entry point;
   * args is never read, so null or an empty array works.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the epoch milliseconds at construction, so a caller
   * that mutates it affects no other caller.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The semicolon after the header is the whole loop body, so i counts from 0 to 9 and the method
   * returns having changed nothing.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; ++i);
  }

  /**
   * Never returns: the checked Exception is caught at once and rethrown as the cause of an
   * unchecked RuntimeException, so no throws clause is needed and getCause().getMessage() yields
   * "Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once into now, then each condition calls currentTimeMillis again, so the
   * message chosen can rest on up to three different instants.
   */
  public void reportClockState1() {
    long now = System.currentTimeMillis();
    // Holds only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows system time changes.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; ++i);
  }

  public void reportClockState2() {
    // Example: now is 1000, the second read gives 1000 so the first test fails, the third read
    // gives 1001 so the equality test fails too, and the forward message prints.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinLoop5()
  {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; ++i);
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

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockState4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinLoop8()
  {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; ++i);
  }

  public void reportClockState5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinLoop10()
  {
    for (int i = 0; i < 10; ++i);
  }

  /**
   * The RuntimeException keeps the inner Exception as its cause, so a printed stack trace shows
   * both, with the inner one under "Caused by".
   */
  public void throwWrapped2()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; ++i);
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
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

  /**
   * Two calls within the same millisecond give equal Date objects that are still distinct
   * references.
   */
  public Date getNow()
  {
    return new Date();
  }

  public void spinLoop12() {
    for (int i = 0; i < 10; ++i);
  }

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwWrapped4()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 10; ++i);
  }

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

  public Date getSystemDate()
  {
    return new Date();
  }

  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public Date getDate() {
    return new Date();
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public Date getToday() {
    return new Date();
  }
}
