/*
 * Collects small standalone methods that share no fields or state: static greeting printers,
 * factories for a Date stamped with the current time, ten-step counting loops, checks of the wall
 * clock's direction, and methods that throw a wrapped exception. No method calls another, so they
 * can run in any order and on any instance. The throwing methods never return normally, so a
 * caller that wants to continue must catch RuntimeException.
 */
package com.norbetro.transport.module.demo9;

import java.util.Date;

/**
 * Clock API examples
 */
public class ClockSamples {

	/**
	 * Prints Hello and a line separator to standard output, and the output is the same for any
	 * args, including null or an empty array.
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

    /**
     * Each call builds a new mutable Date holding the epoch milliseconds at construction, so two
     * calls in the same millisecond return equal but distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	public Date createDate9() {
		return new Date();
	}

	/**
	 * The loop runs exactly ten times, with count going 0, 1, ... 9 and stopping when it reaches
	 * 10, the first value that fails count < 10. The value stays local and nothing is returned.
	 */
	public void countToTen1() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

	public void countToTen2() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}

	public void countToTen3() {
		int count = 0;
		while (count < 10) {
			count = count + 1;
		}
	}

	public void countToTen4() {
		int count = 0;
		while (count < 10) {
			count = count + 1;
		}
	}

	public void countToTen5() {
		int count = 0;
		while (count < 10) {
			count = count + 1;
		}
	}

	public void countToTen6() {
		int count = 0;
		while (count < 10) {
			count = count + 1;
		}
	}

	public void countToTen7() {
		int count = 0;
		while (count < 10) {
			count = count + 1;
		}
	}

	public void countToTen8() {
		int count = 0;
		while (count < 10) {
			count = count + 1;
		}
	}

	public void countToTen9() {
		int count = 0;
		while (count < 10) {
			count = count + 1;
		}
	}

	public void countToTen10() {
		int count = 0;
		while (count < 10) {
			count = count + 1;
		}
	}

    /**
     * System.currentTimeMillis is wall-clock time, so a system clock adjustment between reads can
     * make a later read smaller, and that is how the first branch can print.
     */
    public void reportClockDirection1() {
        long start = System.currentTimeMillis();
        
        // Each condition reads the clock again instead of reusing one value, so the two tests
        // compare two different readings against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read equals start. For example, with start 1000 and
            // later reads of 1000 and 1000 this prints, but a third read of 1001 falls through to
            // the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockDirection2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void reportClockDirection7() {
		long currTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is thrown and caught at once, then rethrown as the cause of an
	 * unchecked RuntimeException, which is why no throws clause is needed. getCause().getMessage()
	 * on the result yields Failed.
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

	public void throwRuntimeFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Like the other throwRuntimeFailure methods, this has no normal exit because the try block
	 * always throws.
	 */
	public void throwRuntimeFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
