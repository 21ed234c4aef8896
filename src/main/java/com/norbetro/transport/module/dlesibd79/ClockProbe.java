/*
 * Prints a fixed greeting from static methods. Instance methods compare successive
 * System.currentTimeMillis readings and print which way the clock moved, return new Date objects
 * for the current time, run empty ten-step loops, or throw an unchecked wrapper around a checked
 * exception. No instance state is kept, so the instance methods share nothing and may be called in
 * any order on any instance.
 */
package com.norbetro.transport.module.dlesibd79;

import java.util.Date;

public class ClockProbe {

  /**
   * Single text printed by every static greeting method; changing it changes all of their output
   * at once.
   */
  private static final String GREETING = "Hello";

  /**
   * The args array is never read, so a null or empty array prints the same line.
   */
  public static void sayHi(String[] args) {
    System.out.println(GREETING);
  }
  public static void printHi(String[] args) {
    System.out.println(GREETING);
  }
  public static void welcomeAll(String[] args) {
    System.out.println(GREETING);
  }
  public static void hailAll(String[] args) {
    System.out.println(GREETING);
  }
  public static void saluteAll(String[] args) {
    System.out.println(GREETING);
  }
  public static void sayHey(String[] args) {
    System.out.println(GREETING);
  }
/**
 * Each test reads the clock again, so the comparison against before uses a second reading and the
 * equality test a third. Example: before is 1000, the second read gives 1000 (not less), the third
 * gives 1001, so the forward message prints rather than the stood-still one.
 */
public void reportDrift() {
  long before = System.currentTimeMillis();
  // A later reading can be lower than before only when the system clock is moved back between the
  // calls, since currentTimeMillis follows wall-clock time.
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * Counts i from 0 to 9 with an empty body; nothing is changed or returned, so the call has no
 * effect beyond the time spent.
 */
public void pauseOnce() {
  for (int i = 0; i < 10; i++) {
  }
}
public void printTimeOrder() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * Each call builds a fresh mutable Date holding the millisecond time of the call, so callers may
 * change it without touching other callers' values.
 */
public Date currentStamp() {
  return new Date();
}
/**
 * Never returns normally: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause. The wrapper's message becomes the cause's
 * toString, java.lang.Exception: Failed, and getCause returns the original.
 */
public void wrapError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void reportStillness() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public void idleLoop() {
  for (int i = 0; i < 10; i++) {
  }
}
public Date fetchStamp() {
  return new Date();
}
public void logTimeOrder() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public void failError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void countLoop() {
  for (int i = 0; i < 10; i++) {
  }
}
public Date sampleStamp() {
  return new Date();
}
public void raiseError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void rethrowError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public Date readStamp() {
  return new Date();
}
public Date snapshotStamp() {
  return new Date();
}
public Date lookupStamp() {
  return new Date();
}
public void checkStillness() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public void inspectClock() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public void reportStampOrder() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public void spinLoop() {
  for (int i = 0; i < 10; i++) {
  }
}
public void compareClock() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public void raiseFault() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public Date captureStamp() {
  return new Date();
}
public Date timeStamp() {
  return new Date();
}
public void signalError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void busyLoop() {
  for (int i = 0; i < 10; i++) {
  }
}
public Date nowStamp() {
  return new Date();
}
public Date stampNow() {
  return new Date();
}
public Date rememberStamp() {
  return new Date();
}
/**
 * Same three-way clock check as the methods above; two reads inside the same millisecond compare
 * equal, which is how the stood-still branch can be taken.
 */
public void probeClock() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public void escalateError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public Date dateStamp() {
  return new Date();
}
/**
 * Ten empty iterations, the same work as the other loop methods here; no field or argument is
 * involved.
 */
public void tickOnce() {
  for (int i = 0; i < 10; i++) {
  }
}
}
