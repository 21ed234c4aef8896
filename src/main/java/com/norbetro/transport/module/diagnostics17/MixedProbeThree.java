/*
 * Offers static greeting printers, current-time Date factories, clock-direction reports, empty
 * ten-step loops and throwers that wrap a checked exception in an unchecked one. No field is
 * declared, so a call leaves nothing behind for a later call. Methods of the same kind share an
 * identical body, which means a caller may pick any variant of a kind and get the same effect.
 */
package com.norbetro.transport.module.diagnostics17;

import java.util.Date;

public class MixedProbeThree {
  /**
   * Only the constant Hello is written; args is ignored, so passing null does not fail here.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each static printer writes one line per call, so calling all of them in sequence prints Hello
   * once per call.
   */
  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The returned Date reflects the clock at the moment new Date() runs, so two calls separated by
   * a pause return different millisecond values.
   */
  public Date createDateOne() {
    return new Date();
  }

  public Date createDateTwo() {
    return new Date();
  }

  public void reportClockOne() {
    // Capturing start in a final local keeps the baseline fixed while the tests below compare
    // later readings against it.
    final long start = System.currentTimeMillis();
    // Each comparison reads the clock again: if start is 500 and the clock reads 500 and then 502,
    // neither the first nor the second test holds, and the forward-moving message is printed. The
    // equal case needs the second reading to fall in the same millisecond as start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateThree() {
    return new Date();
  }

  public Date createDateFour() {
    return new Date();
  }

  /**
   * The loop variable is local and the body is empty, so the method's only effect is the time
   * spent running ten iterations.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportClockThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFive() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateFive() {
    return new Date();
  }

  public Date createDateSix() {
    return new Date();
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date createDateSeven() {
    return new Date();
  }

  public Date createDateEight() {
    return new Date();
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The checked Exception is thrown and caught within the same method, so it does not escape
   * unwrapped.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // The wrapper carries the caught Exception as its cause, so a handler can call getCause to
      // reach the message Failed.
      throw new RuntimeException(cause);
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Since every call allocates its own instance, a returned Date is not shared with any other
   * caller.
   */
  public Date createDateNine() {
    return new Date();
  }

  public void reportClockSix() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateTen() {
    return new Date();
  }

  public void reportClockSeven() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateEleven() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void reportClockEight() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * As in the other report methods, exactly one of the three messages prints per call, chosen by
   * whichever test first holds.
   */
  public void reportClockNine() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeated calls give the same result, since the loop reads and writes nothing outside itself.
   */
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
