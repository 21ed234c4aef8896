/*
 * Prints greetings, prints a verdict on whether the wall clock went back, stood still or moved
 * forward, raises a RuntimeException around a checked Exception, hands out new Date objects, and
 * loops ten times with no body. No field exists, so methods pass nothing to each other and need no
 * set-up or call order. The clock verdict and the timestamps read the same millisecond system
 * clock. Only the exception methods end abruptly; all others return normally.
 */
package com.norbetro.transport.module.demo12;

import java.util.Date;

public class TimeProbe {
	/**
	 * Each numbered greeting method prints one line and ignores its argument, so they are
	 * interchangeable.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * Makes up to three reads of System.currentTimeMillis; only the first is stored, the others
	 * are compared against it in place.
	 */
	public  void  reportClockDirection1() { 
		long start = System.currentTimeMillis(); 
		// Example: start=2000 and both later reads return 2000 because all fall in the same
		// millisecond; the less-than test fails and the equality test passes, printing "Time stood
		// still!".
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	} 	
	/**
	 * The Date keeps millisecond precision; getTime() returns the same kind of long value that
	 * currentTimeMillis produces.
	 */
	public  Date  createTimestamp1() { 
		return new Date();
	}
		
	public  void  reportClockDirection2() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	} 	
	public  Date  createTimestamp2() { 
		return new Date();
	} 	
		
	/**
	 * There is no finally block, so nothing runs between the wrap and the exception leaving the
	 * method; caller code after the call is skipped unless it catches RuntimeException.
	 */
	public  void  throwWrappedFailure1() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	
	public  Date  createTimestamp3() { 
		return new Date();
	}
		
	/**
	 * Ten empty passes with a local counter; the method reads and writes no shared state.
	 */
	public  void  spinEmptyLoop1() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
	
	public  void  spinEmptyLoop2() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
		
	public  void  reportClockDirection3() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	} 
	public  void  reportClockDirection4() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	} 		
	public  void  throwWrappedFailure2() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
		
	public  void  reportClockDirection5() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	} 
	public  void  reportClockDirection6() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	} 		
	public  void  spinEmptyLoop3() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
	public  Date  createTimestamp4() { 
		return new Date();
	}
	public  void  spinEmptyLoop4() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
		
	public  void  reportClockDirection7() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	} 
	public  Date  createTimestamp5() { 
		return new Date();
	}
	public  void  reportClockDirection8() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	}
	public  void  throwWrappedFailure3() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}		
	public  Date  createTimestamp6() { 
		return new Date();
	}
	public  Date  createTimestamp7() { 
		return new Date();
	}
	public  void  spinEmptyLoop5() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
	public  Date  createTimestamp8() { 
		return new Date();
	}
	public  void  throwWrappedFailure4() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	
	public  void  spinEmptyLoop6() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
	public  Date  createTimestamp9() { 
		return new Date();
	}
	
	public  void  throwWrappedFailure5() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	/**
	 * Each call allocates a separate Date, so two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public  Date  createTimestamp10() { 
		return new Date();
	}
}
