/*
 * Provides self-contained probe methods built on the system clock, Date, exceptions and console
 * output. No fields exist, so calls never affect one another and need no set order. The clock
 * checks read the millisecond clock more than once and report the comparison as text rather than
 * as a return value. The date methods return a new current-time Date per call. The failure methods
 * always escape as a RuntimeException carrying a checked cause, while the spin and hello methods
 * loop ten times with no effect or print a fixed word.
 */
package com.norbetro.transport.module.probes;

import java.util.Date;

public class ProbeTwo {
	public void reportClockAlpha() {
		// The baseline reading. The branches below each take their own fresh reading instead of
		// sharing one.
		long start = System.currentTimeMillis();
		// Because currentTimeMillis follows the adjustable wall clock, a backward step between the
		// two reads is the only way to reach this message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Runs whenever the third reading differs from start, which is usually a later tick
			// but can also be an earlier one.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockBeta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockGamma() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockEpsilon() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockZeta() {
		// Same three-way check as reportClockAlpha; only the printed line shows the result, and
		// the method returns void.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockEta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockTheta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockIota() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockKappa() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockLambda() {
		// Same logic again. The message chosen depends on clock timing, not on any input or field.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateAlpha() {
		// Built from the current time at construction; each call returns its own mutable Date
		// instance.
		return new Date();
	}
	public Date currentDateBeta() {
		return new Date();
	}
	public Date currentDateGamma() {
		return new Date();
	}
	public Date currentDateDelta() {
		return new Date();
	}
	public Date currentDateEpsilon() {
		return new Date();
	}
	public Date currentDateZeta() {
		// Two calls in the same millisecond give Date objects that are equal but not the same
		// reference.
		return new Date();
	}
	public void throwFailureAlpha() {
		try {
			// The checked Exception is thrown only to be caught on the next line, which keeps it
			// out of the method signature.
			throw new Exception("Failed");
		} catch (Exception bad) {
			// Wraps rather than swallows, so the cause chain keeps the original "Failed" exception
			// and its stack trace for the caller.
			throw new RuntimeException(bad);
		}
	}
	public void throwFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}
	public void throwFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}
	public void throwFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}
	public void throwFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}
	public void throwFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}
	public void throwFailureEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}
	public void throwFailureTheta() {
		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			// As in throwFailureAlpha, control never reaches the end of the method; any code after
			// such a call in the same block is skipped.
			throw new RuntimeException(bad);
		}
	}
    public void spinAlpha() {
        // index goes 0, 1, ... 9, giving ten empty passes, and the loop ends once index reaches
        // 10; nothing outside the method changes.
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
    public void spinBeta() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
    public void spinGamma() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
    public void spinDelta() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
    public void spinEpsilon() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
    public void spinZeta() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
    public void spinEta() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
    public void spinTheta() {
        // Same empty ten-pass loop as spinAlpha, with no parameters and no result.
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
    public static void sayHelloAlpha(String[] args) {
		// The argument array is never read, so null, an empty array or any contents all print the
		// same single "Hello" line.
		System.out.println("Hello");
	}

    public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloZeta(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloEta(String[] args) {
		// Static and stateless like the other hello methods; each call adds exactly one line to
		// System.out.
		System.out.println("Hello");
	}
}
