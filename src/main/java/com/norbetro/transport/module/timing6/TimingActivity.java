/*
 * Provides an Android Activity whose onCreate calls through to the framework and then sets its
 * layout, alongside a large set of independent helpers. The helpers print fixed text to
 * System.out, compare repeated System.currentTimeMillis() readings to report whether the clock
 * went back, stayed or advanced, return new Date objects, run empty ten-step loops, or throw a
 * RuntimeException wrapping a checked Exception. Only onCreate is driven by the framework
 * lifecycle; the other methods are plain calls that share no fields with it or with each other.
 * Two coding styles appear for the clock checks, one assigning a stream and message before a
 * single println and one printing directly inside nested ifs, with the same outcomes.
 */
package com.norbetro.transport.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other methods keep no state, so
 * any instance can call them in any order.
 *
 * Every method here works only on fresh clock readings or locals and keeps no state between calls,
 * so they can run in any order or concurrently.
 */
public class TimingActivity extends Activity {
    /**
     * Writes "Hello" to System.out; the array parameter is never read, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an Activity instance and without the Android framework
     * having created one.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with i running 0 to 9 and an empty body; it returns nothing and leaves the
     * Activity unchanged.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline reading, compares fresh readings against it and prints one of three lines
     * to System.out, which on Android is usually routed to the system log.
     */
    public void reportClockState1() {
        PrintStream printStream;
        String str;
        long startTime = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads makes this true; ordinary elapsed
        // time never does.
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // Both locals are definitely assigned on every path above, which is why this single
        // println compiles.
        printStream.println(str);
    }

    /**
     * Always throws; the checked Exception is wrapped so the method signature needs no throws
     * clause, and the RuntimeException message becomes "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date holding the current time in epoch milliseconds each time it is
     * called.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState2() {
        PrintStream printStream;
        String str;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Lifecycle entry point called by the framework when the Activity is created;
     * savedInstanceState is null on a first launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class requires subclasses to call through to
        // super.onCreate, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class; its views exist only after
        // this call, so any lookup by id must follow it.
        setContentView(R.layout.filler_timing6_timingactivity);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Each call takes a new baseline, so output from one call says nothing about the next.
     */
    public void reportClockState3() {
        PrintStream printStream;
        String str;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test uses a third clock reading, so "stood still" means the second and third
     * reads both matched the baseline.
     */
    public void reportClockState4() {
        PrintStream printStream;
        String str;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState5() {
        PrintStream printStream;
        String str;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Same three-way result as the reportClockState methods, but prints directly from each branch
   * instead of assigning a stream and message first.
   */
  public void compareClockTimes() {
    // Only reading stored; both conditions below compare against it with new reads of the clock.
    long before = System.currentTimeMillis();
    // Example: before is 1000; a read of 999 after the system clock is stepped back selects "Time
    // travelling, woo hoo!".
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Reached only when the previous read was at or after before; a new read equal to before,
      // e.g. 1000 against 1000, prints "Time stood still!".
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Identical logic to compareClockTimes; each call is independent because before is a local.
   */
  public void checkClockTicks() {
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

  /**
   * With a millisecond clock, two reads close together often match, so the "stood still" line is a
   * common outcome here.
   */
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

  /**
   * Exactly one println runs per call, since the outer if/else and inner if/else cover every
   * outcome of the comparisons.
   */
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

  /**
   * new Date() captures System.currentTimeMillis() at construction; the returned object does not
   * advance afterwards.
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

  /**
   * Each call allocates a fresh Date, so two results are never the same object even when their
   * times are equal.
   */
  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  /**
   * Ten empty passes with i from 0 to 9; the method has no result and changes nothing outside
   * itself.
   */
  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Three possible messages, decided by how up to three clock reads relate; the output goes to
   * System.out.
   */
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

  /**
   * Same fixed ten-step empty loop as the other loop methods; the bound does not depend on any
   * input.
   */
  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always ends by throwing an unchecked exception whose cause is the checked Exception "Failed";
   * it never returns to the caller normally.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // getCause() on the rethrown exception gives the original, so a handler can still read its
      // "Failed" message and stack trace.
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

  /**
   * The name aside, this throws a single RuntimeException with one cause, the same result as the
   * other failure methods.
   */
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current instant as a mutable Date; changing the returned object has no effect on
   * later calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Uses the C-style array declaration String args[], which Java treats the same as String[] args;
   * args is not read.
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

  /**
   * Prints "Hello" to System.out; the space before the closing parenthesis has no effect on the
   * output.
   */
  public static void printHelloEight(String args[]) {
    System.out.println("Hello" );
  }
}
