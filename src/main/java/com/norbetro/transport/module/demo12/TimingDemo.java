/*
 * Collects independent demo methods that share no state: static printers writing a fixed greeting,
 * instance methods returning a new java.util.Date, methods that always fail with a checked
 * Exception wrapped in RuntimeException, checks comparing repeated System.currentTimeMillis
 * readings, and empty ten-step loops. No method depends on another, so calls need no particular
 * order.
 */
package com.norbetro.transport.module.demo12;

public class TimingDemo {
  /**
   * args is never used, so any array or null works. The only effect is one "Hello" line on
   * System.out.
   */
  public static void printWord(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Captures the current wall-clock time at construction. Each call gives its own new Date.
   */
  public java.util.Date createDate() {
    return new java.util.Date();
  }

  public void spinDelay() {
    // The loop has an empty body and a fixed bound of 10, so it does nothing visible apart from
    // taking a little time.
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public java.util.Date newTimestamp() {
    return new java.util.Date();
  }

  public java.util.Date makeDate() {
    return new java.util.Date();
  }

  public void pauseBriefly() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void reportTimeDirection() {
    // t1 is fixed once. Both conditions fetch a new time, so up to three clock readings take part.
    long t1 = System.currentTimeMillis();
    // True only if the system clock was set back after t1 was taken.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      // The Exception is always caught by the handler below, so it cannot escape as a checked
      // exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked exception as the cause. The thrown message becomes
      // "java.lang.Exception: Failed", taken from the cause's toString.
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public java.util.Date readDate() {
    return new java.util.Date();
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * pause counts 0 through 9 and is discarded. The method returns void and changes nothing.
   */
  public void idleLoop() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public java.util.Date dateStamp() {
    return new java.util.Date();
  }

  public java.util.Date fetchDate() {
    return new java.util.Date();
  }

  /**
   * Prints exactly one of three messages per call, chosen by how the later readings relate to t1.
   */
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public java.util.Date obtainDate() {
    return new java.util.Date();
  }

  public void failWithWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date generateDate() {
    return new java.util.Date();
  }

  public void compareClocks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date recordDate() {
    return new java.util.Date();
  }

  public java.util.Date provideDate() {
    return new java.util.Date();
  }

  public java.util.Date dateInstant() {
    return new java.util.Date();
  }

  public void waitCycles() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void spinWait() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  public void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date dateNow() {
    return new java.util.Date();
  }

  public void monitorTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date nowValue() {
    return new java.util.Date();
  }

  /**
   * Every call throws. Callers wanting the original error must unwrap it with getCause.
   */
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last Date method here. Like the rest, it returns a fresh mutable instance that the caller
   * owns.
   */
  public java.util.Date stampDate() {
    return new java.util.Date();
  }
}
