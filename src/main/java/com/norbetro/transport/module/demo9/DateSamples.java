/*
 * Groups independent helper methods with no fields or shared state: greeting printers, factories
 * for Date objects stamped with the current time, fixed ten-step loops, checks of the wall clock's
 * direction, and methods that throw an unchecked exception. Each method finishes in one call, and
 * none depends on another having run first. The numbered variants of each kind have the same body
 * and differ at most in local variable names, so a change meant for one kind has to be repeated in
 * every variant.
 */
package com.norbetro.transport.module.demo9;

import java.util.Date;

/**
 * Date API examples
 */
public class DateSamples {

	/**
	 * Prints Hello on its own line to System.out, and null, empty or populated args arrays behave
	 * alike.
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

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Returns a fresh Date for the current instant, so the caller owns it and changing it affects
     * no later call.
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

	public Date createDate10() {
		return new Date();
	}

	/**
	 * Ten passes leave count at 10, and the local is discarded on return.
	 */
	public void countToTen1() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

	public void countToTen2() {
		int count = 0;
		while (count < 10) {
			count = count + 1;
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
		int counter = 0;

		while (counter < 10) {
			counter = counter + 1;
		}
	}

	public void countToTen8() {
		int count = 0;
		while (count < 10) {
			count = count + 1;
		}
	}

	/**
	 * The clock is read two or three times: once into start, once in the less-than test, and a
	 * third time only if that test fails.
	 */
	public void reportClockDirection1() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read lands in the same millisecond as start, for example
            // start 2000, a second read of 2000 and a third read of 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch block always runs because the try always throws, so callers always receive a
	 * RuntimeException whose cause is an Exception with message Failed.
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

	public void reportClockDirection5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * With startTime 5000, a second read of 4990 after a backwards clock step prints the
	 * time-travelling line. A second read of 5002 moves on to a third read, and any value other
	 * than 5000 there prints the moving-forward line.
	 */
	public void reportClockDirection6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Same wrap-and-rethrow shape: no throws clause, and no return path.
	 */
	public void throwRuntimeFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
