/*
 * Gathers independent probe methods of five sorts: static methods that print a greeting, and
 * instance methods that run an empty ten-pass loop, return a new Date, compare repeated
 * millisecond clock readings and print a verdict, or throw a RuntimeException carrying a checked
 * cause. There are no fields and no calls between methods, so nothing is shared and any call order
 * works.
 */
package com.norbetro.transport.module.diagnostics17;

import java.util.Date;

public class DateProbe {
		
		/**
		 * The args array is never read, so it may be null; the only effect is one Hello line
		 * written to standard output.
		 */
		public static void sayHello1(String[] args){ 
            System.out.println("Hello");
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
		public static void sayHello6(String[] args){ 
            System.out.println("Hello");
        }
		public static void sayHello7(String[] args){ 
            System.out.println("Hello");
        }
		public static void sayHello8(String[] args){ 
            System.out.println("Hello");
        }
		
		/**
		 * Always ends by throwing: control cannot fall out of the try because its only statement
		 * throws, and the catch rethrows.
		 */
		public void throwWrapped1(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one; its message becomes
            // java.lang.Exception: Failed, taken from the cause's toString().
            throw new RuntimeException(ex);
        }
    }
		
		/**
		 * Output depends only on the clock: one stored reading and up to two more taken inside the
		 * conditions.
		 */
		public void reportClockOrder1(){
        
        // Captured once; both later comparisons measure against this same value.
        long startTime = System.currentTimeMillis();
        
        // This comparison's reading is discarded after the test, so the equality test below does
        // not see it.
        if(System.currentTimeMillis() < startTime){
            // Printed only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Example: startTime 5000, second read 5000, third read 5000 prints this; if the third
            // read were 5001 the else branch would print.
            System.out.println("Time stood still!");
        }else {
            // Covers every remaining case, including a third read that left the middle test false.
            System.out.println("Ok, time still moving forward");
        }
    }
		
		/**
		 * Returns a newly built Date for the present instant; a caller that mutates it through
		 * setTime changes only that object.
		 */
		public Date currentDate1(){
        
        return new Date();
    }
		
		public void idleLoop1(){
        
        // Ten empty passes, i running 0 through 9; no result, no output and no field touched.
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public Date currentDate2(){
        
        return new Date();
    }
		
		public void idleLoop2(){
        
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public void reportClockOrder2(){
        
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
		
		public void reportClockOrder3(){
        
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
		
		public void reportClockOrder4(){
        
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
		
		public void idleLoop3(){
        
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		/**
		 * Successive calls return Date values that usually do not decrease, but a backward system
		 * clock change can make a later one earlier.
		 */
		public Date currentDate3(){
        
        return new Date();
    }
		
		public void idleLoop4(){
        
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public Date currentDate4(){
        
        return new Date();
    }
		
		public void idleLoop5(){
        
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public void reportClockOrder5(){
        
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
		
		public void reportClockOrder6(){
        
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
		
		public Date currentDate5(){
        
        return new Date();
    }
		
		public void reportClockOrder7(){
        
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
		
		public void idleLoop6(){
        
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public void idleLoop7(){
        
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public void reportClockOrder8(){
        
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
		
		public void reportClockOrder9(){
        
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
		
		/**
		 * The caller receives an unchecked exception, so code calling this needs no try or throws
		 * to compile.
		 */
		public void throwWrapped2(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
		
		public void throwWrapped3(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
		
		public void idleLoop8(){
        
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public Date currentDate6(){
        
        return new Date();
    }
		
		/**
		 * getCause() on the thrown exception returns the caught Exception, whose own message is
		 * Failed.
		 */
		public void throwWrapped4(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
		
		public void idleLoop9(){
        
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public void throwWrapped5(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
		
		public void idleLoop10(){
        
        // Loop length is fixed at ten by the literal bound, independent of any argument or state.
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public Date currentDate7(){
        
        // No argument or field feeds the result; only the moment of the call decides it.
        return new Date();
    }
		
		public void throwWrapped6(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            // A fresh Exception and wrapper are made per call, so each thrown object carries its
            // own stack trace.
            throw new RuntimeException(ex);
        }
    }
}
