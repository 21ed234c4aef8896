/*
 * Groups independent demonstration methods that print fixed console messages, compare successive
 * wall-clock readings, wrap a checked exception in an unchecked one, run an empty counted loop, or
 * hand back a fresh Date. No fields exist, so no method reads or changes shared state, and the
 * methods can be called in any order without affecting one another. The static printers take a
 * String array argument that their bodies never read, so null or an empty array behaves the same
 * as any other value.
 */
package com.norbetro.transport.module.dlesibd79;

import java.util.Date;

public class GreetingDemoA {

  /**
   * Prints one line to standard output; args is not read, so passing null causes no exception.
   */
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

  /**
   * Takes a baseline from the wall clock, then compares it with fresh readings; each comparison
   * calls currentTimeMillis again, so the two tests see different times.
   */
  public void reportClockState1() {
    long startTime = System.currentTimeMillis();
    // This branch prints only if the wall clock was set back between the two reads, because
    // currentTimeMillis follows the system clock rather than a monotonic timer.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached only when the second fresh read equals startTime; for example, with startTime
      // 1000, the first test reads 1000 and fails, this test reads 1001 and fails too, so the else
      // line prints even though the first reading matched.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing; no path returns normally.
   */
  public void throwWrappedFailure1() {
    try {
      // A checked Exception has to be caught or declared; the catch below converts it so the
      // method needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception failure) {
      // The original exception becomes the cause, so callers can get the "Failed" message back
      // through getCause().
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

  /**
   * The body is empty, so the only work is advancing index from 0 to 10 across ten passes; nothing
   * is returned or stored.
   */
  public void spinEmptyLoop1() {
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

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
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

  /**
   * Each call builds a new Date set to the current time at millisecond precision; because Date is
   * mutable, a caller changing one result does not change any other.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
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

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void reportClockState5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoop4() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinEmptyLoop5() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinEmptyLoop6() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void reportClockState6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState8() {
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
   * Same three-way report as the other clock methods; exactly one of the three lines prints per
   * call.
   */
  public void reportClockState9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinEmptyLoop7() {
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

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * Callers need no try block for a checked exception, but every call still throws
   * RuntimeException.
   */
  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
}
