/*
 * Groups stateless helpers that share no fields, so any method can be called on any instance, in
 * any order, without affecting the others. The static printers write a fixed greeting to standard
 * output. The clock methods compare later reads of the system millisecond clock against a snapshot
 * and print which way it moved. The wrapped-error methods always end by throwing an unchecked
 * exception, the counting loops return after ten empty iterations, and the date getters each build
 * a Date for the moment of the call.
 */
package com.norbetro.transport.module.diagnostics11;

import java.util.Date;

/**
 * The annotation only silences warnings about members that are never referenced; it changes
 * nothing at runtime.
 */
@SuppressWarnings("unused")
public class ClockBatch {

  /**
   * The args array is never read, so null or an empty array prints the same single line; the same
   * holds for each printHello method here.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }


  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloKappa(String[] args) {
    System.out.println("Hello");
  }


  public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
  }


  public static void printHelloEta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
  }

  public static void printHelloIota(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause. Its getCause() carries the message
   * "Failed", and its own message is the cause's toString, "java.lang.Exception: Failed".
   */
  public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception timeoutException) {
            throw new RuntimeException(timeoutException);
    }
    }

  /**
   * The clock is read up to three times: once for the snapshot, then once for each comparison
   * reached. The chosen branch therefore rests on two separate later reads.
   */
  public void reportClockStatus() {
    long snapshotTime = System.currentTimeMillis();

    // This is true only if the system clock was set back between reads, because currentTimeMillis
    // follows wall time and is not monotonic.
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The body is empty, so the loop has no observable effect; it ends once i has taken the values 0
   * through 9.
   */
  public void idleTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }


  /**
   * Behaves like raiseWrappedError: it always throws a RuntimeException wrapping a new
   * Exception("Failed").
   */
  public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception timeoutException) {
            throw new RuntimeException(timeoutException);
    }
    }

  public void spinTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception timeoutException) {
            throw new RuntimeException(timeoutException);
    }
    }

  public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception timeoutException) {
            throw new RuntimeException(timeoutException);
    }
    }

  public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception timeoutException) {
            throw new RuntimeException(timeoutException);
    }
    }

  /**
   * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
   * one returned value never alters another.
   */
  public Date getCurrentDate() {

    return new Date();
  }

  /**
   * Two calls in the same millisecond give equal but distinct Date objects.
   */
  public Date getTimestamp() {

    return new Date();
  }

  public void stallTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void yieldTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void delayTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Runs the same three-read comparison as reportClockStatus, with the same output for each clock
   * case.
   */
  public void logClockState() {
    long snapshotTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long snapshotTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {

    return new Date();
  }

  public Date getSystemDate() {

    return new Date();
  }

  public Date getAlternateDate() {

    return new Date();
  }

  public Date getBackupDate() {

    return new Date();
  }

  public Date getClockDate() {

    return new Date();
  }

  public void loopTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void printClockDrift() {
    long snapshotTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same result as getCurrentDate: a new Date for the call's instant, including its time of day.
   */
  public Date getTodayDate() {

    return new Date();
  }

  public void recordClockState() {
    long snapshotTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; there is no path that completes without an exception.
   */
  public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception timeoutException) {
            throw new RuntimeException(timeoutException);
    }
    }

  public void inspectClockStatus() {
    long snapshotTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception timeoutException) {
            throw new RuntimeException(timeoutException);
    }
    }

  /**
   * Returns after ten empty iterations, the same as every other counting loop in this class.
   */
  public void cycleTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The snapshot comes first, so both comparisons measure against a time taken before them.
   */
  public void compareClockTime() {
    long snapshotTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
