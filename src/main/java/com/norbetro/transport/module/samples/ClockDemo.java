/*
 * Gathers small, independent static and instance methods that print a greeting, sample the wall
 * clock, build Date objects, run empty counting loops or throw a wrapped exception. The class
 * holds no fields, so calls share no state and need no particular order; the only outside
 * resources touched are the system clock and System.out. Each clock-reporting method takes one
 * reading of System.currentTimeMillis and compares later readings against it to pick one of three
 * messages. The failing methods never return normally, and each Date factory hands back a fresh
 * instance.
 */
package com.norbetro.transport.module.samples;

import java.io.PrintStream;
import java.util.Date;

public class ClockDemo {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; the six printHello methods
     * after it print the identical line.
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

    /**
     * Counts i from 0 through 9 with an empty body, returning after ten iterations with no output,
     * no result and no change to any state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * changing it with setTime does not affect Dates from other calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection1() {
        // Taken first so the branches below compare later readings against it; currentTimeMillis
        // follows the wall clock, which can step backwards when system time is adjusted.
        long before = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        // Each condition calls the clock again instead of reusing one reading: with before = 1000,
        // a second read of 1000 fails this test, and a third read of 1001 then fails the equality
        // test too, so the forward-moving message is printed.
        if (System.currentTimeMillis() < before) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }

        out.println(msg);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection2() {
        long before = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }

        out.println(msg);
    }

    public void reportClockDirection3() {
        long before = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }

        out.println(msg);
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection4() {
        long before = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }

        out.println(msg);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed and callers find the message "Failed" on
     * getCause().
     */
    public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date createDate8() {
        return new Date();
    }

    public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Same three-way comparison as reportClockDirection1; the message depends on how many
     * milliseconds pass between the up to three clock reads.
     */
    public void reportClockDirection5() {
        long before = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }

        out.println(msg);
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public void reportClockDirection6() {
        long before = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }

        out.println(msg);
    }

    public void reportClockDirection7() {
        long before = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }

        out.println(msg);
    }

    public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection8() {
        long before = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }

        out.println(msg);
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * Never completes normally; the caller always receives a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
