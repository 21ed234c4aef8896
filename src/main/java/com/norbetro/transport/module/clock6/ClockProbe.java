/*
 * Provides five kinds of independent helper: static methods printing a fixed greeting, a bounded
 * counting loop, a method that always fails with a wrapped exception, a three-way comparison of
 * clock readings, and factories returning the current time as a Date. No fields exist, so nothing
 * is shared and calls may come in any order; numbered variants repeat the body of their unsuffixed
 * namesake.
 */
package com.norbetro.transport.module.clock6;

import java.util.Date;

public class ClockProbe {
	/**
	 * The String[] parameter is ignored, so any array, including null, produces the same single
	 * Hello line.
	 */
	public static void printGreeting(String[] arg){
		
		  System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] arg){
		
		  System.out.println("Hello");
	}

	public static void printGreetingThree(String[] arg){
		
		  System.out.println("Hello");
	}

	public static void printGreetingFour(String[] arg){
		
		  System.out.println("Hello");
	}

	public static void printGreetingFive(String[] arg){
		
		  System.out.println("Hello");
	}

	
	public void countToTen() {
		  int counter = 0;

		  while (counter < 10) {
			  // Tracing it: 0 becomes 1 on the first pass and 10 on the tenth, after which the
			  // condition 10 < 10 fails and the method returns with no observable effect.
			  counter = counter + 1;
		  }

	}

	
	public void countToTenTwo() {
		  int counter = 0;

		  while (counter < 10) {
			  counter = counter + 1;
		  }

	}

	/**
	 * Calling it always propagates a RuntimeException; callers that catch it find the original
	 * Exception via getCause().
	 */
	public void throwWrapped() {
		  try {
			  throw new Exception("Failed");

		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}

	public void throwWrappedTwo() {
		  try {
			  throw new Exception("Failed");

		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}
	public void throwWrappedThree() {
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
	
	/**
	 * Reads the clock once as the baseline; each condition below makes its own new call instead of
	 * reusing a saved reading.
	 */
	public void reportTimeOrder() {
		  long timeFirst = System.currentTimeMillis();

		  if (System.currentTimeMillis() < timeFirst) {
			  // Printed only if the wall clock moved backwards between the two calls, for example
			  // when the system time is set back.
			  System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == timeFirst) {
			  // Printed when the second reading is not lower and a third reading equals the
			  // baseline, as when all three calls fall inside the same millisecond.
			  System.out.println("Time stood still!");
		  } else {
			  // Every other case ends here, e.g. baseline 1000 with later readings 1000 and 1002.
			  System.out.println("Ok, time still moving forward");
		  }
	}
	
	/**
	 * Each call allocates a fresh Date set to the instant of construction, never null.
	 */
	public Date currentDate() {
		  return new Date();
	}
	
	public void countToTenFour() {
		  int counter = 0;

		  while (counter < 10) {
			  counter = counter + 1;
		  }

	}

	public void throwWrappedFour() {
		  try {
			  throw new Exception("Failed");

		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}
	public Date currentDateTwo() {
		  return new Date();
	}
	public void countToTenFive() {
		  int counter = 0;

		  while (counter < 10) {
			  counter = counter + 1;
		  }

	}
	public Date currentDateThree() {
		  return new Date();
	}
	
	public void countToTenSix() {
		  int counter = 0;

		  while (counter < 10) {
			  counter = counter + 1;
		  }

	}
	public void countToTenSeven() {
		  int counter = 0;

		  while (counter < 10) {
			  counter = counter + 1;
		  }

	}
	public void throwWrappedFive() {
		  try {
			  throw new Exception("Failed");

		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}
	
	public Date currentDateFour() {
		  return new Date();
	}
	public Date currentDateFive() {
		  return new Date();
	}

	public Date currentDateSix() {
		  return new Date();
	}
	public void countToTenEight() {
		  int counter = 0;

		  while (counter < 10) {
			  counter = counter + 1;
		  }

	}
	public Date currentDateSeven() {
		  return new Date();
	}
	public void reportTimeOrderTwo() {
		  long timeFirst = System.currentTimeMillis();

		  if (System.currentTimeMillis() < timeFirst) {
			  System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == timeFirst) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	
	public Date currentDateEight() {
		  return new Date();
	}
	
	public void throwWrappedSix() {
		  try {
			  throw new Exception("Failed");

		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}
	
	public void reportTimeOrderThree() {
		  long timeFirst = System.currentTimeMillis();

		  if (System.currentTimeMillis() < timeFirst) {
			  System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == timeFirst) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}
	
	public Date currentDateNine() {
		  return new Date();
	}
	
	public void countToTenNine() {
		  int counter = 0;

		  while (counter < 10) {
			  counter = counter + 1;
		  }

	}
	public Date currentDateTen() {
		  return new Date();
	}
	
	public Date currentDateEleven() {
		  return new Date();
	}
	public Date currentDateTwelve() {
		  return new Date();
	}

	/**
	 * Two Dates from calls in the same millisecond are equal by equals() yet distinct objects.
	 */
	public Date currentDateThirteen() {
		  return new Date();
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
	
	public void reportTimeOrderFour() {
		  long timeFirst = System.currentTimeMillis();

		  if (System.currentTimeMillis() < timeFirst) {
			  System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == timeFirst) {
			  System.out.println("Time stood still!");
		  } else {
			  System.out.println("Ok, time still moving forward");
		  }
	}

	
	/**
	 * Last of the throwing helpers; like the others it has no path that returns normally.
	 */
	public void throwWrappedSeven() {
		  try {
			  throw new Exception("Failed");

		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}
}
