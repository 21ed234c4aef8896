/*
 * Collects stateless helpers that wrap a thrown checked exception, return the current time as a
 * Date, compare successive System.currentTimeMillis readings and print the result, print a fixed
 * greeting, or spin through an empty loop. None of the methods calls another, and the class has no
 * fields, so each call stands alone and call order has no effect.
 */
package com.norbetro.transport.module.timing8;

import java.util.Date;

public class DelayTester {
  public void failWithWrappedExceptionOne() {
      try {
          // Control always enters the catch block, because the throw sits directly inside the try.
          throw new Exception("Failed");}
      catch (Exception exc) {
          // Wrapping turns the checked Exception into an unchecked one. Callers get a
          // RuntimeException whose cause carries the message "Failed".
          throw new RuntimeException(exc);}}
  /**
   * The loop runs ten empty iterations, with it going from 0 to 9, and leaves nothing behind.
   */
  public void idleLoopOne() {for (int it=0;it<10;it++);}
  public void failWithWrappedExceptionTwo() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void idleLoopTwo() {for (int it=0;it<10;it++);}
  public void failWithWrappedExceptionThree() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public Date readTimestampTwo() { return new Date(); }
  /**
   * new Date() stores System.currentTimeMillis() at construction. Each call allocates its own
   * object.
   */
  public Date readTimestampOne() { return new Date(); }
  /**
   * Static, so it can be called without an instance. It ignores args and always prints "Hello"
   * followed by a line separator.
   */
  public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
  public void failWithWrappedExceptionFour() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
  public void idleLoopThree() {for (int it=0;it<10;it++);}
  public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
  public void failWithWrappedExceptionFive() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void reportClockDriftOne() {
      // currentTimeMillis follows the wall clock, which can be set back, so a reread can be
      // smaller than startTime. That is the case the first branch reports. The outcome is only
      // printed, never returned.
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
  public void failWithWrappedExceptionEight() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void reportClockDriftTwo() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
  public Date readTimestampThree() { return new Date(); }
  public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
  public void idleLoopFour() {for (int it=0;it<10;it++);}
  public void idleLoopFive() {for (int it=0;it<10;it++);}
  public Date readTimestampFour() { return new Date(); }
  public Date readTimestampFive() { return new Date(); }
  public void idleLoopSix() {for (int it=0;it<10;it++);}
  public static void printGreetingSix(String[] args) { System.out.println("Hello"); }
  /**
   * Like every failWithWrappedException method here, this never returns normally.
   */
  public void failWithWrappedExceptionNine() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void failWithWrappedExceptionTen() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public Date readTimestampSix() { return new Date(); }
  public void idleLoopSeven() {for (int it=0;it<10;it++);}
  public static void printGreetingSeven(String[] args) { System.out.println("Hello"); }
  public void failWithWrappedExceptionEleven() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public static void printGreetingEight(String[] args) { System.out.println("Hello"); }
  public void idleLoopEight() {for (int it=0;it<10;it++);}
  public void failWithWrappedExceptionTwelve() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void idleLoopNine() {for (int it=0;it<10;it++);}
  public Date readTimestampSeven() { return new Date(); }
  public void idleLoopTen() {for (int it=0;it<10;it++);}
  /**
   * Returns a new Date on every call, so mutating it does not affect later results.
   */
  public Date readTimestampEight() { return new Date(); }
}
