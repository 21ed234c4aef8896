/*
 * Provides self-contained routines: static methods print a greeting, while instance methods create
 * Date objects, run an empty ten-step loop, raise a checked exception wrapped as unchecked, or
 * print how the clock moved between reads. No field is declared, so the methods share no state and
 * no call affects what another does.
 */
package com.norbetro.transport.module.mammro14;

import java.util.Date;

public class TimeProbeTwo {
    
    
    /**
     * Prints one "Hello" line per call whatever the input. printHello1 through printHello10 behave
     * the same way.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    
    public void throwWrapped1() {
    	// Throwing inside try guarantees the catch runs on every call, so the method never returns
    	// normally.
    	try {
    		throw new Exception("Failed");
    	} catch (Exception ex) {
    		// Because RuntimeException is unchecked, callers compile without try or throws, yet
    		// the stack trace shows both the wrapper and the "Failed" cause.
    		throw new RuntimeException(ex);
    	}
    }
    
    public void countToTen1() {
        // Ten iterations with i from 0 to 9. The counter lives only inside the loop, so no value
        // is kept after it ends.
        for (int i=0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // A new Date is created per call. Two calls in the same millisecond give objects that are
        // equal but are not the same reference.
        return new Date();
    }
    
    public void throwWrapped2() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception ex) {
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
    
    public void throwWrapped3() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

    public void throwWrapped4() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    
    public void compareClock1() {
    	// All three branches compare against this single baseline, but each condition fetches a
    	// new timestamp.
    	long startTime = System.currentTimeMillis();
    	String comment;
    	// True only if system time was moved backwards after the baseline, since currentTimeMillis
    	// is wall-clock time.
    	if (System.currentTimeMillis() < startTime) {
    		comment = "Time travelling, woo hoo!";
    	} else if (System.currentTimeMillis() == startTime) {
    		comment = "Time stood still!";
    	} else {
    		comment = "Ok, time still moving forward";
    	}
    	
    	// Prints exactly one verdict line. The method returns nothing, so the output is its only
    	// effect.
    	System.out.println(comment);
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void countToTen4() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

    public void throwWrapped6() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void countToTen5() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    public void countToTen6() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    public void countToTen7() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    public void throwWrapped7() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}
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
    
    public void throwWrapped8() {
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

    public Date currentDate5() {
        return new Date();
    }
    
    public void countToTen8() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    public void throwWrapped9() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    
    /**
     * The returned object reflects the time of this call, not when the instance was built, since
     * nothing is stored in the instance.
     */
    public Date currentDate6() {
        return new Date();
    }
    
    public void countToTen9() {
        for (int i=0; i < 10; i++) {
        }
    }
    
    /**
     * The comparisons use the long millisecond count directly, so no Date objects are created
     * while checking.
     */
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
    
    public void throwWrapped10() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

}
