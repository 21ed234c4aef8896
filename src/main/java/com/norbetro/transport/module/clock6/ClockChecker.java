/*
 * Collects stand-alone helpers that print a fixed greeting, compare successive wall-clock
 * readings, run a short counting loop, return the current time as a Date, or raise a wrapped
 * exception. The class declares no fields, so no state passes between methods and none requires
 * another to be called first. Every method with a numbered suffix has the same body as its
 * unsuffixed counterpart.
 */
package com.norbetro.transport.module.clock6;

import java.util.Date;

public class ClockChecker {
	  /**
	   * Writes the line to standard output and never reads arg, so a null or empty array is
	   * accepted; being static, it needs no ClockChecker instance.
	   */
	  public static void printGreeting(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreetingTwo(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  
	  /**
	   * Takes one baseline reading of the wall clock in milliseconds and then compares it against
	   * fresh readings, not against a stored second value.
	   */
	  public void reportTimeOrder() 
	  {
	    long timeFirst = System.currentTimeMillis();

	    // A reading below the baseline is only possible if the system clock is set back between
	    // the two calls.
	    if (System.currentTimeMillis() < timeFirst) 
	    {
	      System.out.println("Time travelling, woo hoo!");
	    } 
	    else if (System.currentTimeMillis() == timeFirst) 
	    {
	      // Reached only when the second reading was not below the baseline; the equality test
	      // takes a third reading, so with a baseline of 1000 a third reading of 1000 prints this
	      // line, while 1001 falls through to the last branch.
	      System.out.println("Time stood still!");
	    } 
	    else 
	    {
	      // The usual outcome once at least one millisecond has passed since the baseline was
	      // taken.
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	  
	  public static void printGreetingThree(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  
	  public static void printGreetingFour(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  /**
	   * Builds a new Date on each call holding the time of construction; because Date is mutable,
	   * a caller changing the returned object cannot affect later results.
	   */
	  public Date currentDate() {
		    return new Date();
		  }
	  
	  public static void printGreetingFive(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  
	  /**
	   * Counts a local variable from 0 to 10 in exactly ten passes and then discards it; nothing
	   * is returned or printed.
	   */
	  public void countToTen() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  /**
	   * Never returns normally: the checked Exception is caught at once and rethrown unchecked,
	   * which lets the method omit a throws clause.
	   */
	  public void throwWrapped() {
		    try {
		      throw new Exception("Failed");

		    } catch (Exception e) {
		      // Passing the caught exception as the cause keeps it on the chain; getMessage() on
		      // the wrapper then returns java.lang.Exception: Failed, the cause's toString.
		      throw new RuntimeException(e);
		    }
		  }
	  
	  public void countToTenTwo() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  public static void printGreetingSix(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  
	  public Date currentDateTwo() {
		    return new Date();
		  }
	  
	  public void throwWrappedTwo() {
		    try {
		      throw new Exception("Failed");

		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
	  
	 
	  public void countToTenThree() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  public Date currentDateThree() {
		    return new Date();
		  }
	  
	  public static void printGreetingSeven(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  
	  /**
	   * Same comparison as reportTimeOrder; the branch taken depends on clock readings made during
	   * the call.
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
	  
	  public void countToTenFour() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  public static void printGreetingEight(String[] arg)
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
	  
	  public void throwWrappedThree() {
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
	  
	  public Date currentDateFive() {
		    return new Date();
		  }
	  
	  public void countToTenSix() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  public static void printGreetingNine(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	 
	  public Date currentDateSix() {
		    return new Date();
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
	  
	  public void throwWrappedFour() {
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
	  
	  public void countToTenSeven() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  public Date currentDateSeven() {
		    return new Date();
		  }
	  
	  public static void printGreetingTen(String[] arg)
	  {
	    System.out.println("Hello");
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
	  
	  public static void printGreetingEleven(String[] arg)
	  {
	    System.out.println("Hello");
	  }
	  
	  public Date currentDateNine() {
		    return new Date();
		  }
	 
	  /**
	   * The counter lives on the stack, so overlapping calls never see each other's count.
	   */
	  public void countToTenEight() {
		    int counter = 0;

		    while (counter < 10) {
		      counter = counter + 1;
		    }
	  }
	  
	  public Date currentDateTen() {
		    return new Date();
		  }

	  
	  
}
