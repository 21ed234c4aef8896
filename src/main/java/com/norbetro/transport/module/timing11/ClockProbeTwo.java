/*
 * Offers independent methods that write "Hello" to standard output, compare clock readings and
 * print which case held, throw a RuntimeException carrying a checked Exception as its cause, loop
 * ten times doing nothing, or return a newly built Date for the current moment. No fields are
 * declared, so nothing passes between calls and no call order is required. Static greeting methods
 * need no object; the rest are instance methods on a default-constructed object.
 */
package com.norbetro.transport.module.timing11;

public class ClockProbeTwo {
	/**
	 * Output is always "Hello" followed by the line separator; the args parameter is not used.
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

	/**
	 * The time variable holds the baseline reading, and each branch test below makes its own call
	 * to System.currentTimeMillis.
	 */
	public void reportClockState1(){
		long time = System.currentTimeMillis();
		// A smaller reading means the wall clock went backwards; the clock is not guaranteed to
		// rise steadily, so this case can occur.
		if( System.currentTimeMillis() < time )
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * The thrown RuntimeException has message "java.lang.Exception: Failed", built from the cause
	 * by the cause-only constructor.
	 */
	public void throwWrappedFailure1(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			// Rethrowing the same instance keeps the original stack trace and cause; nothing else
			// happens in the catch.
			throw e;
		}
	}

	/**
	 * Ten loop steps with an empty body leave no trace once the method returns.
	 */
	public void spinIdle1(){
		for (int i = 0; i < 10; i++) { }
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

	public void spinIdle3(){
		for (int i = 0; i < 10; i++) { }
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

	public void throwWrappedFailure3(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	/**
	 * The Date is set to the current time in milliseconds when constructed.
	 */
	public java.util.Date getCurrentDate1(){
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate2(){
		return new java.util.Date();
	}

	/**
	 * Control never reaches the end of this method; every path ends in the throw.
	 */
	public void throwWrappedFailure4(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	public java.util.Date getCurrentDate3(){
		return new java.util.Date();
	}

	public void throwWrappedFailure5(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	public void throwWrappedFailure6(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	/**
	 * Within one millisecond all three reads can match, which prints the middle message.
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

	public void throwWrappedFailure7(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	public java.util.Date getCurrentDate4(){
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate5(){
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate6(){
		return new java.util.Date();
	}

	/**
	 * The outcome depends only on the clock readings, not on any object state.
	 */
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

	public java.util.Date getCurrentDate7(){
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate8(){
		return new java.util.Date();
	}

	/**
	 * A caller wanting the checked Exception must call getCause on what it catches.
	 */
	public void throwWrappedFailure8(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	public void throwWrappedFailure9(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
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
	 * Returns nothing and changes no state; i lives only inside the loop.
	 */
	public void spinIdle4(){
		for (int i = 0; i < 10; i++) { }
	}

	public void spinIdle5(){
		for (int i = 0; i < 10; i++) { }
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

	public void throwWrappedFailure10(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	/**
	 * Two or three readings decide the branch, and each read can see a later millisecond than the
	 * last.
	 */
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
	 * Calls in the same millisecond yield equal Dates that are still separate objects.
	 */
	public java.util.Date getCurrentDate9(){
		return new java.util.Date();
	}

	/**
	 * This ends in the same throw as every other throwWrappedFailure method here: an unchecked
	 * wrapper around the checked "Failed" Exception.
	 */
	public void throwWrappedFailure11(){
		try{
			throw new RuntimeException(new Exception("Failed"));
		}catch(RuntimeException e){
			throw e;
		}
	}

	public void spinIdle6(){
		// The loop counts i from 0 to 9 and discards it, so the call produces no result.
		for (int i = 0; i < 10; i++) { }
	}
}
