/*
 * Offers unrelated helpers with no shared state: fixed greeting printers, a three-way check of
 * successive wall-clock readings, a ten-step counting loop, current-time Date factories and
 * methods that always throw a wrapped exception. Because the class has no fields, methods may be
 * called in any order and none depends on another having run. Numbered methods duplicate the body
 * of the base method with the same stem.
 */
package com.norbetro.transport.module.clock6;

import java.util.Date;

public class ClockSampler {
	  /**
	   * Prints one Hello line; arg is never read, so its contents and nullness have no effect.
	   */
	  public static void printGreeting(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  /**
	   * Uses up to three System.currentTimeMillis() calls: one stored baseline and one fresh
	   * reading per condition evaluated.
	   */
	  public void reportTimeOrder() 
	  {
	    long timeFirst = System.currentTimeMillis();

	    // Evaluates to true only if the second reading is smaller, meaning the clock was set back
	    // after the baseline was taken.
	    if (System.currentTimeMillis() < timeFirst) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    } 
	    else if (System.currentTimeMillis() == timeFirst) 
	    {
	      // Here the second reading was at least the baseline and a third equals it; baseline 2000
	      // with readings 2000, 2000 gives this line.
	      System.out.println("Time stood still!");
	    } 
	    else 
	    {
	      // Taken when the third reading exceeds the baseline, e.g. 2000 then 2000 then 2003.
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	  
	  public static void printGreetingTwo(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  
	  /**
	   * Advances counter through 1 to 10 and exits; the final value is never used, so the call has
	   * no visible result.
	   */
	  public void countToTen() {
		    int counter = 0;

		    while (counter < 10) {
		      // Incrementing by one from 0 reaches exactly 10, which ends the loop long before the
		      // int range matters.
		      counter = counter + 1;
		    }
	  }

	  /**
	   * A fresh Date per call; it reflects the time when new Date() ran, with millisecond
	   * precision.
	   */
	  public Date currentDate() {
		    return new Date();
		  }
	  
	  /**
	   * Throws and catches a checked Exception locally so that only an unchecked RuntimeException
	   * leaves the method.
	   */
	  public void throwWrapped() {
		    try {
		      throw new Exception("Failed");

		    } catch (Exception e) {
		      // The caught exception is kept as the cause, so its stack trace appears under Caused
		      // by when the wrapper's trace is printed.
		      throw new RuntimeException(e);
		    }
		  }
	  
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

	  
	  public void throwWrappedTwo() {
		    try {
		      throw new Exception("Failed");

		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public Date currentDateTwo() {
		    return new Date();
		  }
	  public static void printGreetingThree(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  
	  /**
	   * Same as reportTimeOrder; the message depends only on clock readings taken during this
	   * call.
	   */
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

	  
	  public Date currentDateThree() {
		    return new Date();
		  }

	  
	  public void throwWrappedThree() {
		    try {
		      throw new Exception("Failed");

		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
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
	  public static void printGreetingFour(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  public Date currentDateFour() {
		    return new Date();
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
	  
	  public void throwWrappedFour() {
		    try {
		      throw new Exception("Failed");

		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public Date currentDateFive() {
		    return new Date();
		  }
	  
	  
	  public Date currentDateSix() {
		    return new Date();
		  }
	 
	  public void countToTenFour() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  public Date currentDateSeven() {
		    return new Date();
		  }
	  
	  /**
	   * Another copy of the clock comparison, printing one of the three fixed lines.
	   */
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
	  
	  public void throwWrappedSix() {
		    try {
		      throw new Exception("Failed");

		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public Date currentDateEight() {
		    return new Date();
		  }
	  
	  public void throwWrappedSeven() {
		    try {
		      throw new Exception("Failed");

		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	  }
	  public void throwWrappedFive() {
		    try {
		      throw new Exception("Failed");

		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	  }
	  public void throwWrappedEight() {
		    try {
		      throw new Exception("Failed");

		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	  }
	  
	  /**
	   * The last clock comparison copy; it reads no fields and returns nothing.
	   */
	  public void reportTimeOrderSix() 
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
	  
	  public Date currentDateNine() {
		    return new Date();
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
	   * Like throwWrapped, no execution path returns normally.
	   */
	  public void throwWrappedNine() {
		    try {
		      throw new Exception("Failed");

		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	  }
	  
	  public void countToTenSeven() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  public void throwWrappedTen() {
		    try {
		      throw new Exception("Failed");

		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	  }
	  
	  
	  /**
	   * Date factories take no input and never return null.
	   */
	  public Date currentDateTen() {
		    return new Date();
		  }
	  
	  public Date currentDateEleven() {
		    return new Date();
		  }
	  
	  public void countToTenEight() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  /**
	   * Final Date helper; successive calls return distinct objects even when their times are
	   * equal.
	   */
	  public Date currentDateTwelve() {
		    return new Date();
		  }


	

	  
}
