package com.norbetro.transport.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every method here works only on fresh clock readings or locals and keeps no state between calls,
 * so they can run in any order or concurrently.
 */
public class TimingActivity extends Activity {
  public void compareClockTimes() {
    long before = System.currentTimeMillis();
    // The clock is read again here and once more in the else branch, so each comparison sees a
    // different reading; "stood still" needs two later reads to both equal before.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockTicks() {
    long before = System.currentTimeMillis();
    // System.currentTimeMillis() follows the wall clock, which can be set backwards, so the first
    // branch is reachable; the elapsed-time clock would never go backwards.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Within one millisecond both reads usually match, so this branch is the common outcome, not
      // the rare one.
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockSteps() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void verifyClockTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void verifyClockSteps() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id is a raw integer, so renaming or removing the resource will not fail at
    // compile time here; it must match the generated id.
    setContentView(2131427879);
  }

  /**
   * Each call builds a new Date holding the current time, so two calls can differ by a few
   * milliseconds; callers get their own mutable copy.
   */
  public Date getTimeDate() {
    return new Date();
  }

  public Date getFreshDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getRawDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getLocalDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  /**
   * The loop body is empty and the counter never escapes, so the method has no observable effect
   * and takes no measurable time.
   */
  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void verifyClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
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

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rethrowFailure() {
    try {
      // The checked exception is always thrown and caught at once, so this method never returns
      // normally; callers always get a RuntimeException whose cause is an Exception with message
      // "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException keeps the original as the cause, so the stack trace still
      // shows the throw site, and the method needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * args is never read; passing null or an empty array prints the same single line.
   */
  public static void printHelloOne(String args[]) {
    System.out.println("Hello" );
  }

  public static void printHelloTwo(String args[]) {
    System.out.println("Hello" );
  }

  public static void printHelloThree(String args[]) {
    System.out.println("Hello" );
  }

  public static void printHelloFour(String args[]) {
    System.out.println("Hello" );
  }

  public static void printHelloFive(String args[]) {
    System.out.println("Hello" );
  }

  public static void printHelloSix(String args[]) {
    System.out.println("Hello" );
  }

  public static void printHelloSeven(String args[]) {
    System.out.println("Hello" );
  }

  public static void printHelloEight(String args[]) {
    System.out.println("Hello" );
  }
}
