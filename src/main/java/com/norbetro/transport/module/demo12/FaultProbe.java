/*
 * Prints a fixed greeting, compares successive wall-clock readings and prints which way time
 * appears to have moved, throws an unchecked exception wrapping a checked one, returns new Date
 * objects, or runs a loop with no body. Without fields, each method works only on its own locals
 * and the system clock, so calls may come in any order and from several threads. Every
 * clock-comparing method prints exactly one of three messages per call. Every throwing method ends
 * by raising a RuntimeException, so callers must catch it or let it propagate.
 */
package com.norbetro.transport.module.demo12;

import java.util.Date;

public class FaultProbe {
	/**
	 * Being static, this prints without any instance; the argument has no effect on the output.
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
	/**
	 * Each call prints exactly one of three messages, chosen from up to three reads of the
	 * millisecond clock.
	 */
	public  void  reportClockDirection1() { 
		long start = System.currentTimeMillis(); 
		// The conditional operator short-circuits, so the third clock read in the nested condition
		// happens only when the second read is not below start.
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	}
	public  void  reportClockDirection2() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	}
	/**
	 * The bound of 10 is fixed and no field is touched, so every call does the same ten increments
	 * and returns nothing.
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
	/**
	 * The catch block is the only way out of the method, since the try body always throws.
	 */
	public  void  throwWrappedFailure1() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			// The original exception becomes the cause, so its message and stack trace stay
			// reachable through getCause(); the wrapper's own message is the cause's toString(),
			// here "java.lang.Exception: Failed".
			throw new RuntimeException(e); 
		} 
	}	
	public  void  spinEmptyLoop3() { 
		for (int i=0; i < 10; i++) { 
		} 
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
	public  void  reportClockDirection8() { 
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
	/**
	 * Example: start=5000 and the clock is moved back so the second read gives 4990; 4990 < 5000
	 * selects "Time travelling, woo hoo!" and no third read is made.
	 */
	public  void  reportClockDirection9() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	}
	
	/**
	 * Date is mutable, so returning a new object per call keeps one caller's changes from reaching
	 * another.
	 */
	public  Date  createTimestamp1() { 
		return new Date();
	}
	
	public  void  spinEmptyLoop5() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
	public  Date  createTimestamp2() { 
		return new Date();
	}
	
	public  void  throwWrappedFailure3() { 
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
	public  void  spinEmptyLoop7() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
			
	public  void  reportClockDirection10() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	}	
	public  void  reportClockDirection11() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	}
	public  void  reportClockDirection12() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	}
	public  void  reportClockDirection13() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	}
	public  void  spinEmptyLoop8() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
	public  void  spinEmptyLoop9() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
	/**
	 * A caller that needs the original checked exception must unwrap it with getCause() and test
	 * its type, because only RuntimeException is thrown.
	 */
	public  void  throwWrappedFailure4() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	public  void  throwWrappedFailure5() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	public  void  throwWrappedFailure6() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	/**
	 * The returned Date holds an instant in epoch milliseconds; its toString() renders that
	 * instant in the JVM's default time zone.
	 */
	public  Date  createTimestamp3() { 
		return new Date();
	}

}
