/*
 * Bundles fieldless methods that print a greeting, report how later clock readings relate to a
 * first one, hand out new Date objects, loop ten times without work, or turn a checked exception
 * into an unchecked one. No method calls another, so each stands alone and the order of calls does
 * not matter. Results differ only by when a call runs.
 */
package com.norbetro.transport.module.timing13;

import java.util.Date;

public class TimingB {
	/**
	 * Prints Hello plus the line separator to System.out. args is ignored, so passing null does
	 * not fail.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public void countToTen1(){
		// The loop performs ten iterations with i from 0 to 9 and an empty body. i is local, so
		// nothing remains after the return.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void reportClock1(){
		// The readings use System.currentTimeMillis, which is wall-clock time and can move
		// backwards when the system clock is adjusted.
		long start = System.currentTimeMillis();
		// A fresh reading is compared against start, not a saved one. If it is below start, the
		// first message prints and no further read happens.
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start ){
			// Only reached if the second reading was not below start. A third reading equal to
			// start, say both 5000, prints this line.
			System.out.println("Time stood still!");
		}else{
			// Covers every third reading that differs from start, so a clock set back between the
			// second and third reads also lands here.
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate1(){
		// A new instance per call means two calls never share a Date, though both may hold the
		// same millisecond value.
		return new Date();
	}
	public void failWrapped1(){
		try {
			// The exception is thrown and caught inside the same method, so the checked type never
			// escapes to callers.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the caught exception as its cause, letting callers
			// recover the original message Failed through getCause().
			throw new RuntimeException(e);
		}
	}
	public void countToTen2(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void reportClock2(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2(){
		return new Date();
	}
	public void failWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countToTen3(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void reportClock3(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate3(){
		return new Date();
	}
	public Date currentDate4(){
		return new Date();
	}
	public Date currentDate5(){
		return new Date();
	}
	public void countToTen4(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void reportClock4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate6(){
		return new Date();
	}
	public Date currentDate7(){
		return new Date();
	}
	public void reportClock5(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void countToTen5(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void reportClock6(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void countToTen6(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public Date currentDate8(){
		return new Date();
	}
	public void failWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate9(){
		return new Date();
	}
	public Date currentDate10(){
		return new Date();
	}
	public void reportClock7(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate11(){
		return new Date();
	}
	public void failWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The output depends on scheduling and clock resolution. Two readings in the same millisecond
	 * print the standstill line, and a later one prints the forward line.
	 */
	public void reportClock8(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void countToTen7(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void reportClock9(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate12(){
		return new Date();
	}
	/**
	 * Calling this always transfers control to the caller's handler. Code placed after a call to
	 * it in the same block is never reached.
	 */
	public void failWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClock10(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Static, so it is called on the class. It returns nothing and reads no state.
	 */
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
}
