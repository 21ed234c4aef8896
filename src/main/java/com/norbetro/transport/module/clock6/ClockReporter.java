/*
 * Bundles independent utilities: static methods that write a fixed greeting, and instance methods
 * that compare wall-clock readings, loop a counter to ten, hand back a new Date or fail with a
 * wrapped exception. With no fields, nothing carries over between calls and the methods impose no
 * call order. Methods sharing a name stem share a body, so a change to one behaviour means editing
 * each numbered copy.
 */
package com.norbetro.transport.module.clock6;

import java.util.Date;

public class ClockReporter {
	
	  /**
	   * Static and independent of arg, which is never touched; the only effect is one Hello line
	   * on System.out.
	   */
	  public static void printGreeting(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreetingTwo(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreetingThree(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  public static void printGreetingFour(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  public static void printGreetingFive(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  public static void printGreetingSix(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreetingSeven(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  
	  /**
	   * Compares a baseline millisecond reading with two later, separate readings to pick one of
	   * three messages.
	   */
	  public void reportTimeOrder() 
	  {
	    long timeFirst = System.currentTimeMillis();

	    // Checks for a backward clock step between the baseline and this second reading.
	    if (System.currentTimeMillis() < timeFirst) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    } 
	    else if (System.currentTimeMillis() == timeFirst) 
	    {
	      // Chosen when the third reading still equals the baseline; with baseline 5000, readings
	      // of 5000 then 5000 land here.
	      System.out.println("Time stood still!");
	    } 
	    else 
	    {
	      // Any third reading past the baseline, such as 5001, reaches this line.
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	  
	  
	  
	  /**
	   * Ten iterations of a counter that is never read after the loop; the method returns nothing.
	   */
	  public void countToTen() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }	   
	  }

	  
	  /**
	   * Returns a newly constructed, mutable Date for the current time, so callers may alter it
	   * without affecting other callers.
	   */
	  public Date currentDate() {
		    return new Date();
		  }
	  
	  
	  public void countToTenTwo() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  public void countToTenThree() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  public Date currentDateTwo() {
		    return new Date();
		  }
	  public Date currentDateThree() {
		    return new Date();
		  }
	  
	  /**
	   * The throw inside try is caught by its own catch, so control always leaves through the
	   * RuntimeException.
	   */
	  public void throwWrapped() {
		    try {
		      throw new Exception("Failed");

		    } catch (Exception e) {
		      // Wrapping converts the checked Exception into an unchecked one while keeping it
		      // reachable as the cause.
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public Date currentDateFour() {
		    return new Date();
		  }
	  
	  public void countToTenFour() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  public void throwWrappedTwo() {
		    try {
		      throw new Exception("Failed");

		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public void countToTenFive() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  public void countToTenSix() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	
	 
	 
	  /**
	   * Identical logic to reportTimeOrder; exactly one line is printed per call.
	   */
	  public void reportTimeOrderTwo() 
	  {
	    long timeFirst = System.currentTimeMillis();

	    if (System.currentTimeMillis() < timeFirst) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    } 
	    else if (System.currentTimeMillis() == timeFirst) 
	    {
	      System.out.println("Time stood still!");
	    } 
	    else 
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	  public void countToTenSeven() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  public void reportTimeOrderThree() 
	  {
	    long timeFirst = System.currentTimeMillis();

	    if (System.currentTimeMillis() < timeFirst) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    } 
	    else if (System.currentTimeMillis() == timeFirst) 
	    {
	      System.out.println("Time stood still!");
	    } 
	    else 
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	  
	  public Date currentDateFive() {
		    return new Date();
		  }
	  
	  public void countToTenEight() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  public void reportTimeOrderFour() 
	  {
	    long timeFirst = System.currentTimeMillis();

	    if (System.currentTimeMillis() < timeFirst) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    } 
	    else if (System.currentTimeMillis() == timeFirst) 
	    {
	      System.out.println("Time stood still!");
	    } 
	    else 
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	  
	  public void countToTenNine() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  public void countToTenTen() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  public void countToTenEleven() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  public void countToTenTwelve() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  public void countToTenThirteen() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  /**
	   * Holds the same loop; counter is local, so concurrent calls cannot interfere with one
	   * another's count.
	   */
	  public void countToTenFourteen() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  public Date currentDateSix() {
		    return new Date();
		  }
	  
	  public Date currentDateSeven() {
		    return new Date();
		  }
	  
	  public Date currentDateEight() {
		    return new Date();
		  }
	  
	  /**
	   * Matches throwWrapped: the wrapper's message reads java.lang.Exception: Failed, taken from
	   * the cause.
	   */
	  public void throwWrappedThree() {
		    try {
		      throw new Exception("Failed");

		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  
	  public void reportTimeOrderFive() 
	  {
	    long timeFirst = System.currentTimeMillis();

	    if (System.currentTimeMillis() < timeFirst) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    } 
	    else if (System.currentTimeMillis() == timeFirst) 
	    {
	      System.out.println("Time stood still!");
	    } 
	    else 
	    {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	  
  /**
   * Also fails on every call; a caller must catch RuntimeException to continue.
   */
  public void throwWrappedFour() {
	    try {
	      throw new Exception("Failed");

	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }
  
  public void countToTenFifteen() {
	    int counter = 0;

	    while (counter < 10) {
	      counter = counter + 1;
	    }
  }
  /**
   * Final variant of the throwing helper, with the same cause and message as the rest.
   */
  public void throwWrappedFive() {
	    try {
	      throw new Exception("Failed");

	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	  
}
