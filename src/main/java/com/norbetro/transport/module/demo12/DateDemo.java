/*
 * Repeats a fixed set of demo behaviours with no fields and no method calling another: static
 * greeting printers, methods returning a new java.util.Date, methods whose checked exception
 * always escapes wrapped in RuntimeException, clock-order checks built on
 * System.currentTimeMillis, and loops whose bodies are empty. Because nothing is shared, the
 * result of any method depends only on the system clock and standard output at the time it runs,
 * not on earlier calls.
 */
package com.norbetro.transport.module.demo12;

public class DateDemo {
  /**
   * Prints "Hello" and a line separator to standard output. The args array is ignored entirely, so
   * passing null does not throw.
   */
  public static void printGreet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printOut(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the moment of the call in milliseconds since the epoch. Two calls
   * in the same millisecond give equal but separate objects.
   */
  public java.util.Date makeMoment() {
    return new java.util.Date();
  }

  public void tallyLoop() {
    // Ten iterations with an empty body. pause exists only inside the loop, so nothing is
    // observable once it ends.
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void pauseLoop() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void evaluateClock() {
    // Records the first clock reading. The comparisons below read the clock again rather than
    // reuse a single second value.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      // Printed only if the wall clock moved backwards between the readings, for example after a
      // system time change.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Printed when the third reading equals t1. The less-than test above used an earlier
      // reading, so equality here says nothing about that one.
      System.out.println("Time stood still!");
    } else {
      // Every other outcome ends here, including a later reading that ticked past t1 after the
      // first comparison passed.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tallyTen() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void throwAndWrap() {
    try {
      // Throwing here always jumps straight to the catch below, so the method cannot complete
      // normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception becomes the cause, keeping its "Failed" message and stack trace for
      // anyone who calls getCause.
      throw new RuntimeException(e);
    }
  }

  public void compareTimes() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call gives a distinct object. Callers may mutate it with Date setters without affecting
   * later results.
   */
  public java.util.Date currentMoment() {
    return new java.util.Date();
  }

  public void checkTimeFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date dateValue() {
    return new java.util.Date();
  }

  public java.util.Date momentNow() {
    return new java.util.Date();
  }

  /**
   * Unchecked exit for callers. They need no try or throws, but any call must be expected to throw
   * RuntimeException.
   */
  public void raiseException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date instantNow() {
    return new java.util.Date();
  }

  /**
   * Same empty ten-step count as the other loops in this class. Its run time depends on the JVM,
   * and it produces no result.
   */
  public void repeatLoop() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite the name, there is no configuration or reuse. It is the same single constructor call
   * as the other Date methods.
   */
  public java.util.Date dateFactory() {
    return new java.util.Date();
  }

  public void orderClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date timeSnapshot() {
    return new java.util.Date();
  }

  public void verifyOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyLoop() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public java.util.Date freshDate() {
    return new java.util.Date();
  }

  public java.util.Date dateMark() {
    return new java.util.Date();
  }

  public void waitLoop() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void spinCount() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void matchTime() {
    // The outcome depends on clock resolution. On a clock that ticks in coarse steps, readings
    // taken close together often match t1, so the equality message is common.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void incrementLoop() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void comparePasses() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  /**
   * Last of the Date methods. Results from consecutive calls are non-decreasing only while the
   * wall clock is not adjusted backwards.
   */
  public java.util.Date currentStamp() {
    return new java.util.Date();
  }
}
