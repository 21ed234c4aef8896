/*
 * Holds standalone methods that do no shared work: static greeting printers, clock-direction
 * reporters, short counting loops, Date factories and methods that always throw. Within each kind
 * the numbered copies behave identically, so calling any one of them is equivalent to calling
 * another of its kind. There are no fields; the only things touched are the system clock and
 * standard output, and the methods can be invoked in any order.
 */
package com.norbetro.transport.module.benchmark;

import java.util.Date;

public class TimeDemoThree {
  /**
   * Writes the single line Hello to System.out regardless of args; because it is static, no
   * TimeDemoThree instance is needed.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call allocates a fresh Date stamped with the current wall-clock time, so callers may
   * modify the returned object without affecting later results.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwFailure1() {
    try {
      // This throw always transfers control to the catch block below; nothing after it in the try
      // can run.
      throw new Exception("Failed");
    } catch(Exception e) {
      // The checked exception becomes the cause of an unchecked one, so the method compiles
      // without declaring throws Exception and every call ends in a RuntimeException whose
      // getCause() holds the Failed exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes up to three clock readings and prints exactly one of three messages, chosen by how the
   * later readings compare with the first.
   */
  public void reportClockStatus1() {
    long startTime = System.currentTimeMillis();

    // A reading below startTime means the wall clock was moved back between the two calls, since
    // currentTimeMillis reflects the system time setting rather than a monotonic counter.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      // Printed only when the reading taken by the else-if test equals startTime, which happens
      // when both readings fall within the same millisecond or within one step of the clock's
      // update granularity.
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      // Because the else-if test takes its own reading, this branch also covers a clock that was
      // equal on the first test and then advanced, for example startTime 5000, first test 5000,
      // second test 5001.
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockStatus2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockStatus3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Runs the body ten times, with count at 0 through 9 on each passing test and the loop exiting
   * when count reaches 10; there is no observable effect beyond consuming time.
   */
  public void spinLoop1() {
    int count = 0;
    while (count < 10) {
      // Prefix form here, postfix in the other loops; the result is identical since the
      // incremented value is discarded.
      ++count;
    }
  }
  public void spinLoop2() {
    int count = 0;
    while(count < 10) {
      count++;
    }
  }
  public void spinLoop3() {
    int count = 0;
    while(count < 10) {
      count++;
    }
  }
  public void spinLoop4() {
    int count = 0;
    while(count < 10) {
      count++;
    }
  }

  public void reportClockStatus4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockStatus5() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop5() {
    int count = 0;
    while(count < 10) {
      count++;
    }
  }

  public void spinLoop6() {
    int count = 0;
    while(count < 10) {
      count++;
    }
  }
  public void spinLoop7() {
    int count = 0;
    while(count < 10) {
      count++;
    }
  }
  public void spinLoop8() {
    int count = 0;
    while(count < 10) {
      count++;
    }
  }

  public void reportClockStatus6() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockStatus7() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockStatus8() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockStatus9() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same behaviour as currentDate1: a new Date per call, never a shared instance.
   */
  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void reportClockStatus10() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Identical to throwFailure1; the thrown RuntimeException's getMessage() returns its cause's
   * toString(), java.lang.Exception: Failed, and getCause() gives the original exception.
   */
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }
  
  /**
   * Each numbered reportClockStatus copy keeps its own startTime local, so successive calls share
   * no timing information.
   */
  public void reportClockStatus11() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus12() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus13() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus14() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus15() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      // Console output is the method's only result; nothing is returned, so the outcome can be
      // observed only by capturing System.out.
      System.out.println("Ok, time still moving forward");
    }
  }
}
