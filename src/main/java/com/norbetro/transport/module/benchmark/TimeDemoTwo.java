/*
 * Collects self-contained methods of five kinds, each repeated under numbered names: static
 * methods that print Hello, methods that compare clock readings and print whether the clock went
 * back, held still or moved on, loops that count a local variable up to ten, methods that hand
 * back a new Date, and methods that end in an unchecked exception. No fields exist, so no state is
 * shared and no call order is required.
 */
package com.norbetro.transport.module.benchmark;

import java.util.Date;

public class TimeDemoTwo {
  /**
   * Static and independent of args, so it can be called as TimeDemoTwo.sayHello1(null) and still
   * print Hello.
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
   * Behaves like the other sayHello methods; the numbering distinguishes names only.
   */
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }
  public void reportClockStatus1() {
    // startTime is a wall-clock value in milliseconds since the epoch, read before either
    // comparison.
    long startTime = System.currentTimeMillis();

    // This test and the else-if test each make their own currentTimeMillis call, so up to three
    // readings are taken and the branch chosen depends on the last one evaluated.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // Uneventful
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    // Ok, still moving forward by the look of things..
    else {
      // Example: startTime 2000, first test reads 2001, which is not less, and the else-if reads
      // 2001, which is not equal, so this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop1() {
    int count = 0;
    while (count < 10) {
      // The loop stops when count reaches 10; since count is local and the method returns void,
      // the work has no effect outside the call.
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

  public void spinLoop4() {
    int count = 0;
    while(count < 10) {
      count++;
    }
  }

  public void spinLoop5() {
    int count = 0;
    while(count < 10) {
      count++;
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
  
  public void spinLoop6() {
    int count = 0;
    while(count < 10) {
      count++;
    }
  }

  /**
   * Returns a new Date for the moment of the call; the value is not cached, so two calls give
   * independent objects whose times can differ.
   */
  public Date currentDate1() {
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

  /**
   * Like the other reportClockStatus copies, the same call can print different messages from one
   * run to the next, depending on whether the clock ticks between readings.
   */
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

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Despite its number, spinLoop13 behaves exactly like the other spinLoop methods.
   */
  public void spinLoop13() {
    int count = 0;
    while(count < 10) {
      count++;
    }
  }

  public void throwFailure1() {
    try {
      // Throwing inside try and catching right away converts the checked Exception into the
      // unchecked wrapper below on every call.
      throw new Exception("Failed");
    } catch(Exception e) {
      // The wrapper keeps the original exception as its cause, so a handler can still read the
      // Failed message through getCause().getMessage().
      throw new RuntimeException(e);
    }
  }
  
  public void spinLoop10() {
    int count = 0;
    while(count < 10) {
      count++;
    }
  }

  public void spinLoop11() {
    int count = 0;
    while(count < 10) {
      count++;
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

  public void spinLoop12() {
    int count = 0;
    while(count < 10) {
      count++;
    }
  }

  public Date currentDate4() {
    return new Date();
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

  /**
   * Output is one of three fixed messages on standard out; the method returns nothing a caller can
   * test directly.
   */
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

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Every call ends here; there is no path on which throwFailure4 returns normally, so code
      // after a call to it is reached only through a handler.
      throw new RuntimeException(e);
    }
  }
}
