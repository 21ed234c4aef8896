/*
 * Holds standalone routines that print a greeting, create a Date, loop ten times, throw a wrapped
 * exception, or classify how the clock moved between reads. With no fields, no call changes what
 * another returns. The clock comparisons make up most of the class: fourteen variants with the
 * same body, each printing one of three verdicts. Static greeting methods need no instance, while
 * all other methods need an object built with the implicit no-argument constructor.
 */
package com.norbetro.transport.module.mammro14;

import java.util.Date;

public class TimeProbeThree {
    
    /**
     * The String args[] form declares the same String[] type as String[] args. The parameter is
     * never read.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    
    public void countToTen1() {
        // The condition is checked eleven times and fails at i == 10, after ten passes through the
        // empty body. No value leaves the method.
        for (int i=0; i < 10; i++) {
        }
    }

	public void throwWrapped1() {
		try {
			// Control never reaches the end of the try block normally, so the catch always runs.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The constructor that takes only a cause sets the wrapper's own message to the
			// cause's toString, which is "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
    }

	public void countToTen2() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    public void countToTen3() {
        for (int i=0; i < 10; i++) {
        }
    }

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
    
    public void compareClock1() {
    	// Timestamps have millisecond resolution, so reads taken within the same millisecond
    	// compare equal, which is what the "stood still" branch detects.
    	long startTime = System.currentTimeMillis();
    	String comment;
    	// The comparison is against a fresh reading, not a stored one. The only way into this
    	// branch is a backwards system clock adjustment between the two calls.
    	if (System.currentTimeMillis() < startTime) {
    		comment = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startTime) {
    		comment = "Time stood still!";
    	} else {
    		// Also taken when the second read was equal but the third moved on, so this message
    		// does not prove the first comparison saw progress.
    		comment = "Ok, time still moving forward";
    	}
    	
    	// comment is definitely assigned on every path of the if chain, so the compiler accepts
    	// printing it without an initial value.
    	System.out.println(comment);
    }
    
    public void compareClock2() {
    	long startTime = System.currentTimeMillis();
    	String comment;
    	if (System.currentTimeMillis() < startTime) {
    		comment = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startTime) {
    		comment = "Time stood still!";
    	} else {
    		comment = "Ok, time still moving forward";
    	}
    	
    	System.out.println(comment);
    }
    
    public void countToTen4() {
        for (int i=0; i < 10; i++) {
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
    
    public void compareClock3() {
    	long startTime = System.currentTimeMillis();
    	String comment;
    	if (System.currentTimeMillis() < startTime) {
    		comment = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startTime) {
    		comment = "Time stood still!";
    	} else {
    		comment = "Ok, time still moving forward";
    	}
    	
    	System.out.println(comment);
    }
    
    public void countToTen5() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date rather than a cached one, so mutating it with setTime leaves
     * later calls unaffected.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void compareClock4() {
    	long startTime = System.currentTimeMillis();
    	String comment;
    	if (System.currentTimeMillis() < startTime) {
    		comment = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startTime) {
    		comment = "Time stood still!";
    	} else {
    		comment = "Ok, time still moving forward";
    	}
    	
    	System.out.println(comment);
    }
    
    public void compareClock5() {
    	long startTime = System.currentTimeMillis();
    	String comment;
    	if (System.currentTimeMillis() < startTime) {
    		comment = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startTime) {
    		comment = "Time stood still!";
    	} else {
    		comment = "Ok, time still moving forward";
    	}
    	
    	System.out.println(comment);
    }
    
    public void countToTen6() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    public void countToTen7() {
        for (int i=0; i < 10; i++) {
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }
    
    public void countToTen8() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    public void countToTen9() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    public void compareClock6() {
    	long startTime = System.currentTimeMillis();
    	String comment;
    	if (System.currentTimeMillis() < startTime) {
    		comment = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startTime) {
    		comment = "Time stood still!";
    	} else {
    		comment = "Ok, time still moving forward";
    	}
    	
    	System.out.println(comment);
    }
    
    public void compareClock7() {
    	long startTime = System.currentTimeMillis();
    	String comment;
    	if (System.currentTimeMillis() < startTime) {
    		comment = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startTime) {
    		comment = "Time stood still!";
    	} else {
    		comment = "Ok, time still moving forward";
    	}
    	
    	System.out.println(comment);
    }
    
    public void compareClock8() {
    	long startTime = System.currentTimeMillis();
    	String comment;
    	if (System.currentTimeMillis() < startTime) {
    		comment = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startTime) {
    		comment = "Time stood still!";
    	} else {
    		comment = "Ok, time still moving forward";
    	}
    	
    	System.out.println(comment);
    }
    
    public void compareClock9() {
    	long startTime = System.currentTimeMillis();
    	String comment;
    	if (System.currentTimeMillis() < startTime) {
    		comment = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startTime) {
    		comment = "Time stood still!";
    	} else {
    		comment = "Ok, time still moving forward";
    	}
    	
    	System.out.println(comment);
    }
    
    public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Callers that need the original can unwrap it with getCause(), whose type is
			// java.lang.Exception.
			throw new RuntimeException(ex);
		}
    }
    
    public void countToTen10() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    public void countToTen11() {
        for (int i=0; i < 10; i++) {
        }
    }
 
    public void compareClock10() {
    	long startTime = System.currentTimeMillis();
    	String comment;
    	if (System.currentTimeMillis() < startTime) {
    		comment = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startTime) {
    		comment = "Time stood still!";
    	} else {
    		comment = "Ok, time still moving forward";
    	}
    	
    	System.out.println(comment);
    }
    
    public void compareClock11() {
    	long startTime = System.currentTimeMillis();
    	String comment;
    	if (System.currentTimeMillis() < startTime) {
    		comment = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startTime) {
    		comment = "Time stood still!";
    	} else {
    		comment = "Ok, time still moving forward";
    	}
    	
    	System.out.println(comment);
    }

    /**
     * Being static and never dereferencing args, it can be called as
     * TimeProbeThree.printHello4(null) and still prints Hello.
     */
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public void compareClock12() {
    	long startTime = System.currentTimeMillis();
    	String comment;
    	if (System.currentTimeMillis() < startTime) {
    		comment = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startTime) {
    		comment = "Time stood still!";
    	} else {
    		comment = "Ok, time still moving forward";
    	}
    	
    	System.out.println(comment);
    }
    
    public void compareClock13() {
    	long startTime = System.currentTimeMillis();
    	String comment;
    	if (System.currentTimeMillis() < startTime) {
    		comment = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startTime) {
    		comment = "Time stood still!";
    	} else {
    		comment = "Ok, time still moving forward";
    	}
    	
    	System.out.println(comment);
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    /**
     * Its millisecond value matches what System.currentTimeMillis() would return at the same
     * moment, since the no-argument Date constructor uses that clock.
     */
    public Date currentDate2() {
        return new Date();
    }
    
    /**
     * Each call prints exactly one line to standard output. Running several variants back to back
     * can give different verdicts, because each takes its own baseline.
     */
    public void compareClock14() {
    	long startTime = System.currentTimeMillis();
    	String comment;
    	if (System.currentTimeMillis() < startTime) {
    		comment = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startTime) {
    		comment = "Time stood still!";
    	} else {
    		comment = "Ok, time still moving forward";
    	}
    	
    	System.out.println(comment);
    }
    
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out.println, so the line ends with the platform line separator.
     */
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    
    
}
