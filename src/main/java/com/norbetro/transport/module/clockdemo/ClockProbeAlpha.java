/*
 * Gathers stateless probes that read the system clock, print fixed lines to standard output, run
 * an empty loop, or throw. No method reads a field or calls another, so they can be called in any
 * order. The numbered copies within each group have identical bodies. The clock-ordering probes
 * compare successive System.currentTimeMillis readings and print one of three messages. The
 * failure probes always end by throwing an unchecked exception that wraps a checked one.
 */
package com.norbetro.transport.module.clockdemo;

import java.util.Date;

/**
 * Holds no fields, so a single instance can serve every caller, and the default constructor is all
 * it needs.
 */
public class ClockProbeAlpha {
  /**
   * Returns a new Date for the moment of the call, at millisecond precision. Two calls within the
   * same millisecond give Dates that are equal but are separate objects, so one caller can change
   * its copy without touching another's.
   */
  public Date currentDate1() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
  }
  public Date currentDate6() {
    return new Date();
  }
  public Date currentDate7() {
    return new Date();
  }
  public Date currentDate8() {
    return new Date();
  }
  public Date currentDate9() {
    return new Date();
  }
  public Date currentDate10() {
    return new Date();
  }
  public Date currentDate11() {
    return new Date();
  }
  public Date currentDate12() {
    return new Date();
  }
  public Date currentDate13() {
    return new Date();
  }
  /**
   * Static, so it needs no instance. The args array is never read, so null or empty input changes
   * nothing, and the output is always Hello plus the line separator.
   */
  public static void sayHello1(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello2(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello3(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello4(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello5(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello6(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello7(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello8(String args[]) {
    System.out.println("Hello");
  }
  public static void sayHello9(String args[]) {
    System.out.println("Hello");
  }
  public void idleLoop1() {
    // The semicolon is the whole loop body, so i counts from 0 to 9 and the method returns with
    // nothing changed.
    for(int i= 0; i< 10; i++);
  }
  public void idleLoop2() {
    for(int i= 0; i< 10; i++);
  }
  public void idleLoop3() {
    for(int i= 0; i< 10; i++);
  }
  public void idleLoop4() {
    for(int i= 0; i< 10; i++);
  }
  public void reportClockOrder1() {
    // This is the baseline in milliseconds since the epoch, and both later tests compare against
    // it.
    long startTime = System.currentTimeMillis();
    // Each test takes a new reading, so three readings decide the branch. currentTimeMillis
    // follows the wall clock, which can be set back, and only that prints this first message.
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      // Reached when the second reading is not below the start and the third equals it, for
      // example 1000, 1000, 1000. A coarse clock makes this common.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading passes the start, for example 1000, 1000, 1001, even though
      // the second reading alone matched.
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockOrder2() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockOrder3() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockOrder4() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockOrder5() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockOrder6() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockOrder7() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockOrder8() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Never returns normally. Every call throws a RuntimeException, so callers need no throws
   * clause.
   */
  public void failAndWrap1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // The checked Exception survives as the cause, and getCause returns it with the message
      // Failed. The wrapper's own message becomes java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }
  public void failAndWrap2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failAndWrap3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failAndWrap4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failAndWrap5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failAndWrap6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
