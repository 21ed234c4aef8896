/*
 * Groups independent, stateless methods of five kinds, each kind repeated under numbered names
 * with the same behaviour. The kinds are static methods that print a greeting, loops that count to
 * ten and discard the count, methods that compare clock readings and print which way the clock
 * moved, methods that return a new Date for the current moment, and methods that always fail with
 * an unchecked exception. No fields are shared and none of the methods calls another, so they may
 * be called in any order.
 */
package com.norbetro.transport.module.benchmark;

import java.util.Date;

public class TimeDemoOne {
  /**
   * Prints Hello followed by a line separator to standard output; args is never read, so null or
   * an empty array behaves the same.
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
   * Increments a local counter from 0 until it reaches 10, taking ten passes, then returns;
   * nothing is kept or returned, so the method's only effect is the time spent.
   */
  public void spinLoop1() {
    int count = 0;
    while (count < 10) {
      ++count;
    }
  }

  public void reportClockStatus1() {
    // Only this reading is kept; each condition below takes a fresh reading, so the two tests can
    // compare different instants against startTime.
    long startTime = System.currentTimeMillis();

    // currentTimeMillis follows the system wall clock, which can be set back, so a later reading
    // below startTime is possible and lands here.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      // Reached whenever the reading taken by the else-if test differs from startTime, e.g.
      // startTime 1000, first test reads 1000 (not less), second test reads 1001 (not equal), so
      // this message prints.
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

  public void spinLoop2() {
    int count = 0;

    while(count < 10) {
      count++;
    }
  }

  /**
   * Returns a new, separately mutable Date holding the time of construction in milliseconds since
   * the epoch; two calls give distinct objects even within the same millisecond.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDate2() {
    return new Date();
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

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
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

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinLoop7() {
    int count = 0;
    while(count < 10) {
      count++;
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop8() {
    int count = 0;
    while(count < 10) {
      count++;
    }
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
  
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public void spinLoop9() {
    int count = 0;
    while(count < 10) {
      count++;
    }
  }

  public void throwFailure7() {
    try {
      // The checked Exception is thrown and caught at once, so the catch below always runs and the
      // method never returns normally.
      throw new Exception("Failed");
    } catch(Exception e) {
      // Wrapping as RuntimeException lets the method omit a throws clause; callers get the
      // original Exception, message Failed, from getCause().
      throw new RuntimeException(e);
    }
  }

  public Date currentDate11() {
    return new Date();
  }
}
