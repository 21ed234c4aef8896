/*
 * Bundles helpers that greet on standard output, spin a short counter, wrap a checked failure in
 * an unchecked one, report clock direction and return the current date. No field is shared between
 * methods, so each call stands alone and the order of calls does not matter. The clock reporters
 * are the one place where timing matters: they compare several separate currentTimeMillis reads,
 * so their output can differ from run to run.
 */
package com.norbetro.transport.module.clockcheck;

import java.util.Date;

public class TimeWatcher
{
  /**
   * args is ignored and System.out receives "Hello" followed by the line separator.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Ten iterations of an empty body; nothing is read, written or returned.
   */
  public void spinLoop2() {
    for (int i = 0; i < 10; ++i);
  }

  /**
   * Rethrows the caught checked Exception inside a RuntimeException, so this method compiles
   * without a throws clause yet always exits by throwing.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop1() {
    for (int i = 0; i < 10; ++i);
  }

  public void reportClockState1()
  {
    // The baseline read; every later comparison in this method calls the clock again instead of
    // reusing a second stored value.
    long now = System.currentTimeMillis();
    // A strictly smaller later reading means system time was moved back, since currentTimeMillis
    // is not monotonic.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockState2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockState3()
  {
    // Example: now is 2000 and the second read is 2003, so the equality test makes a third read,
    // which can equal 2000 only if the clock went back, so the forward line prints.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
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

  public void reportClockState5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockState6() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockState7() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call prints exactly one line, because the else-if chain stops at the first true
   * condition.
   */
  public void reportClockState8() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  /**
   * The counter i exists only inside the loop, so calls share nothing and can run concurrently.
   */
  public void spinLoop3() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; ++i);
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; ++i);
  }

  /**
   * The RuntimeException carries the inner Exception as its cause, so getCause().getMessage()
   * returns "Failed".
   */
  public void throwWrapped2() {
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

  public void throwWrapped4() {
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

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Nothing after the throw statements is reachable, so a caller continues only in its own catch
   * block or not at all.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a new Date from the current time on every call; callers own the result and may
   * change it.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  /**
   * Results from calls in the same millisecond are equal by equals yet remain separate objects.
   */
  public Date getDate() {
    return new Date();
  }

  /**
   * Like the other getters, the date reflects the moment of construction and does not advance
   * afterwards.
   */
  public Date getToday() {
    return new Date();
  }
}
