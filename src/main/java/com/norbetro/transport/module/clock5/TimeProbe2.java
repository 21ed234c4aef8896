/*
 * Provides stateless methods with no fields, which need no setup and no call order. Static
 * greeting methods print a fixed line and ignore their argument. Throwing methods always convert a
 * checked Exception into a RuntimeException that keeps it as the cause. Clock checks take separate
 * System.currentTimeMillis readings and print which way time appeared to move. Date getters return
 * a new Date for the current instant on each call.
 */
package com.norbetro.transport.module.clock5;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * Never reads args, so null or an empty array gives the same output: Hello and a line
	 * separator on System.out.
	 */
	public static void printHelloOne(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Identical behaviour to the other greeting methods; nothing depends on the argument.
	 */
	public static void printHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Every call throws; the try block exists only so the checked exception can be caught and
	 * rethrown unchecked.
	 */
	public void throwWrappedExceptionOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception internalEx)
		{
			// Using the cause constructor keeps the original stack trace and gives the message
			// java.lang.Exception: Failed.
			throw new RuntimeException(internalEx);
		}
	}

	/**
	 * The result is a printed line chosen by comparing a stored wall-clock reading with later
	 * separate reads.
	 */
	public void reportClockDriftOne()
	{
		long wallClockTimeOne = System.currentTimeMillis();
		// A later read can only be smaller if the wall clock was set back, since currentTimeMillis
		// is not a monotonic counter.
		if (System.currentTimeMillis() < wallClockTimeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wallClockTimeOne) {
			// A third read is taken for this test; with a stored 2000, a read of 2000 prints this
			// line and 2001 falls through.
			System.out.println("Time stood still!");
		} else {
			// Printed once the millisecond counter has advanced past the stored reading before the
			// third read.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh mutable Date per call, so no returned object is shared between callers.
	 */
	public Date getCurrentDateOne()
	{
		return new Date();
	}

	public void spinTenTimesOne()
	{
		for (int i=0; i<10; i++)
		{
		}

	}

    public void spinTenTimesTwo()
    {
    	for (int i=0; i<10; i++)
		{
		}

    }

    public void reportClockDriftTwo()
	{
		long wallClockTimeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < wallClockTimeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wallClockTimeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateTwo()
	{
		return new Date();
	}

    public void throwWrappedExceptionTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception internalEx)
		{
			throw new RuntimeException(internalEx);
		}
    }

    public void reportClockDriftThree()
	{
		long wallClockTimeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < wallClockTimeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wallClockTimeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwWrappedExceptionThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception internalEx)
		{
			throw new RuntimeException(internalEx);
		}
    }

    public void spinTenTimesThree()
    {
    	for (int i=0; i<10; i++)
		{
		}

    }

    public Date getCurrentDateThree()
	{
		return new Date();
	}

    public void throwWrappedExceptionFour()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception internalEx)
		{
			throw new RuntimeException(internalEx);
		}
    }

    public Date getCurrentDateFour()
	{
		return new Date();
	}

	public void spinTenTimesFour()
	{
    	for (int i=0; i<10; i++)
		{
		}
	}

    public void reportClockDriftFour()
	{
		long wallClockTimeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < wallClockTimeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wallClockTimeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Throws on every call with the same wrapped Failed exception, so it cannot be used where a
     * normal return is needed.
     */
    public void throwWrappedExceptionFive()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception internalEx)
		{
			throw new RuntimeException(internalEx);
		}
    }

    public Date getCurrentDateFive()
	{
		return new Date();
	}

    /**
     * Because each branch reads the clock anew, repeated calls may print different messages
     * without any change in state.
     */
    public void reportClockDriftFive()
	{
		long wallClockTimeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < wallClockTimeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wallClockTimeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void spinTenTimesFive()
    {
       	for (int i=0; i<10; i++)
		{
		}
    }

    public void throwWrappedExceptionSix()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception internalEx)
		{
			throw new RuntimeException(internalEx);
		}
    }

    public Date getCurrentDateSix()
	{
		return new Date();
	}

    public void spinTenTimesSix()
	{
    	for (int i=0; i<10; i++)
		{
		}
	}

	public void spinTenTimesSeven() 
	{
		for (int i=0; i<10; i++)
		{
		}
	}

	public void throwWrappedExceptionSeven()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception internalEx)
		{
			throw new RuntimeException(internalEx);
		}
    }

	/**
	 * The Date's value is fixed when it is built; comparing two returned Dates shows the time
	 * elapsed between the calls.
	 */
	public Date getCurrentDateSeven()
	{
		return new Date();
	}

	public Date getCurrentDateEight()
	{
		return new Date();
	}

	public void spinTenTimesEight()
    {
    	for (int i=0; i<10; i++)
		{
		}
    }

	public Date getCurrentDateNine()
	{
		return new Date();
	}

	/**
	 * Unwrapping with getCause() gives back the checked Exception whose message is Failed.
	 */
	public void throwWrappedExceptionNine()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception internalEx)
		{
			throw new RuntimeException(internalEx);
		}
	}

	public Date getCurrentDateTen()
	{
		return new Date();
	}

	/**
	 * Each call yields an independent Date for the moment of the call.
	 */
	public Date getCurrentDateEleven()
	{
		return new Date();
	}

	public void spinTenTimesNine()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
}
