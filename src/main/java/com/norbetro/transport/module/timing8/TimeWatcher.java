/*
 * Offers independent helpers that capture the current time, either as a returned Date or by
 * printing how a second System.currentTimeMillis read compares with a first. Other members print
 * "Hello", run a fixed ten-iteration empty loop, or throw a RuntimeException wrapping a checked
 * Exception. No fields exist, so every method works only with local values and the system clock.
 */
package com.norbetro.transport.module.timing8;

import java.util.Date;

public class TimeWatcher {
  /**
   * Every call ends in an exception. There is no normal return path.
   */
  public void failWithWrappedExceptionOne() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          // A catch-and-wrap like this lets a checked failure leave a method that declares no
          // throws clause. Callers catching RuntimeException can unwrap it with getCause().
          throw new RuntimeException(exc);}}
  /**
   * The returned Date reflects the time of the call, and each call gives a separate object.
   */
  public Date readTimestampOne() { return new Date(); }
  public void reportClockDriftOne() {
      // The first reading is kept locally. Later readings come from separate clock calls in the
      // print expression.
      long startTime = System.currentTimeMillis();
      // The nested ternary picks one of three messages. With startTime 500, readings of 500 then
      // 500 give "Time stood still!", while 501 on the first reread gives "Ok, time still moving
      // forward" after a second read.
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  /**
   * The loop only increments it ten times, from 0 to 9, then exits.
   */
  public void idleLoopOne() {for (int it=0;it<10;it++);}
  public void failWithWrappedExceptionTwo() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public Date readTimestampTwo() { return new Date(); }
  public void reportClockDriftTwo() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  public Date readTimestampThree() { return new Date(); }
  public void idleLoopTwo() {for (int it=0;it<10;it++);}
  public void reportClockDriftThree() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  /**
   * The method is static, never reads args, and always writes the same single line.
   */
  public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
  public void failWithWrappedExceptionThree() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          // The caught Exception becomes the cause, so its message "Failed" is kept but not copied
          // into the RuntimeException's own message.
          throw new RuntimeException(exc);}}
  public void reportClockDriftFour() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  public void failWithWrappedExceptionFour() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void reportClockDriftFive() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  public void failWithWrappedExceptionFive() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
  public void failWithWrappedExceptionSix() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
  public Date readTimestampFour() { return new Date(); }
  public Date readTimestampFive() { return new Date(); }
  public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
  public Date readTimestampSix() { return new Date(); }
  /**
   * Like the other reportClockDrift methods, the result depends on real elapsed time, so repeated
   * calls can print different lines.
   */
  public void reportClockDriftSix() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  public Date readTimestampSeven() { return new Date(); }
  public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
  public void failWithWrappedExceptionSeven() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void failWithWrappedExceptionEight() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public static void printGreetingSix(String[] args) { System.out.println("Hello"); }
  public Date readTimestampEight() { return new Date(); }
  public Date readTimestampNine() { return new Date(); }
  public void idleLoopThree() {for (int it=0;it<10;it++);}
  public Date readTimestampTen() { return new Date(); }
  public void idleLoopFour() {for (int it=0;it<10;it++);}
  public void failWithWrappedExceptionNine() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  /**
   * Each readTimestamp method builds its Date independently. Two of them called back to back may
   * report the same millisecond.
   */
  public Date readTimestampEleven() { return new Date(); }
  public Date readTimestampTwelve() { return new Date(); }
  public void idleLoopFive() {for (int it=0;it<10;it++);}
  public void idleLoopSix() {for (int it=0;it<10;it++);}
  /**
   * The last timestamp reader. It behaves like the others, returning a new non-null Date each
   * time.
   */
  public Date readTimestampThirteen() { return new Date(); }
}
