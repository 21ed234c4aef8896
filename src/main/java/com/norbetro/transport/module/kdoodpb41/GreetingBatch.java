/*
 * Collects independent static and instance helpers with no fields, so no call depends on an
 * earlier one. Greeting printers ignore their arguments and print one fixed line. Clock methods
 * take a reference time and classify later clock reads as earlier, equal or later, printing a
 * message for each case. Error helpers always throw a RuntimeException that wraps a checked
 * Exception, counting loops do ten empty passes, and date getters return a Date for the current
 * instant.
 */
package com.norbetro.transport.module.kdoodpb41;

import java.util.Date;

/**
 * Only suppresses unused-member warnings; runtime behavior is unaffected.
 */
@SuppressWarnings("unused")
public class GreetingBatch {

  /**
   * Prints exactly one line whatever args holds, null included; every printHello method in this
   * class does the same.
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

  public static void printHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloKappa(String[] args) {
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
   * Returns a new Date per call, so callers may mutate it freely.
   */
  public Date getCurrentDate() {
        return new Date();
    }


  /**
   * The checked Exception never escapes as is. It is wrapped so the method compiles without a
   * throws clause, and callers must catch RuntimeException and read getCause() to reach the
   * "Failed" message.
   */
  public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception absenceException) {
            throw new RuntimeException(absenceException);
    }
    }

  public Date getAlternateDate() {

    return new Date();
  }


  /**
   * No statement runs inside the loop, so nothing changes; it exits after i reaches 10.
   */
  public void idleTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The reference time is read once, but each comparison below makes its own clock call, so the
   * two tests can see different times.
   */
  public void reportClockStatus() {
    long referenceTime = System.currentTimeMillis();

    // This holds only when the system clock is adjusted backwards between the two reads.
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getNowDate() {

    return new Date();
  }

  public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception absenceException) {
            throw new RuntimeException(absenceException);
    }
    }

  public void spinTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception absenceException) {
            throw new RuntimeException(absenceException);
    }
    }

  public Date getSystemDate() {

    return new Date();
  }

  public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception absenceException) {
            throw new RuntimeException(absenceException);
    }
    }

  public void stallTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Gives the same output as reportClockStatus for the same sequence of clock reads.
   */
  public void reportElapsedStatus() {
    long referenceTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception absenceException) {
            throw new RuntimeException(absenceException);
    }
    }

  public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception absenceException) {
            throw new RuntimeException(absenceException);
    }
    }

  public void yieldTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkClockDrift() {
    long referenceTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception absenceException) {
            throw new RuntimeException(absenceException);
    }
    }

  public void delayTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  public void forwardWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception absenceException) {
            throw new RuntimeException(absenceException);
    }
    }

  public void printClockDrift() {
    long referenceTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like wrapFailure, it unconditionally throws a RuntimeException whose cause is
   * Exception("Failed").
   */
  public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception absenceException) {
            throw new RuntimeException(absenceException);
    }
    }

  /**
   * The Date is taken at call time and is not reused across calls.
   */
  public Date getDateSnapshot() {

    return new Date();
  }

  public Date getBackupDate() {

    return new Date();
  }

  public Date getFallbackDate() {

    return new Date();
  }

  /**
   * No branch lets this method return normally.
   */
  public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception absenceException) {
            throw new RuntimeException(absenceException);
    }
    }

  public void loopTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Performs the same ten empty iterations as loopTenTimes.
   */
  public void cycleTenTimes() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The Date holds the current instant, including its time of day, not just the calendar day.
   */
  public Date getTodayDate() {

    return new Date();
  }

}
