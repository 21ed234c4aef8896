/*
 * Holds small standalone routines that print a greeting, report which way the system clock moved,
 * throw a wrapped failure, return a fresh timestamp, or run an empty ten-step loop. The class has
 * no fields, so no method depends on another, on instance state or on call order, and any instance
 * behaves like any other. Clock and timestamp methods both read the wall clock in milliseconds.
 * The exception methods never return normally.
 */
package com.norbetro.transport.module.demo12;

import java.util.Date;

public class ClockProbe {
	/**
	 * The args array is never read, so a null or empty array works the same; the line goes to
	 * System.out followed by the platform line separator.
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
	/**
	 * Never returns normally: the caller always receives a RuntimeException whose getCause() is an
	 * Exception with message "Failed".
	 */
	public void throwWrappedFailure1() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			// Wrapping in an unchecked exception lets the failure leave a method that declares no
			// throws clause, which a checked Exception could not do.
			throw new RuntimeException(e); 
		} 
	}
	public void reportClockDirection1() { 
		// The start value is read before either comparison read, so both later reads are measured
		// against this one instant.
		long start = System.currentTimeMillis(); 
		// The second clock read is compared with start using less-than; only when it is not
		// smaller does a third read decide between equality and forward. Example: start=1000,
		// second read 1000, third read 1001 prints the forward message even though the second read
		// equalled start.
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	}
	public void reportClockDirection2() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	}
	public void throwWrappedFailure2() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	public void reportClockDirection3() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	}
	public void reportClockDirection4() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	}
	public void throwWrappedFailure3() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	public void throwWrappedFailure4() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	public void reportClockDirection5() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	}
	/**
	 * Each call builds a new Date set to the current millisecond, so callers get distinct objects
	 * and changing one leaves the others untouched.
	 */
	public Date createTimestamp1() { 
		return new Date();
	}
	public Date createTimestamp2() { 
		return new Date();
	}
	public Date createTimestamp3() { 
		return new Date();
	}
	public void spinEmptyLoop1() { 
		// The counter runs 0 through 9, ten passes with an empty body; nothing outside the loop
		// changes, so the only effect is elapsed time.
		for (int i=0; i < 10; i++) { 
		} 
	}
	public void spinEmptyLoop2() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
	public void spinEmptyLoop3() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
	/**
	 * The "Time travelling" branch is reached only when the wall clock is set back between the
	 * start read and the second read, since currentTimeMillis follows the system clock.
	 */
	public void reportClockDirection6() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	}
	public void throwWrappedFailure5() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	public void spinEmptyLoop4() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
	public void spinEmptyLoop5() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
	public Date createTimestamp4() { 
		return new Date();
	}
	public void reportClockDirection7() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	}
	public void reportClockDirection8() { 
		long start = System.currentTimeMillis(); 
		System.out.println(System.currentTimeMillis() < start ? 
		"Time travelling, woo hoo!" : 
		(System.currentTimeMillis() == start ? 
		"Time stood still!" : "Ok, time still moving forward")); 
	}
	public void spinEmptyLoop6() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
	public Date createTimestamp5() { 
		return new Date();
	}
	public Date createTimestamp6() { 
		return new Date();
	}
	public Date createTimestamp7() { 
		return new Date();
	}
	public void throwWrappedFailure6() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
	/**
	 * new Date() takes its value from the same millisecond clock as System.currentTimeMillis, so
	 * getTime() on the result can be compared directly with the clock reads above.
	 */
	public Date createTimestamp8() { 
		return new Date();
	}
	public void spinEmptyLoop7() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
	/**
	 * The loop counter is a local variable, so concurrent calls on one instance share nothing.
	 */
	public void spinEmptyLoop8() { 
		for (int i=0; i < 10; i++) { 
		} 
	}
}
