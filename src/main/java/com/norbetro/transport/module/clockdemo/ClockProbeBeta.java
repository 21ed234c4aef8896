/*
 * Collects eight Date getters, five static printers, ten empty loops, six clock-ordering checks
 * and eleven always-throwing methods, each self-contained and sharing no state. Callers pick
 * whichever copy they need, and no call depends on another having run first. The clock checks
 * print a message chosen from three separate millisecond readings. The throwing methods turn a
 * checked failure into an unchecked one.
 */
package com.norbetro.transport.module.clockdemo;

import java.util.Date;

/**
 * Has no fields or constructor logic, so instances are interchangeable.
 */
public class ClockProbeBeta {
  /**
   * Each call allocates its own Date holding the current time. Printing it with toString formats
   * that instant in the JVM's default time zone.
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
   * Static and ignores its argument, so it can be called with null. Output goes through
   * System.out, which any redirection of standard output also catches.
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
  public void idleLoop1() {
    // Has an empty body, so the loop only runs i from 0 up to 10 and then exits.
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
  public void idleLoop8() {
    for(int i= 0; i< 10; i++);
  }
  public void idleLoop9() {
    for(int i= 0; i< 10; i++);
  }
  public void idleLoop10() {
    for(int i= 0; i< 10; i++);
  }
  public void reportClockOrder1() {
    // This is the reference instant, taken before either comparison.
    long startTime = System.currentTimeMillis();
    // Backward movement can only show here if the wall clock is adjusted between the two reads.
    if(System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == startTime) {
      // Printed only if the third reading equals the start, for example start 5000, second 5000,
      // third 5000.
      System.out.println("Time stood still!");
    } else {
      // Covers every other outcome: the third reading is later than the start, or the second was
      // equal or later but the third differs, as in 5000, 5000, 5001.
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
  /**
   * Ends every call with an exception, so code after a call to it never runs.
   */
  public void failAndWrap1() {
    try {
      // The checked Exception is thrown inside try so that the catch below can capture it in the
      // same method.
      throw new Exception("Failed");
    } catch(Exception e) {
      // Rethrowing as RuntimeException lets the method keep a plain signature. The original, with
      // message Failed, stays reachable through getCause.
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
  public void failAndWrap8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failAndWrap9() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failAndWrap10() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The last of eleven identical copies. A change to the wrapping has to be made in each copy to
   * keep them behaving alike.
   */
  public void failAndWrap11() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
