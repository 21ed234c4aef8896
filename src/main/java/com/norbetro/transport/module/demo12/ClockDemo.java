/*
 * Holds stand-alone demo routines with no fields and no calls between them: static methods that
 * print a fixed greeting, instance methods that return a new java.util.Date, methods that throw a
 * checked exception and rethrow it wrapped, methods that compare successive
 * System.currentTimeMillis readings, and empty counting loops. With no state shared, the methods
 * can be called in any order, on any instance, any number of times.
 */
package com.norbetro.transport.module.demo12;

public class ClockDemo {
  /**
   * The args parameter is never read, so null, an empty array or any contents give the same
   * result: "Hello" plus the platform line separator on System.out.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printTag(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the current wall-clock time in epoch milliseconds. Date is
   * mutable, so a caller changing one result does not change another.
   */
  public java.util.Date dateSample() {
    return new java.util.Date();
  }

  public void raiseWrapped() {
    try {
      // The checked Exception is thrown and caught inside this method, so it never reaches callers
      // directly and the method needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) takes the cause's toString as its message, so callers see
      // "java.lang.Exception: Failed" and can get the original back through getCause.
      throw new RuntimeException(e);
    }
  }

  public void checkClockFlow() {
    // t1 is the baseline reading. Each condition below calls currentTimeMillis again, so the two
    // tests compare t1 against two different later readings.
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
    // below t1 is possible and selects this branch.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTickOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopTen() {
    // The body is empty, so the loop only steps pause from 0 to 9 and exits, with no output and no
    // state left behind.
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void repeatIdle() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void checkPassage() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTen() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void checkElapsed() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void burnCycles() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void tickLoop() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public java.util.Date dateProbe() {
    return new java.util.Date();
  }

  public void assessClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stallLoop() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void throwOnError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like every wrapping method in this class, it never returns normally; each call ends in the
   * RuntimeException.
   */
  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkSequence() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void readClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleTen() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void explodeRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date is made on every call. None of the Date methods here cache or share an instance.
   */
  public java.util.Date snapshotDate() {
    return new java.util.Date();
  }

  public void examineTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentInstant() {
    return new java.util.Date();
  }

  public void countLoop() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapped cause keeps its own stack trace, recorded when it was created in this method,
      // so getCause().getStackTrace() points here.
      throw new RuntimeException(e);
    }
  }
}
