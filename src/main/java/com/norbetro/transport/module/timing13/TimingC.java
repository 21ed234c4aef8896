/*
 * Offers independent, fieldless methods. They write a fixed greeting, classify successive
 * System.currentTimeMillis readings as earlier than, equal to or later than a first one, return a
 * freshly built Date, spin a ten-step empty loop, or throw a RuntimeException wrapping a checked
 * Exception. Nothing is stored between calls and no method depends on another, so they can be
 * called in any order. Only the clock-based methods give results that vary from call to call.
 */
package com.norbetro.transport.module.timing13;

import java.util.Date;

public class TimingC {
	public static void sayHello1(String[] args){
		// Writes one line to standard output. No element of args is read.
		System.out.println("Hello");
	}
	public Date currentDate1(){
		// Returns a Date holding the time of the call. A later call yields a different object,
		// with an equal or a different value.
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	public void reportClock1(){
		// The first reading is kept, and each test below takes its own later reading, so up to
		// three reads happen per call.
		long start = System.currentTimeMillis();
		// If the wall clock was set back between the two reads, for example start 2000 and a read
		// of 1990, the time-travel line prints.
		if (System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start ){
			// Equality needs only the third read to fall in the same millisecond as start, for
			// example both 2000. A read of 2001 goes to the else.
			System.out.println("Time stood still!");
		}else{
			// Also prints if the third reading is earlier than start, since the first test used a
			// different reading.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void countToTen1(){
		// Ten passes, i from 0 through 9, with nothing in the body, so callers see no result and
		// no side effect.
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
	public static void sayHello2(String[] args){
		System.out.println("Hello");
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
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public Date currentDate5(){
		return new Date();
	}
	public void failWrapped1(){
		try {
			// The throw goes straight to the catch below, so the method has no normal return path.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException removes the need for a throws clause. The cause stays
			// attached for stack traces and getCause().
			throw new RuntimeException(e);
		}
	}
	public void failWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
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
	public Date currentDate6(){
		return new Date();
	}
	public void countToTen2(){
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
	public void failWrapped3(){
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
	public Date currentDate7(){
		return new Date();
	}
	public void countToTen4(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public void failWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClock8(){
		// One message is printed per call, chosen by timing alone, so a check on this output
		// cannot expect a fixed line.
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
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public void failWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped7(){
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
	public Date currentDate8(){
		return new Date();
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
	 * Any caller that needs to keep going must catch RuntimeException, whose cause is an Exception
	 * with message Failed.
	 */
	public void failWrapped8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public Date currentDate9(){
		return new Date();
	}
	public void reportClock11(){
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
	 * The counter is local to the loop and the body is empty, so repeating the call changes
	 * nothing.
	 */
	public void countToTen5(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
