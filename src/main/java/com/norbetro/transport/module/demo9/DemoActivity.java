/*
 * An Android Activity whose onCreate sets its content view from a fixed layout resource and keeps
 * no fields of its own. The other methods are self-contained helpers that onCreate does not call:
 * they print a greeting, return the current time as a Date, count to ten in a local variable,
 * compare successive wall-clock reads, or throw an unchecked exception. They can be called on the
 * activity instance in any order, but each throwRuntimeFailure method always ends by throwing
 * RuntimeException.
 */
package com.norbetro.transport.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout, plus sample helper methods.
 */
public class DemoActivity extends Activity {

	/**
	 * Because it is static it runs without an activity instance. It writes Hello to standard
	 * output, which Android sends to the system log rather than the screen.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock two or three times. A backward clock adjustment between reads is the
	 * only way to reach the first branch, and a third read in start's millisecond reaches the
	 * second.
	 */
	public void reportClockDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Wraps a freshly thrown checked Exception in a RuntimeException so no throws clause is
	 * needed. Under the default handler, an uncaught throw from this on the main thread ends the
	 * app.
	 */
	public void throwRuntimeFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate1() {
		return new Date();
	}

	/**
	 * Without braces the while body is only the increment statement, so a statement added below it
	 * would run once after the loop, not on each pass.
	 */
	public void countToTen1() {
        int count = 0;
        while(count < 10)
            count = count + 1;
    }

	public void countToTen2() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	public void throwRuntimeFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen3() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	public void countToTen4() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	public void reportClockDirection2() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntimeFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen5() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	public void throwRuntimeFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void reportClockDirection3() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntimeFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen6() {
		int counter = 0;
		while(counter < 10) {
			counter = counter + 1;
		}
	}

	public void countToTen7() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	/**
	 * Runs when the activity is created. super.onCreate must be called, because the framework
	 * throws if an Activity subclass skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and holds earlier saved state after a
		// recreation, and here it is only passed on to the superclass.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(R.layout.filler_demo9_demoactivity);
	}

	/**
	 * The Date reflects the moment of this call, not the moment onCreate ran.
	 */
	public Date createDate4() {
		return new Date();
	}

	public void reportClockDirection4() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void reportClockDirection5() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public void reportClockDirection6() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	public void countToTen8() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	public void reportClockDirection7() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate9() {
		return new Date();
	}

	public void throwRuntimeFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen9() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	/**
	 * With currentTime 7000, a second read of 6999 prints the time-travelling line. Otherwise a
	 * third read of 7000 prints the stood-still line, and any other third read prints the
	 * moving-forward line.
	 */
	public void reportClockDirection8() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
