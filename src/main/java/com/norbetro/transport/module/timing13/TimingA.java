/*
 * Groups independent methods that print fixed messages, compare successive readings of the
 * millisecond clock, return fresh Date objects, run an empty counting loop, or raise a wrapped
 * exception. The class has no fields, so no state is shared and the methods may be called in any
 * order. Each numbered variant of a method has its own copy of the same body, so editing one
 * leaves the others as they are.
 */
package com.norbetro.transport.module.timing13;

import java.util.Date;

public class TimingA {
	/**
	 * The args array is never read, so null or an empty array is accepted. The only effect is one
	 * line written to standard output.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public void countToTen1(){
		// With an empty body the loop makes ten passes, i from 0 to 9, and the method returns with
		// nothing changed or returned.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void reportClock1(){
		// start is the first of up to three separate clock readings. Each comparison below reads
		// the clock again rather than reusing one value.
		long start = System.currentTimeMillis();
		// The clock is wall time in milliseconds and can be set back, so this branch is reachable
		// when the second reading is earlier than start.
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start ){
			// Printed when a third reading, taken by the else-if test just above, equals start.
			// For example, start 1000 and a third read of 1000 print this, while a third read of
			// 1001 falls to the else.
			System.out.println("Time stood still!");
		}else{
			// Reached when the third reading is later than start, and also when it is earlier,
			// since only the first test checks for earlier.
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate1(){
		// Each call allocates a new Date set to the current time in milliseconds, so callers get a
		// separate mutable object they may change.
		return new Date();
	}
	public void failWrapped1(){
		try {
			// The checked exception is caught at once by the handler below, so the method never
			// completes normally and needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause. The unchecked exception's message becomes
			// the cause's toString, java.lang.Exception: Failed.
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
	public Date currentDate3(){
		return new Date();
	}
	public Date currentDate4(){
		return new Date();
	}
	/**
	 * Every call ends with a RuntimeException, so a caller that wants to continue must catch it.
	 * getCause() then returns the Exception with message Failed.
	 */
	public void failWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate5(){
		return new Date();
	}
	public Date currentDate6(){
		return new Date();
	}
	public void countToTen5(){
		for (int i = 0; i < 10; i++) {
			
		}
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
	public void countToTen6(){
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
	/**
	 * Exactly one of the three messages is printed per call. Which one depends on timing, so the
	 * output can differ between runs.
	 */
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
	public void failWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	public void failWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countToTen7(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void failWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void failWrapped7(){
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
	/**
	 * Being static, this needs no instance. It prints Hello followed by the line separator and
	 * ignores args.
	 */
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
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
}
