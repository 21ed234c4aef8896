/*
 * Sets up one Android screen by inflating a layout in onCreate. The class keeps no fields, so its
 * other methods share no state and need no call order. Those methods come in a few repeated kinds.
 * Static greeting methods print a fixed line to standard output. Some methods always end in an
 * unchecked exception that wraps a checked one. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Getters return a new Date for
 * the current instant. onCreate calls none of these methods.
 */
package com.norbetro.transport.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

/**
 * Only onCreate is driven by the Android lifecycle, and everything else runs only when some caller
 * invokes it directly.
 */
public class ClockActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array both work; the call prints Hello
	 * followed by the platform line separator.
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

	public static void printHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Like the other greeting methods, this ignores its parameter and writes only to standard
	 * output.
	 */
	public static void printHelloEight(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Never returns normally, so every call ends with an unchecked exception that the caller must
	 * be ready for.
	 */
	public void throwWrappedExceptionOne()
	{
		try
		{
			// The checked Exception is caught by the very next block, so it never leaves the
			// method and no throws clause is needed.
			throw new Exception("Failed");
		}
		catch (Exception internalEx)
		{
			// RuntimeException(Throwable) keeps the original as the cause and takes
			// cause.toString() as its message, giving java.lang.Exception: Failed;
			// getCause().getMessage() returns Failed.
			throw new RuntimeException(internalEx);
		}
	}

	public void reportClockDriftOne()
	{
		// currentTimeMillis reads the wall clock, which can be set back, so a later reading is not
		// guaranteed to be larger than this one.
		long wallClockTimeOne = System.currentTimeMillis();
		// Each condition takes its own fresh reading rather than reusing one sample; for example,
		// with a first read of 1000 and this read also 1000, this branch is skipped.
		if (System.currentTimeMillis() < wallClockTimeOne) {
			// Printed only when the wall clock moved backwards between the two reads, for example
			// after the system time was changed.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wallClockTimeOne) {
			// Reached when the first comparison was not smaller, and it compares against a third
			// reading: 1000 here prints this message, while 1001 falls to the else.
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the millisecond counter ticked before the third reading, which is
			// common but not certain on a fast device.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a separate mutable Date holding the current time in milliseconds, so
	 * changing one returned object does not affect later results.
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
     * The same three-way check as above; the message depends only on timing between reads, never
     * on any state of the activity.
     */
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

    /**
     * Always throws: callers that catch RuntimeException and inspect getCause() will find a plain
     * Exception with message Failed.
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

    /**
     * The returned Date reflects the instant of the call, so two calls in the same millisecond
     * give equal but distinct objects.
     */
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

    public Date getCurrentDateFive()
	{
		return new Date();
	}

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

    public void reportClockDriftSix()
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

    public void reportClockDriftSeven()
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

	/**
	 * The system calls this when the activity is created; bundle is null on a first launch and
	 * holds saved state after a recreation.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Must run before anything else here, since Android throws SuperNotCalledException if an
		// activity's onCreate skips the superclass call.
		super.onCreate(bundle);
		// Inflates the layout resource and makes it the activity's whole view hierarchy, replacing
		// any content set earlier.
		setContentView(R.layout.filler_clock5_clockactivity);
	}

	/**
	 * Uses the same three-reading comparison; which message appears can differ between runs on the
	 * same device.
	 */
	public void reportClockDriftEight()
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

	public Date getCurrentDateEight()
	{
		return new Date();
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
	 * The wrapping exception carries the checked one as its cause, so its stack trace shows both
	 * exceptions.
	 */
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

    public Date getCurrentDateSeven()
	{
		return new Date();
	}

    /**
     * The outcome depends on whether the millisecond counter advances between separate reads, so
     * repeated calls may print different lines.
     */
    public void reportClockDriftNine()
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
}
