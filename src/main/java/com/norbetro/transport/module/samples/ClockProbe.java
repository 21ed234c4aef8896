/*
 * Provides standalone helpers that print a greeting, check which way the system clock moved
 * between readings, create Date objects, spin an empty loop or raise a wrapped exception. No
 * fields exist, so calls share no state and may run in any order, apart from the clock and
 * System.out they touch. Each clock report prints exactly one of three messages per call. The
 * failWrapped methods always end in a RuntimeException, and the createDate methods return a new
 * Date on each call.
 */
package com.norbetro.transport.module.samples;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
    /**
     * The args parameter is never read, so any array, or null, gives the same single "Hello" line
     * on System.out.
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
     * The throw inside try is caught by the matching catch immediately, so the checked Exception
     * never leaves the method; it surfaces as the cause of a RuntimeException, which callers need
     * not declare or catch.
     */
    public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void reportClockDirection1() {
        // Holds the first of up to three clock reads; both comparisons below read the clock again
        // rather than comparing against a single second sample.
        long before = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        // A later read lower than before happens only if the wall clock was set back between the
        // two calls, for example after a system time adjustment.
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
     * Runs exactly ten empty iterations, i from 0 to 9, and leaves nothing observable behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    /**
     * Returns a newly allocated Date set to the moment of construction, so two calls yield
     * distinct objects even when their millisecond values are equal.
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

    public void spinLoop4() {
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
     * Behaves like reportClockDirection1; out is captured from System.out before the comparisons,
     * so a System.setOut call made during them does not redirect this message.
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Control always leaves through the catch clause, so callers of failWrapped7 must expect a
     * RuntimeException every time.
     */
    public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Prints exactly one line per call; which line depends only on the relative order of the clock
     * reads, not on any stored state.
     */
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

    public void reportClockDirection9() {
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * The loop variable is local and bounded at 10, so the method returns promptly with no effect.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like createDate4, it allocates a fresh Date on each call and never returns null.
     */
    public Date createDate5() {
        return new Date();
    }
}
