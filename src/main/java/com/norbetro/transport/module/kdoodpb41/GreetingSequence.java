/*
 * Holds stateless static and instance helpers with no fields, so calls can happen in any order on
 * any instance. Static greeting methods each print one line and ignore their arguments. The
 * clock-drift methods store a baseline from the millisecond clock, compare fresh reads against it
 * and print one of three messages. The error helpers always throw a RuntimeException around a
 * checked Exception, the loops make ten passes that do nothing, and the date getters return a new
 * Date for the current time.
 */
package com.norbetro.transport.module.kdoodpb41;

import java.util.Date;

/**
 * Silences unused-member warnings only; nothing changes at runtime.
 */
@SuppressWarnings("unused")
public class GreetingSequence {

  /**
   * args is never read, so any array, or null, gives the same single "Hello" line; each
   * printGreeting method behaves this way.
   */
  public static void printGreetingAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
  }

  public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
  }

  public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
  }

  public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
  }

  public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
  }

  public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
  }

  /**
   * With an empty body, the loop has no observable effect and exits once i reaches 10.
   */
  public void idleTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Always throws. Callers see a RuntimeException whose cause is an Exception with message
   * "Failed", and whose own message is "java.lang.Exception: Failed".
   */
  public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
    }
    }

  public void pauseTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
    }
    }

  public void waitTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The baseline is read first; each later test reads the clock again, so up to three reads decide
   * the message.
   */
  public void reportClockDrift() {
    long baseline = System.currentTimeMillis();

    // A reading below the baseline can only happen if system time is moved backwards, since
    // currentTimeMillis tracks wall time.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDrift() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
    }
    }

  public void checkClockDrift() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printClockDrift() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same logic and messages as reportClockDrift.
   */
  public void recordClockState() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void stallTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * A new Date is built per call, so mutating one result never affects another.
   */
  public Date getCurrentDate() {

    return new Date();
  }

  public Date getTimestamp() {

    return new Date();
  }

  public Date getNowDate() {

    return new Date();
  }

  public Date getSystemDate() {

    return new Date();
  }

  public void inspectClockStatus() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call takes a new Date at the moment of the call, not a stored one.
   */
  public Date getDateSnapshot() {

    return new Date();
  }

  public void yieldTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getDateNow() {

    return new Date();
  }

  public void compareClockTime() {
    long baseline = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getClockDate() {

    return new Date();
  }

  public Date getFallbackDate() {

    return new Date();
  }

  public void delayTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void loopTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same result as getCurrentDate: the instant of the call to the millisecond.
   */
  public Date getInstantDate() {

    return new Date();
  }

  /**
   * The wrap lets the method declare no checked exception while still always failing.
   */
  public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
    }
    }

  /**
   * Ten empty iterations, identical in effect to loopTenTimes.
   */
  public void cycleTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getDateValue() {

    return new Date();
  }

  /**
   * There is no return path; the wrapped exception always propagates to the caller.
   */
  public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
    }
    }

  /**
   * Throws exactly as wrapFailure does, with the same cause and message.
   */
  public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
    }
    }

}
