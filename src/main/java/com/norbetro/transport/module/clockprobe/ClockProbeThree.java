/*
 * Provides the same kinds of self-contained routines: seven static greeting printers, instance
 * methods returning new Date objects, wall-clock comparisons that print a verdict, empty ten-pass
 * loops, and methods that throw a RuntimeException wrapping a checked Exception. Nothing here
 * calls anything else in the class and there are no fields, so call order does not matter.
 */
package com.norbetro.transport.module.clockprobe;

import java.util.Date;

public class ClockProbeThree
{
	/**
	 * args is ignored, so any array, including null, is accepted; the only effect is one line of
	 * output.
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

	public static void printGreetingZeta(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The last of the seven greeting printers; all of them produce identical output.
	 */
	public static void printGreetingEta(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * A new Date is created per call, so each caller owns its object and mutating it does not
	 * affect other results.
	 */
	public Date createTimestampAlpha()
	{
		return new Date();
	}

	public Date createTimestampBeta()
	{
		return new Date();
	}

	/**
	 * Takes a baseline and then compares it against fresh clock reads, rather than against a
	 * single saved second reading.
	 */
	public void reportClockDriftAlpha()
	{
		long firstTime = System.currentTimeMillis();
		// Example: with a baseline of 5000, a read of 4998 after a clock set-back gives "Time
		// travelling". A read of 5000 moves on to the equality test, which reads the clock again.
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
	 * Ten empty iterations with i from 0 to 9; nothing is stored or printed.
	 */
	public void spinEmptyLoopAlpha()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public Date createTimestampGamma()
	{
		return new Date();
	}

	public Date createTimestampDelta()
	{
		return new Date();
	}

	/**
	 * No throws clause is needed because the checked Exception never leaves the method; only the
	 * unchecked wrapper does.
	 */
	public void throwWrappedFailureAlpha()
	{
		// Catching Exception here catches the one just thrown; the RuntimeException keeps it as
		// its cause, so callers can recover the "Failed" message via getCause().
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

	public void throwWrappedFailureBeta()
	{
		try { throw new Exception("Failed"); }
		catch (Exception problem)
		{ throw new RuntimeException(problem); }
	}

	public Date createTimestampEpsilon()
	{
		return new Date();
	}

	public Date createTimestampZeta()
	{
		return new Date();
	}

	public void spinEmptyLoopGamma()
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

	public void spinEmptyLoopDelta()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void spinEmptyLoopEpsilon()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * Same comparison as reportClockDriftAlpha; when the baseline and the equality read fall in
	 * the same millisecond, "Time stood still!" prints.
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

	public void spinEmptyLoopZeta()
	{
		for (int i = 0; i < 10; ++i)
		{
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

	/**
	 * Behaves like throwWrappedFailureAlpha; each call creates fresh exception objects, so nothing
	 * is shared between throws.
	 */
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

	/**
	 * Two calls in the same millisecond return distinct Date objects that are still equal under
	 * equals(), which compares the stored milliseconds.
	 */
	public Date createTimestampKappa()
	{
		return new Date();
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

	public Date createTimestampLambda()
	{
		return new Date();
	}

	public void spinEmptyLoopEta()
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

	/**
	 * Same ten-pass empty loop; the counter is local, so concurrent calls do not interact.
	 */
	public void spinEmptyLoopTheta()
	{
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void throwWrappedFailureZeta()
	{
		try { throw new Exception("Failed"); }
		catch (Exception problem)
		{ throw new RuntimeException(problem); }
	}

	public Date createTimestampIota()
	{
		return new Date();
	}

	/**
	 * Final wrap-and-rethrow, identical in effect to the others in this class.
	 */
	public void throwWrappedFailureEpsilon()
	{
		try { throw new Exception("Failed"); }
		catch (Exception problem)
		{ throw new RuntimeException(problem); }
	}
}
