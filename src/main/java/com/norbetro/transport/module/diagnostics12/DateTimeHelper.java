/*
 * Collects helpers that share no fields and never call one another, so call order does not matter.
 * Some return a fresh Date for the current instant. Some read System.currentTimeMillis and print
 * one of three messages to standard output. Some always throw a RuntimeException wrapping a
 * checked Exception, some run a counting loop with an empty body, and the static ones print Hello.
 */
package com.norbetro.transport.module.diagnostics12;

import java.util.Date;

public class DateTimeHelper {

  /**
   * Builds the Date from the current clock at millisecond precision. Each call allocates its own
   * instance, so a caller that changes it with setTime leaves other returned dates untouched.
   */
  public Date createDateOne() {
    return new Date();
  }

  public Date createDateTwo() {
    return new Date();
  }

  public void reportClockOne() {
    // The clock is sampled once into before1, and each condition below then makes its own fresh
    // read, so the two comparisons can see different later values.
    long before1 = System.currentTimeMillis();
    // Example: before1 is 1000 and this read returns 1000, so the next test reads again and prints
    // the still message on 1000 or falls to the forward message on 1001. This branch needs the
    // wall clock to be set back between reads, since currentTimeMillis follows system time.
    if (System.currentTimeMillis() < before1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureOne() {
    // Throwing and catching the checked Exception inside the method keeps throws out of the
    // signature. Callers get a RuntimeException whose getCause() is the Exception carrying the
    // message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateThree() {
    return new Date();
  }

  public void reportClockTwo() {
    long before2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < before2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopOne() {
    // The empty body means the loop only steps i from 0 to 9 and exits after the eleventh check,
    // with no effect visible to callers.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockThree() {
    long before3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < before3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFour() {
    long before4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < before4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateFour() {
    return new Date();
  }

  public void reportClockFive() {
    long before5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < before5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateFive() {
    return new Date();
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never completes normally, so a statement placed after a call to it in the same block will not
   * run unless the caller catches the RuntimeException.
   */
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateSix() {
    return new Date();
  }

  public Date createDateSeven() {
    return new Date();
  }

  public Date createDateEight() {
    return new Date();
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateNine() {
    return new Date();
  }

  /**
   * Output depends only on the three clock reads made during this call, never on earlier calls or
   * on object state.
   */
  public void reportClockSix() {
    long before6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < before6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateTen() {
    return new Date();
  }

  public void reportClockSeven() {
    long before7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < before7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateEleven() {
    return new Date();
  }

  /**
   * The args array is never read, so null, empty or filled arrays behave the same. Only a method
   * named main can serve as a JVM entry point, so the runtime will not start here.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
    return;
  }
}
