/*
 * Groups unrelated static and instance methods. They print a fixed greeting, report how successive
 * wall-clock readings compare, throw a wrapped exception, run an empty counting loop, or return
 * the current time as a Date. The class declares no fields, so calls share no state and may come
 * in any order. The instance methods need an object made with the default no-argument constructor,
 * and the methods never call one another.
 */
package com.norbetro.transport.module.timing11;

public class ClockProbeOne {
	
	/**
	 * Prints "Hello" plus the line separator to standard output. The args array is never read, so
	 * null, empty or long input all give the same output.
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
	 * Takes one clock reading, then reads the clock afresh for each comparison below, so two or
	 * three readings decide which of the three messages is printed.
	 */
	public void reportClockState1(){
		long time = System.currentTimeMillis();
		// Wall-clock time can be set backwards, so a later reading can be smaller than time; only
		// then is the first message printed.
		if( System.currentTimeMillis() < time )
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: callers get a RuntimeException whose cause is a checked Exception
	 * with message "Failed". Its own message is that cause's toString.
	 */
	public void throwWrappedFailure1(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			// The caught object is rethrown as is, so its stack trace still points at the throw
			// inside the try.
			throw e;
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the call has no
	 * visible result.
	 */
	public void spinIdle1(){
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedFailure2(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	public void spinIdle2(){
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so a caller may change
	 * the returned object without affecting any other caller.
	 */
	public java.util.Date getCurrentDate1(){
		return new java.util.Date();
	}

	public void throwWrappedFailure3(){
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

	public void spinIdle3(){
		for (int i = 0; i < 10; i++) { }
	}

	public java.util.Date getCurrentDate2(){
		return new java.util.Date();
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

	public void spinIdle4(){
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedFailure4(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	public void throwWrappedFailure5(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	/**
	 * Up to three clock reads happen here; two calls within the same millisecond usually print the
	 * middle message.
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

	public java.util.Date getCurrentDate3(){
		return new java.util.Date();
	}

	/**
	 * The checked cause rides inside an unchecked wrapper, so no throws clause is needed and
	 * callers need no catch.
	 */
	public void throwWrappedFailure6(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	public void spinIdle5(){
		for (int i = 0; i < 10; i++) { }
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

	public void throwWrappedFailure7(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	public void reportClockState7(){
		long time = System.currentTimeMillis();
		if( System.currentTimeMillis() < time )
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState8(){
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
	 * Two calls in the same millisecond give equal but distinct Date objects.
	 */
	public java.util.Date getCurrentDate4(){
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate5(){
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate6(){
		return new java.util.Date();
	}

	public void throwWrappedFailure8(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	public java.util.Date getCurrentDate7(){
		return new java.util.Date();
	}

	public void throwWrappedFailure9(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	/**
	 * The returned Date is mutable and not kept by this class, so the caller owns it.
	 */
	public java.util.Date getCurrentDate8(){
		return new java.util.Date();
	}
}
