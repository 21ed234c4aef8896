/*
 * Collects the same kinds of independent, stateless probe routines: static greeting printers,
 * empty ten-step loops, methods that return a fresh Date, clock checks that print one of three
 * messages, and failure methods that convert a checked Exception into an unchecked one. No method
 * reads or writes fields or calls another method of the class, so callers may use any of them on
 * its own.
 */
package com.norbetro.transport.module.diagnostics14;

import java.util.Date;

public class FaultSamples {

  /**
   * Writes one "Hello" line to standard output; args is never touched, so null, an empty array or
   * any contents give the same result.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The counter is local and discarded, so the loop leaves no state behind and every call behaves
   * the same way.
   */
  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Declares no throws clause because the checked exception never escapes: the catch turns it into
   * a RuntimeException, so every call ends in that unchecked throw.
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the original as the cause, so a stack trace shows the RuntimeException
      // followed by "Caused by: java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date from the current time, so two results compare equal only when both
   * were taken in the same millisecond.
   */
  public Date currentDateA() {
    return new Date();
  }

  public void reportClockDriftA() {
    long start = System.currentTimeMillis();
    // A reading below start can only come from the wall clock being set back between the two
    // calls.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // The equality test reads the clock once more rather than reusing the earlier reading, so
      // start 500 with later readings 500 and 501 falls through to the final message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public void spinLoopH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockDriftD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateF() {
    return new Date();
  }

  public void reportClockDriftE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateG() {
    return new Date();
  }

  /**
   * Any caller that catches RuntimeException receives this wrapper, and the text "Failed" is
   * reachable through getCause().getMessage().
   */
  public void throwFailureJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
