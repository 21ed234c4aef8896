/*
 * Collects standalone probe methods that share no state, because the class has no fields. Clock
 * reporters take a start time and compare it with later clock reads, then print one of three fixed
 * messages. Date methods return a new Date for the current instant. Failure methods turn a checked
 * exception into an unchecked one and always throw. The remaining methods either loop ten times
 * with no effect or print a fixed greeting from a static context.
 */
package com.norbetro.transport.module.probes;

import java.util.Date;

public class ProbeThree {
	public void reportClockAlpha() {
		// Only the first reading is stored; each comparison after it reads the clock again instead
		// of reusing a second stored value.
		long start = System.currentTimeMillis();
		// This branch is taken only if the wall clock was moved backward after start was read, for
		// example by a time sync.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// The fallback branch. It covers the normal case where the third reading is later than
			// start, and also the case where that reading came out earlier.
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
		// Same check as reportClockAlpha. The printed line depends on the millisecond tick each
		// reading lands in, so repeated calls can print different lines.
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
	public Date currentDateAlpha() {
		// A new Date is built on each call and set from the current millisecond clock. Two quick
		// calls may return equal but distinct objects.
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
		return new Date();
	}
	public void throwFailureAlpha() {
		try {
			// Throwing inside the try block lets the catch handle the checked Exception locally,
			// so the method signature declares nothing.
			throw new Exception("Failed");
		} catch (Exception bad) {
			// The original Exception is kept as the cause, so a handler can still reach the
			// "Failed" message through getCause().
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
			// Identical behaviour to throwFailureAlpha; every call ends in a RuntimeException, so
			// code after a call to it in the same block never runs.
			throw new RuntimeException(bad);
		}
	}
	public void throwFailureTheta() {
		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}
    public void spinAlpha() {
        // The loop counts index from 0 up to 9 and stops when index reaches 10. The body is empty,
        // so nothing is computed or stored.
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
        // Same ten-pass empty loop as spinAlpha; it takes no input and returns nothing.
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
    /**
     * args is unused; null or an empty array still prints a single "Hello" line.
     */
    public static void sayHelloAlpha(String[] args) {
		// The greeting is fixed. Nothing from args or from any instance reaches the output.
		System.out.println("Hello");
	}

    public static void sayHelloBeta(String[] args) {
		// Static like sayHelloAlpha, so it can be called as ProbeThree.sayHelloBeta with any
		// array, including null.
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
		System.out.println("Hello");
	}

    public static void sayHelloTheta(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloIota(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloKappa(String[] args) {
		// Each call writes "Hello" plus the platform line separator to System.out.
		System.out.println("Hello");
	}

}
