/*
 * Defines an Android screen whose single lifecycle override, onCreate, runs the superclass setup
 * and then inflates one layout resource as the content view. Alongside it sit standalone helpers
 * with no shared fields: clock checks printing to standard output, factories for a current Date,
 * methods that always throw a wrapped exception, empty loops and static Hello printers. The
 * framework drives onCreate, while the helpers run only when something calls them and do not touch
 * the view.
 */
package com.norbetro.transport.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class LayoutActivity extends Activity {
  public void reportClockOne() {
    long before1 = System.currentTimeMillis();
    // Example: with before1 at 2000, this read returns 1999 only if system time is moved back in
    // between, which prints the time-travelling line. A normal run fails this test.
    if (System.currentTimeMillis() < before1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before1) {
      System.out.println("Time stood still!");
    } else {
      // Taken when the third read is past before1, such as 2000 followed by 2000 then 2001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateOne() {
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

  public void throwFailureOne() {
    // Because the throw is unconditional, the catch always runs, so the method's only outcome is
    // the RuntimeException below.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateTwo() {
    return new Date();
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateThree() {
    return new Date();
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs ten empty iterations on a local counter and returns without touching activity state,
   * so calling it before or after onCreate gives the same result.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFour() {
    return new Date();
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

  /**
   * Runs when the framework creates the activity. savedInstanceState is null on a first launch and
   * holds saved state when the activity is being recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Activity requires it, and the framework throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(R.layout.filler_diagnostics12_layoutactivity);
  }

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFive() {
    return new Date();
  }

  public Date createDateSix() {
    return new Date();
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureTen() {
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

  public void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date per call, unrelated to the activity's lifecycle or to the time onCreate
   * ran.
   */
  public Date createDateSeven() {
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

  /**
   * A caller inside a lifecycle method that does not catch this exception lets it propagate out of
   * that method.
   */
  public void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and independent of any activity instance, so it can be called without creating the
   * screen; args is never read.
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

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
    return;
  }

  /**
   * Writes one Hello line to System.out. On Android that stream is usually routed to the system
   * log rather than to a terminal.
   */
  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
    return;
  }
}
