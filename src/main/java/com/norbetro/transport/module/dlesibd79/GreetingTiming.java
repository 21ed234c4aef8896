/*
 * Prints one greeting from ten static methods, alongside instance helpers that time-stamp, compare
 * clock readings, loop and fail. The clock-comparison methods each read System.currentTimeMillis
 * up to three times and print one of three messages. The Date methods return the time of their own
 * call, and the failure methods always end by throwing a RuntimeException. No method reads or
 * writes instance fields, so results depend only on the clock and not on call order.
 */
package com.norbetro.transport.module.dlesibd79;

import java.util.Date;

public class GreetingTiming {

  /**
   * Shared by the ten static greeting methods below, which differ only in name.
   */
  private static final String GREETING = "Hello";

  /**
   * Prints Hello followed by the platform line separator to standard output; args is ignored, so a
   * null array is accepted.
   */
  public static void greetUser(String[] args) {
    System.out.println(GREETING);
  }
  public static void sayGreeting(String[] args) {
    System.out.println(GREETING);
  }
  public static void printGreeting(String[] args) {
    System.out.println(GREETING);
  }
  public static void welcomeUser(String[] args) {
    System.out.println(GREETING);
  }
  public static void hailUser(String[] args) {
    System.out.println(GREETING);
  }
  public static void saluteUser(String[] args) {
    System.out.println(GREETING);
  }
  public static void sayBye(String[] args) {
    System.out.println(GREETING);
  }
  public static void wishAll(String[] args) {
    System.out.println(GREETING);
  }
  public static void greetAll(String[] args) {
    System.out.println(GREETING);
  }
  public static void cheerUser(String[] args) {
    System.out.println(GREETING);
  }
/**
 * Two calls in a row may return equal Dates, since Date keeps only millisecond precision.
 */
public Date currentTime() {
  return new Date();
}
public Date nowDate() {
  return new Date();
}
/**
 * The thrown RuntimeException carries the checked Exception as its cause, so a stack trace shows
 * both, ending with Caused by: java.lang.Exception: Failed.
 */
public void wrapIssue() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public Date sampleTime() {
  return new Date();
}
/**
 * The loop variable is local and the body is empty, so nothing outside the method observes the ten
 * iterations.
 */
public void spinMore() {
  for (int i = 0; i < 10; i++) {
  }
}
public void spinTen() {
  for (int i = 0; i < 10; i++) {
  }
}
public Date readTime() {
  return new Date();
}
/**
 * Reading before first is required, since the two later calls are each compared to it. Example:
 * before is 5000 and the next read is 4990, so the time-travelling line prints and the other tests
 * are skipped.
 */
public void logTimeStatus() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    // Reached only when the second reading was not below before and the third reading equals
    // before exactly.
    System.out.println("Time stood still!");
  } else {
    // Any third reading above before lands here, including when the second and third reads
    // straddle a millisecond tick.
    System.out.println("Ok, time still moving forward");
  }
}
public void busyTen() {
  for (int i = 0; i < 10; i++) {
  }
}
public void failIssue() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public Date snapshotTime() {
  return new Date();
}
public Date recordTime() {
  return new Date();
}
public void reportTimeOrder() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public void raiseIssue() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void printTimeStatus() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public void printTiming() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public void rethrowIssue() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void inspectTiming() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public Date loadTime() {
  return new Date();
}
public void tickTen() {
  for (int i = 0; i < 10; i++) {
  }
}
public Date snapshotDate() {
  return new Date();
}
public void countOnce() {
  for (int i = 0; i < 10; i++) {
  }
}
public Date clockTime() {
  return new Date();
}
public void waitLoop() {
  for (int i = 0; i < 10; i++) {
  }
}
/**
 * Like the other failure methods, this one has no return path; code after a call to it in the same
 * block runs only if the exception is caught.
 */
public void propagateIssue() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void examineTiming() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public void probeTiming() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public void signalIssue() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void compareTiming() {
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
 * Last of the clock checks; the outcome depends only on the clock readings, so repeated calls can
 * print different lines.
 */
public void trackTiming() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
}
