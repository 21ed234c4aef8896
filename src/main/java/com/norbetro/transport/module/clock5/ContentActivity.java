/*
 * Shows one layout resource as the entire screen of an Android Activity, which the system creates
 * and drives through onCreate. The other members are self-contained helpers that print a greeting,
 * compare clock readings, create Date objects, loop without effect or throw a wrapped exception.
 * onCreate calls none of them and none touches views or activity state, so what appears on screen
 * comes from the layout resource alone.
 */
package com.norbetro.transport.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

/**
 * Holds no fields, so nothing set up in onCreate carries over to later lifecycle callbacks.
 */
public class ContentActivity extends Activity {

  /**
   * Static and outside the lifecycle, so it runs without an Activity instance. args is ignored,
   * and each of the nine sayHello methods prints the same line.
   */
  public static void sayHelloOne(final String[] args) {
    System.out.println("Hello");
  }public static void sayHelloTwo(final String[] args) {
    System.out.println("Hello");
  }public static void sayHelloThree(final String[] args) {
    System.out.println("Hello");
  }public static void sayHelloFour(final String[] args) {
    System.out.println("Hello");
  }public static void sayHelloFive(final String[] args) {
    System.out.println("Hello");
  }public static void sayHelloSix(final String[] args) {
    System.out.println("Hello");
  }public static void sayHelloSeven(final String[] args) {
    System.out.println("Hello");
  }public static void sayHelloEight(final String[] args) {
    System.out.println("Hello");
  }public static void sayHelloNine(final String[] args) {
    System.out.println("Hello");
  }


  /**
   * The platform calls this as the activity is created. savedInstanceState is null on a fresh
   * start and non-null after recreation, and this code only forwards it to the superclass.
   */
  @Override
public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here: Android throws SuperNotCalledException when an
    // Activity's onCreate omits the superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the content view. No view is looked up or modified
    // afterwards, so changing the resource id changes everything shown.
    setContentView(R.layout.filler_clock5_contentactivity);
  }


    /**
     * Ten passes (i from 0 to 9) with an empty body. No state changes, and nothing is returned.
     */
    public void spinLoopOne()
     { for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws. If it were called from onCreate or another callback, the RuntimeException
     * would leave that callback uncaught; its cause is the checked Exception with message Failed.
     */
    public void throwFailureFour(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDateFour(){ return new java.util.Date(); }
    /**
     * Each comparison takes a fresh reading. On Android, System.out output goes to logcat rather
     * than the screen. Trace: start 5000, first read 5002 (not less), second read 5003 (not equal)
     * prints the moving-forward line.
     */
    public void reportTimeFour(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportTimeOne(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwFailureThree(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeTwo(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinLoopTwo()
     { for (int i = 0; i < 10; i++) {} }
    public void spinLoopThree()
     { for (int i = 0; i < 10; i++) {} }
    public java.util.Date createDateThree(){ return new java.util.Date(); }
    public void throwFailureTwo(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeThree(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportTimeNine(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date createDateSix(){ return new java.util.Date(); }
    /**
     * Two later readings of the same clock decide the branch. A later read may equal startTime
     * when the calls fall in one millisecond, which selects the stood-still message.
     */
    public void reportTimeTen(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date createDateFive(){ return new java.util.Date(); }
    public void reportTimeSeven(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinLoopFive()
     { for (int i = 0; i < 10; i++) {} }
    public void throwFailureSix(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDateOne(){ return new java.util.Date(); }
    public void spinLoopFour()
     { for (int i = 0; i < 10; i++) {} }
    public void reportTimeFive(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportTimeSix(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwFailureFive(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureOne(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    public void spinLoopSix()
     { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a Date fixed at the call instant. Later changes to the clock do not alter it.
     */
    public Date createDateTwo(){ return new java.util.Date(); }
    public void spinLoopSeven()
     { for (int i = 0; i < 10; i++) {} }

  public void reportTimeEight(){ long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }


    /**
     * Like the other spinLoop methods, it ends after i reaches 10, with nothing stored or printed.
     */
    public void spinLoopEight()
     { for (int i = 0; i < 10; i++) {} }
    public void spinLoopNine()
     { for (int i = 0; i < 10; i++) {} }
}
