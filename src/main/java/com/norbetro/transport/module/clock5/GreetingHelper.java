/*
 * Gathers stateless helpers that keep no fields, so callers may use them in any order. Static
 * greeting methods ignore their argument and print a fixed line. The throwing methods end every
 * call with a RuntimeException whose cause is a checked Exception with message Failed. Clock
 * checks compare separate wall-clock readings and print one of three messages. Date getters return
 * a fresh Date for the moment of the call.
 */
package com.norbetro.transport.module.clock5;

import java.util.Date;

public class GreetingHelper {

	/**
	 * Accepts any args value, including null, because the array is never touched; output always
	 * goes to System.out.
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
	 * Prints the same single line as every other greeting method here, independent of input.
	 */
	public static void printHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * No path returns normally: the checked exception is converted at once, so callers see only
	 * the unchecked wrapper.
	 */
	public void throwWrappedExceptionOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception internalEx)
		{
			// The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
			// toString, while getCause() returns the original exception.
			throw new RuntimeException(internalEx);
		}
	}

	/**
	 * Compares a stored wall-clock reading with later reads; the wall clock can jump backwards,
	 * which is the only way the first message appears.
	 */
	public void reportClockDriftOne()
	{
		long wallClockTimeOne = System.currentTimeMillis();
		// This read happens after the stored one, so the test is true only if the clock was set
		// back in between.
		if (System.currentTimeMillis() < wallClockTimeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wallClockTimeOne) {
			// The else-if reads the clock again, so a stored 500 and a read of 500 here prints
			// this line even if the first comparison's read was also 500.
			System.out.println("Time stood still!");
		} else {
			// Printed once the counter has ticked, for example a stored 500 and a read of 501
			// here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is built per call, so callers get independent mutable objects rather than a
	 * shared instance.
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

    /**
     * Behaves like the other throwing methods: a RuntimeException wrapping an Exception with
     * message Failed, on every call.
     */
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

    public void spinTenTimesThree()
    {
    	for (int i=0; i<10; i++)
		{
		}

    }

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

    public Date getCurrentDateTwo()
	{
		return new Date();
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

    public Date getCurrentDateThree()
	{
		return new Date();
	}

    public void spinTenTimesFour()
	{
    	for (int i=0; i<10; i++)
		{
		}
	}

    public Date getCurrentDateFour()
	{
		return new Date();
	}

    public Date getCurrentDateFive()
	{
		return new Date();
	}

    /**
     * The three separate reads mean the branches do not test one sample; the message depends on
     * when the millisecond counter ticks.
     */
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

    public void spinTenTimesFive()
    {
       	for (int i=0; i<10; i++)
		{
		}
    }

    public void spinTenTimesSix()
	{
    	for (int i=0; i<10; i++)
		{
		}
	}

    public Date getCurrentDateSix()
	{
		return new Date();
	}

	public void spinTenTimesSeven()
	{
		for (int i=0; i<10; i++)
		{
		}
	}

	/**
	 * Captures the current time at construction; later changes to the system clock do not alter an
	 * already returned Date.
	 */
	public Date getCurrentDateSeven()
	{
		return new Date();
	}

	public Date getCurrentDateEight()
	{
		return new Date();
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

    public void throwWrappedExceptionEight()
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

	public Date getCurrentDateNine()
	{
		return new Date();
	}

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

	public void throwWrappedExceptionTen()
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

	public Date getCurrentDateEleven()
	{
		return new Date();
	}

	/**
	 * Callers that need the original failure must unwrap it with getCause(), since only the
	 * RuntimeException propagates.
	 */
	public void throwWrappedExceptionEleven()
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
}
