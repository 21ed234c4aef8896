/*
 * Provides eight Date getters, ten static Hello printers, seven empty loops, seven clock-ordering
 * reports and eight failure wrappers. No method uses fields, so there is no shared state and no
 * required call order. Each clock report takes three millisecond readings and prints which
 * relation it found. Each failure wrapper throws a RuntimeException that carries a checked
 * Exception as its cause.
 */
package com.norbetro.transport.module.clockdemo;

import java.util.Date;

/**
 * Stateless, so sharing one instance across threads introduces no contention on this class's own
 * data.
 */
public class ClockProbeGamma {
  /**
   * The Date is built from the current millisecond time. A later call returns a Date whose getTime
   * is equal or greater, unless the wall clock was set back.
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
  /**
   * Prints exactly one line per call whatever is passed in, since the parameter is not used.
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
  public static void sayHello10(String args[]) {
    System.out.println("Hello");
  }
  public void idleLoop1() {
    // The loop counter is local to the for statement, and the empty statement after it means
    // nothing executes per pass.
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
  public void idleLoop5() {
    for(int i= 0; i< 10; i++);
  }
  public void idleLoop6() {
    for(int i= 0; i< 10; i++);
  }
  public void idleLoop7() {
    for(int i= 0; i< 10; i++);
  }
  public void reportClockOrder1() {
    // Captured once, while each branch test below reads the clock afresh.
    long startTime = System.currentTimeMillis();
    // True only when the clock reads earlier than the start, which needs a wall-clock adjustment
    // between the reads.
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      // Printed when the second reading is at least the start and the third matches it, for
      // example 20, 20, 20.
      System.out.println("Time stood still!");
    } else {
      // Chosen when the third reading differs from the start, for example 20, 20, 21, or 20, 21,
      // 22.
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
  /**
   * Has no normal exit. Every invocation completes by throwing a RuntimeException.
   */
  public void failAndWrap1() {
    try {
      // Throwing a checked Exception forces the surrounding try to handle it here.
      throw new Exception("Failed");
    } catch(Exception e) {
      // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause
      // returns the original Exception.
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
  public void failAndWrap7() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Identical to the seven before it, so stack traces are the main way to tell which copy threw.
   */
  public void failAndWrap8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
