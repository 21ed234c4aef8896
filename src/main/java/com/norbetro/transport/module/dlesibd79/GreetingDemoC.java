/*
 * Collects standalone demonstration methods: static printers that write "Hello", clock reporters
 * that print one of three messages depending on how fresh wall-clock readings compare with a
 * starting one, wrappers that turn a checked Exception into a RuntimeException, empty ten-pass
 * loops, and getters that return a new Date. No fields are declared, so the methods share no state
 * and can run in any order. Printers and clock reporters write only to standard output, while the
 * exception methods always end by throwing to their caller.
 */
package com.norbetro.transport.module.dlesibd79;

import java.util.Date;

public class GreetingDemoC {

  /**
   * The args array is never touched, so any value, including null or an empty array, yields the
   * same single output line.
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

  public static void sayHello8(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Produces output identical to the other printers in this class; only the number in the name
   * differs.
   */
  public static void sayHello10(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the current time through the Date constructor; the result is never cached, so each call
   * reflects the moment it runs.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void spinEmptyLoop1() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * The method cannot complete normally; a caller that wants to continue must catch
   * RuntimeException.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      // Passing failure to the constructor keeps its stack trace and message reachable through
      // getCause().
      throw new RuntimeException(failure);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinEmptyLoop2() {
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

  /**
   * Both the try and the catch end in a throw, so any statement placed after the try block would
   * be unreachable and rejected by the compiler.
   */
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Prints exactly one of three lines; which one is chosen depends on up to three reads of the
   * wall clock.
   */
  public void reportClockState1() {
    long startTime = System.currentTimeMillis();
    // Because each test calls currentTimeMillis anew, only a clock step back between the first and
    // second read selects this branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Example: with startTime 5000 and both later reads 5000, this line prints; if the second
      // read is 5002, the forward message prints instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinEmptyLoop3() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinEmptyLoop4() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinEmptyLoop5() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Ten iterations with index running 0 to 9; the condition fails at 10 and the method returns
   * without a result.
   */
  public void spinEmptyLoop6() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinEmptyLoop7() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinEmptyLoop8() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinEmptyLoop9() {
    for (int index = 0; index < 10; index++) {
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
   * Returns a new mutable Date each time, so changing it with setTime leaves later results
   * unaffected.
   */
  public Date currentDate7() {
    return new Date();
  }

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

  /**
   * Like the other reporters it reads no fields, so concurrent calls do not influence each other's
   * branch choice.
   */
  public void reportClockState10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
