/*
 * Offers ten static greeting printers alongside instance methods that compare successive
 * System.currentTimeMillis readings, build Date objects, spin a ten-step empty loop or throw a
 * wrapped exception. With no fields, each method stands alone and the only shared resources are
 * the system clock and System.out.
 */
package com.norbetro.transport.module.samples;

import java.io.PrintStream;
import java.util.Date;

public class ClockTester {
    /**
     * Prints "Hello" followed by the platform line separator; args is not consulted, so null is
     * accepted.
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in try is caught at once and rethrown inside a
     * RuntimeException, so the method always ends abruptly with that cause attached.
     */
    public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The returned Date holds the current time in milliseconds since the epoch and is a new object
     * on each call.
     */
    public Date createDate1() {
        return new Date();
    }

    public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date createDate2() {
        return new Date();
    }

    public void reportClockDirection1() {
        // The first reading; if the clock reads 2000 here and 1999 on the next call, the first
        // branch is chosen and the travelling message printed.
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

    public Date createDate3() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; no fields or arguments are involved, so repeated calls
     * behave identically.
     */
    public void spinLoop1() {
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date createDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate9() {
        return new Date();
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

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-branch check as the other reportClockDirection methods, printing one of the three
     * messages to the stream captured in out.
     */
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

    public Date createDate10() {
        return new Date();
    }

    /**
     * Constructs a fresh Date on each call, so callers may modify it without touching Dates
     * returned earlier.
     */
    public Date createDate11() {
        return new Date();
    }

    public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Never returns normally; the RuntimeException it throws carries the "Failed" Exception as its
     * cause.
     */
    public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
