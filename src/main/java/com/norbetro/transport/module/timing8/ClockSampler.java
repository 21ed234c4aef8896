/*
 * Holds unrelated, stateless methods of five kinds: some read the system clock, some print fixed
 * text to standard output, some run an empty loop, and some always throw. The class declares no
 * fields, so calls share nothing and may come in any order. Callers of the
 * failWithWrappedException methods must handle an unchecked RuntimeException whose cause is a
 * checked Exception with the message "Failed".
 */
package com.norbetro.transport.module.timing8;

import java.util.Date;

public class ClockSampler {
  public void failWithWrappedExceptionOne() {
      try {
          // The checked Exception is thrown and caught at once, so the catch block runs on every
          // call, and the method needs no throws clause.
          throw new Exception("Failed");}
      catch (Exception exc) {
          // getCause() on the thrown RuntimeException returns the caught Exception, so the
          // "Failed" message is one level down in the cause chain.
          throw new RuntimeException(exc);}}
  public void failWithWrappedExceptionTwo() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void failWithWrappedExceptionThree() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  /**
   * Each call builds a new Date set to the current time in milliseconds, so two calls give
   * distinct objects whose times may be equal or differ.
   */
  public Date readTimestampOne() { return new Date(); }
  public void failWithWrappedExceptionFour() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  /**
   * The loop counts it from 0 to 9 with an empty body, so it changes no state and has no
   * observable effect.
   */
  public void idleLoopOne() {for (int it=0;it<10;it++);}
  public void idleLoopTwo() {for (int it=0;it<10;it++);}
  public void idleLoopThree() {for (int it=0;it<10;it++);}
  public void idleLoopFour() {for (int it=0;it<10;it++);}
  public void idleLoopFive() {for (int it=0;it<10;it++);}
  public void reportClockDriftOne() {
      // The clock may be read three times: here, then once for each comparison. With startTime
      // 1000, a first reread of 1000 fails the "less than" test, but a second reread of 1001 then
      // fails the equality test, so "Ok, time still moving forward" prints even though the first
      // reread matched.
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  /**
   * args is never read, and because the method is not named main the JVM will not start a program
   * through it.
   */
  public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
  public void reportClockDriftTwo() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  public void failWithWrappedExceptionFive() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void idleLoopSix() {for (int it=0;it<10;it++);}
  public void failWithWrappedExceptionSix() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
  public void idleLoopSeven() {for (int it=0;it<10;it++);}
  public void idleLoopEight() {for (int it=0;it<10;it++);}
  public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
  public void failWithWrappedExceptionSeven() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void idleLoopNine() {for (int it=0;it<10;it++);}
  public void reportClockDriftThree() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  public void failWithWrappedExceptionEight() {
      try {
          throw new Exception("Failed");}
      catch (Exception exc) {
          throw new RuntimeException(exc);}}
  public void idleLoopTen() {for (int it=0;it<10;it++);}
  public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
  public void idleLoopEleven() {for (int it=0;it<10;it++);}
  public void idleLoopTwelve() {for (int it=0;it<10;it++);}
  public Date readTimestampTwo() { return new Date(); }
  public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
  public Date readTimestampThree() { return new Date(); }
  public static void printGreetingSix(String[] args) { System.out.println("Hello"); }
  public void reportClockDriftFour() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
          System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward");}
  public void idleLoopThirteen() {for (int it=0;it<10;it++);}
  public Date readTimestampFour() { return new Date(); }
  public void idleLoopFourteen() {for (int it=0;it<10;it++);}
  public Date readTimestampFive() { return new Date(); }
  public void idleLoopFifteen() {for (int it=0;it<10;it++);}
  public Date readTimestampSix() { return new Date(); }
  /**
   * Like the other readTimestamp methods, this returns a fresh, non-null Date for the moment of
   * the call.
   */
  public Date readTimestampSeven() { return new Date(); }
}
