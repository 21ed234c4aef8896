/*
 * Holds independent static and instance methods that print "Hello", compare wall-clock readings,
 * throw a RuntimeException wrapping a checked Exception, spin through an empty ten-step loop, or
 * hand back a new Date. With no fields there is no shared state, and calls may come in any order
 * from any thread. Each result comes straight from System.currentTimeMillis, a new Date or a
 * thrown exception.
 */
package com.norbetro.transport.module.timing11;

public class ClockProbeThree {
	/**
	 * Writes "Hello" and a line separator to standard output and ignores args, so passing null
	 * does not fail here.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The first reading is kept in time; each comparison below asks the clock again, so the
	 * printed message depends on when each read happens.
	 */
	public void reportClockState1(){
		long time = System.currentTimeMillis();
		// True only if the clock was set back between the two reads, for example by a time sync.
		if( System.currentTimeMillis() < time )
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date for the current millisecond; nothing is cached between calls.
	 */
	public java.util.Date getCurrentDate1(){
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate2(){
		return new java.util.Date();
	}

	/**
	 * The loop has no body and touches no state, so removing a call changes no output.
	 */
	public void spinIdle1(){
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The throw is certain: the try throws, the catch matches, and the same RuntimeException
	 * leaves the method with getCause giving the Exception "Failed".
	 */
	public void throwWrappedFailure1(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	public void reportClockState2(){
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time )
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle2(){
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedFailure2(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	public void reportClockState3(){
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time )
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdle3(){
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Needs two reads at least, and a third only if the first comparison fails.
	 */
	public void reportClockState4(){
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time )
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getCurrentDate3(){
		return new java.util.Date();
	}

	public void spinIdle4(){
		for (int i = 0; i < 10; i++) { }
	}

	public void spinIdle5(){
		for (int i = 0; i < 10; i++) { }
	}

	public java.util.Date getCurrentDate4(){
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate5(){
		return new java.util.Date();
	}

	/**
	 * Any caller that catches RuntimeException will catch this; unwrapping needs getCause.
	 */
	public void throwWrappedFailure3(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	public void spinIdle6(){
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedFailure4(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	public java.util.Date getCurrentDate6(){
		return new java.util.Date();
	}

	public void throwWrappedFailure5(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	public java.util.Date getCurrentDate7(){
		return new java.util.Date();
	}

	/**
	 * Runs exactly ten empty iterations, i from 0 to 9.
	 */
	public void spinIdle7(){
		for (int i = 0; i < 10; i++) { }
	}

	public java.util.Date getCurrentDate8(){
		return new java.util.Date();
	}

	public void reportClockState5(){
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time )
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState6(){
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time )
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates its own Date, so callers cannot see each other's changes.
	 */
	public java.util.Date getCurrentDate9(){
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate10(){
		return new java.util.Date();
	}

	public void spinIdle8(){
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Like the other loops, this keeps nothing once it ends.
	 */
	public void spinIdle9(){
		for (int i = 0; i < 10; i++) { }
	}
}
