/*
 * Provides standalone methods for sampling the system clock: some return the current time as a
 * Date, and many print a message that classifies how System.currentTimeMillis moved between
 * consecutive reads. The remaining methods print a fixed greeting, run an empty ten-step loop, or
 * throw a RuntimeException that wraps a checked Exception. There are no fields, so no state passes
 * between calls and the methods can run in any order.
 */
package com.norbetro.transport.module.timing8;

import java.util.Date;

public class TickCounter {
  /**
   * The loop body is empty: it counts from 0 to 9 and returns without side effects.
   */
  public void idleLoopOne() {for (int it=0;it<10;it++);}
  public void reportClockDriftOne() {
      // startTime is the baseline. Each branch below compares it with a fresh clock reading rather
      // than with a stored value.
      long startTime = System.currentTimeMillis();
      // The branches are checked in order: a smaller reading means the clock went backwards, an
      // equal one means less than a millisecond passed, and anything else means it advanced. For
      // example, a reread of 999 against a startTime of 1000 prints "Time travelling, woo hoo!".
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  /**
   * The args array is ignored, so null or empty arguments make no difference to the output.
   */
  public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
  /**
   * Returns a Date for the moment of the call, never null.
   */
  public Date readTimestampOne() { return new Date(); }
  public void reportClockDriftTwo() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  public void idleLoopTwo() {for (int it=0;it<10;it++);}
  public void failWithWrappedExceptionOne() {
      try {
          // The throw cannot escape the try, so the catch always runs and rethrows.
          throw new Exception("Failed");}
      catch (Exception exc) {
          // The wrapping RuntimeException keeps the original Exception as its cause, so stack
          // traces show both.
          throw new RuntimeException(exc);}}
  public void reportClockDriftThree() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  public void idleLoopThree() {for (int it=0;it<10;it++);}
  public void reportClockDriftFour() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  public void failWithWrappedExceptionTwo() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
  /**
   * Two calls usually land in the same millisecond, so "Time stood still!" is a common result.
   * That outcome depends on timing and can differ from run to run.
   */
  public void reportClockDriftFive() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  public void failWithWrappedExceptionThree() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void idleLoopFour() {for (int it=0;it<10;it++);}
  public void failWithWrappedExceptionFour() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void idleLoopFive() {for (int it=0;it<10;it++);}
  public void failWithWrappedExceptionFive() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void idleLoopSix() {for (int it=0;it<10;it++);}
  public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
  public Date readTimestampTwo() { return new Date(); }
  /**
   * Output goes to System.out and nothing is returned, so a caller cannot test the result except
   * by capturing standard output.
   */
  public void reportClockDriftSix() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  public void failWithWrappedExceptionSix() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void failWithWrappedExceptionSeven() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void idleLoopSeven() {for (int it=0;it<10;it++);}
  public void idleLoopEight() {for (int it=0;it<10;it++);}
  public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
  public void reportClockDriftSeven() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  public void reportClockDriftEight() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  public void idleLoopNine() {for (int it=0;it<10;it++);}
  public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
  public Date readTimestampThree() { return new Date(); }
  public void reportClockDriftNine() {
      long startTime = System.currentTimeMillis();
      // If the clock ticks between the first reread and the equality reread, the final message
      // prints even when the first reread equalled startTime.
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  public void failWithWrappedExceptionEight() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void idleLoopTen() {for (int it=0;it<10;it++);}
  public static void printGreetingSix(String[] args) { System.out.println("Hello"); }
  public void failWithWrappedExceptionNine() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void failWithWrappedExceptionTen() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          // The message "Failed" and the wrapping are the same in every failWithWrappedException
          // method of this class.
          throw new RuntimeException(exc);}}
  public void idleLoopEleven() {for (int it=0;it<10;it++);}
  /**
   * The last of twelve identical idle loops in this class. Each runs exactly ten iterations.
   */
  public void idleLoopTwelve() {for (int it=0;it<10;it++);}
}
