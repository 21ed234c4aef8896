/*
 * Groups small standalone routines that each do one fixed thing: print a constant greeting, return
 * a new Date, compare wall-clock readings and print which way time went, run an empty ten-pass
 * loop, or throw an unchecked exception wrapping a checked one. The class declares no fields and
 * no method calls another, so call order does not matter and the only shared effect is output on
 * System.out.
 */
package com.norbetro.transport.module.clockprobe;

import java.util.Date;

public class ClockProbeOne
{
	/**
	 * Static, with a main-style parameter, but the name is not main, so the JVM will not launch it
	 * as an entry point; args is never read, so a null or empty array changes nothing.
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
	 * Never returns normally: the checked Exception is thrown and caught inside this method, then
	 * rethrown as a RuntimeException, which is why no throws clause is needed.
	 */
	public void throwWrappedFailureAlpha()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception problem)
		{
			// The wrapper's getCause() returns the caught Exception, and its message is built from
			// the cause's toString(), giving "java.lang.Exception: Failed".
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so callers may
	 * change the returned object without affecting values from other calls.
	 */
	public Date createTimestampAlpha()
	{
		return new Date();
	}

	public void throwWrappedFailureBeta()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Reads the wall clock up to three times, each a separate call, so the printed result can mix
	 * different instants. The first branch needs the clock to step backward, for example after a
	 * system clock adjustment.
	 */
	public void reportClockDriftAlpha()
	{
		long firstTime = System.currentTimeMillis();

		// Example: firstTime = 1000 and this read also gives 1000, so it is not less. If the next
		// read gives 1001, "stood still" is skipped and the forward message prints, even though
		// the clock had not moved at this read.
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
	 * Same three-read comparison as reportClockDriftAlpha, with the same output strings.
	 */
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

	/**
	 * Runs i from 0 to 9, ten passes with an empty body, and returns with no state changed and no
	 * output produced.
	 */
	public void spinEmptyLoopAlpha()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedFailureAlpha; callers get a RuntimeException whose
	 * cause has the message "Failed".
	 */
	public void throwWrappedFailureGamma()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}

	public Date createTimestampBeta()
	{
		return new Date();
	}

	public void throwWrappedFailureDelta()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}

	public void throwWrappedFailureEpsilon()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}

	public void spinEmptyLoopBeta()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public Date createTimestampGamma()
	{
		return new Date();
	}

	public void spinEmptyLoopGamma()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public Date createTimestampDelta()
	{
		return new Date();
	}

	public Date createTimestampEpsilon()
	{
		return new Date();
	}

	/**
	 * Behaves like reportClockDriftAlpha; the messages go to System.out and nothing is returned to
	 * the caller.
	 */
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

	public void throwWrappedFailureZeta()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}

	public void spinEmptyLoopDelta()
	{
		for (int i = 0; i < 10; ++i)
		{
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

	public Date createTimestampZeta()
	{
		return new Date();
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

	public void spinEmptyLoopEta()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public Date createTimestampEta()
	{
		return new Date();
	}

	public Date createTimestampTheta()
	{
		return new Date();
	}

	public void throwWrappedFailureEta()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}

	public Date createTimestampIota()
	{
		return new Date();
	}

	public Date createTimestampKappa()
	{
		return new Date();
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

	public Date createTimestampLambda()
	{
		return new Date();
	}

	/**
	 * The last wrap-and-rethrow in the class; it behaves exactly as throwWrappedFailureAlpha.
	 */
	public void throwWrappedFailureTheta()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}
}
