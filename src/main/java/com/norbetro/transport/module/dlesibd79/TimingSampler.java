/*
 * Nine static methods each print the same greeting. Instance methods come in four kinds:
 * clock-order checks that print one of three messages, Date factories, empty ten-step loops, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Nothing is stored
 * between calls, so any instance behaves the same and methods can run in any order.
 */
package com.norbetro.transport.module.dlesibd79;

import java.util.Date;

public class TimingSampler {

  /**
   * Constant used only by the static greeting methods; the instance methods print their own
   * literal messages instead.
   */
  private static final String GREETING = "Hello";

  /**
   * Static and ignores args, so it can be called without an instance and with any array, null
   * included.
   */
  public static void sayHello(String[] args) {
    System.out.println(GREETING);
  }
  public static void printHello(String[] args) {
    System.out.println(GREETING);
  }
  public static void greet(String[] args) {
    System.out.println(GREETING);
  }
  public static void welcome(String[] args) {
    System.out.println(GREETING);
  }
  public static void hail(String[] args) {
    System.out.println(GREETING);
  }
  public static void salute(String[] args) {
    System.out.println(GREETING);
  }
  public static void announce(String[] args) {
    System.out.println(GREETING);
  }
  public static void bid(String[] args) {
    System.out.println(GREETING);
  }
  public static void wish(String[] args) {
    System.out.println(GREETING);
  }
/**
 * Returns a new Date on each call; since Date is mutable, handing out fresh objects keeps one
 * caller's setTime from reaching another.
 */
public Date currentDate() {
  return new Date();
}
/**
 * Wrapping turns the checked Exception into an unchecked one while keeping the original as the
 * cause, so getCause().getMessage() on the caught exception returns Failed.
 */
public void throwWrapped() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public Date fetchDate() {
  return new Date();
}
public void spinOnce() {
  for (int i = 0; i < 10; i++) {
  }
}
public void failWrapped() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Ends the same way as the other failure methods, by throwing; nothing is logged here before the
 * throw.
 */
public void failQuietly() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void wrapFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * before holds the first reading; the if and else-if each take a fresh one, so the branch chosen
 * can reflect time passing between tests. Example: before is 200 and the next two reads are 200
 * and 200, which gives the stood-still message.
 */
public void reportClockStatus() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public void reportClockDrift() {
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
 * Ten iterations with an empty body; no argument sets the count, so every call does the same fixed
 * work.
 */
public void idleTen() {
  for (int i = 0; i < 10; i++) {
  }
}
public void pauseLoop() {
  for (int i = 0; i < 10; i++) {
  }
}
public Date sampleDate() {
  return new Date();
}
public Date readDate() {
  return new Date();
}
public void raiseFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public Date dateSnapshot() {
  return new Date();
}
public void reportClockOrder() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public void busyWait() {
  for (int i = 0; i < 10; i++) {
  }
}
public void propagateFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public Date recordDate() {
  return new Date();
}
public void logClockStatus() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public void countTen() {
  for (int i = 0; i < 10; i++) {
  }
}
public void printClockStatus() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public Date loadDate() {
  return new Date();
}
public Date timestamp() {
  return new Date();
}
public void signalFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * A backwards reading, from the system clock being adjusted, is the only way into the first
 * branch.
 */
public void checkClockDrift() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
public void tickLoop() {
  for (int i = 0; i < 10; i++) {
  }
}
public void forwardFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public Date dateNow() {
  return new Date();
}
public void escalateFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Like the other Date factories, needs no instance state and returns a value the caller owns.
 */
public Date clockDate() {
  return new Date();
}
}
