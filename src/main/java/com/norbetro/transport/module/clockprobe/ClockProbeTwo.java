/*
 * Collects independent routines of five kinds: static greeting printers, wall-clock comparisons
 * that print one of three messages, methods that throw a RuntimeException wrapping a checked
 * Exception, empty ten-pass loops, and methods returning a new Date. No fields exist and no method
 * calls another, so results never depend on earlier calls, and output goes only to System.out.
 */
package com.norbetro.transport.module.clockprobe;

import java.util.Date;

public class ClockProbeTwo
{
	/**
	 * Main-like signature, but because it is not named main the JVM will not start a program here;
	 * the parameter is unused.
	 */
	public static void printGreetingAlpha(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingBeta(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingGamma(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingDelta(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingEpsilon(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The sixth and last greeting printer in this class; all six print the same line.
	 */
	public static void printGreetingZeta(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages per call; no value is returned, so the outcome is
	 * visible only on System.out.
	 */
	public void reportClockDriftAlpha()
	{
		// Captured once; every later comparison is against this baseline, while the right-hand
		// side is a new read each time.
		long firstTime = System.currentTimeMillis();
		// Example: a baseline of 7000 and a read of 7000 lead to the equality test. If that read
		// returns 7000, "Time stood still!" prints; if it returns 7001, the forward message
		// prints.
		if (System.currentTimeMillis() < firstTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally; the thrown RuntimeException's message is the cause's toString(),
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailureAlpha()
	{
		// The checked Exception is caught in the same method, so no throws clause is required and
		// callers need no try block.
		try { throw new Exception("Failed"); }
		catch (Exception problem)
		{ throw new RuntimeException(problem); }
	}

	/**
	 * Loops i from 0 to 9 with an empty body; the method has no effect beyond returning.
	 */
	public void spinEmptyLoopAlpha()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void throwWrappedFailureBeta()
	{
		try { throw new Exception("Failed"); }
		catch (Exception problem)
		{ throw new RuntimeException(problem); }
	}

	public void spinEmptyLoopBeta()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void spinEmptyLoopGamma()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void throwWrappedFailureGamma()
	{
		try { throw new Exception("Failed"); }
		catch (Exception problem)
		{ throw new RuntimeException(problem); }
	}

	public void throwWrappedFailureDelta()
	{
		try { throw new Exception("Failed"); }
		catch (Exception problem)
		{ throw new RuntimeException(problem); }
	}

	/**
	 * Returns a new Date at the current millisecond; callers may modify it freely, since this
	 * method keeps no other reference to it.
	 */
	public Date createTimestampAlpha()
	{
		return new Date();
	}

	public void reportClockDriftBeta()
	{
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureEpsilon()
	{
		try { throw new Exception("Failed"); }
		catch (Exception problem)
		{ throw new RuntimeException(problem); }
	}

	public void spinEmptyLoopDelta()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public Date createTimestampBeta()
	{
		return new Date();
	}

	public void throwWrappedFailureZeta()
	{
		try { throw new Exception("Failed"); }
		catch (Exception problem)
		{ throw new RuntimeException(problem); }
	}

	public Date createTimestampGamma()
	{
		return new Date();
	}

	/**
	 * Identical to reportClockDriftAlpha; successive calls may print different messages because
	 * each depends on the clock.
	 */
	public void reportClockDriftGamma()
	{
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftDelta()
	{
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoopEpsilon()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void spinEmptyLoopZeta()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * Same as throwWrappedFailureAlpha; every call throws fresh exception objects.
	 */
	public void throwWrappedFailureEta()
	{
		try { throw new Exception("Failed"); }
		catch (Exception problem)
		{ throw new RuntimeException(problem); }
	}

	public Date createTimestampDelta()
	{
		return new Date();
	}

	public void reportClockDriftEpsilon()
	{
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftZeta()
	{
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftEta()
	{
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampEpsilon()
	{
		return new Date();
	}

	public void spinEmptyLoopEta()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * Like the other createTimestamp methods, two results from the same millisecond are distinct
	 * objects yet equal under equals().
	 */
	public Date createTimestampZeta()
	{
		return new Date();
	}

	public Date createTimestampEta()
	{
		return new Date();
	}

	public void reportClockDriftTheta()
	{
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDriftIota()
	{
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampTheta()
	{
		return new Date();
	}

	/**
	 * The last of the clock comparisons; it prints the same three messages under the same
	 * conditions.
	 */
	public void reportClockDriftKappa()
	{
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same empty loop; i is local, so concurrent calls share nothing.
	 */
	public void spinEmptyLoopTheta()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * Final Date factory in the class, returning a new object on each call like the others.
	 */
	public Date createTimestampIota()
	{
		return new Date();
	}
}
