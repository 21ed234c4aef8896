/*
 * Holds small probe methods that touch only the system clock, standard output and Java's exception
 * handling. The class declares no fields, so instances share no state and the methods may be
 * called in any order. The clock reporters print one of three fixed lines and return nothing. The
 * date methods return a fresh timestamp. The failure methods always end by throwing an unchecked
 * exception, the spin methods count to ten with no effect, and the static hello methods print one
 * greeting each.
 */
package com.norbetro.transport.module.probes;

import java.util.Date;

public class ProbeOne {
	public void reportClockAlpha() {
		// start is read once, but each condition below reads the clock again, so the two tests
		// compare start against two separate readings rather than one shared value.
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
		// set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Also reached if the clock went back between the second and third reads, since only
			// equality is tested here.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockBeta() {
		// Same three-way check as reportClockAlpha; the outcome is only printed and never
		// returned, so a caller cannot branch on it.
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
	public Date currentDateAlpha() {
		// The Date holds the current time in milliseconds since the epoch, taken at construction.
		// Each call makes a new object, so calling setTime on one result leaves the others
		// unchanged.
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
			// The checked Exception is caught at once by the handler below, so the method needs no
			// throws clause and never returns normally.
			throw new Exception("Failed");
		} catch (Exception bad) {
			// The caught exception becomes the cause, so getCause().getMessage() yields "Failed".
			// The wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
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
			// Same wrap-and-rethrow as throwFailureAlpha; a caller only needs to catch
			// RuntimeException, not a checked type.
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
			throw new RuntimeException(bad);
		}
	}
	public void throwFailureIota() {
		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}
	public void throwFailureKappa() {
		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}
	public void throwFailureLambda() {
		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}
	public void throwFailureMu() {
		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}
	public void throwFailureNu() {
		try {
			throw new Exception("Failed");
		} catch (Exception bad) {
			throw new RuntimeException(bad);
		}
	}
    public void spinAlpha() {
        // index takes the values 0 through 9, giving ten passes with an empty body; no field or
        // output is touched, so the method has no observable effect.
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
    /**
     * args is never read; null or an empty array still prints one "Hello" line.
     */
    public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Matches sayHelloAlpha: being static it needs no instance, and the array is ignored whatever
     * it holds.
     */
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
		System.out.println("Hello");
	}

    public static void sayHelloTheta(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloIota(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloKappa(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloLambda(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHelloMu(String[] args) {
		// Prints one line per call through System.out, so n calls give n "Hello" lines in call
		// order.
		System.out.println("Hello");
	}

}
