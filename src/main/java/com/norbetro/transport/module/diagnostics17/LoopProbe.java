/*
 * Holds a set of independent demonstration methods: static greeters printing one line, empty
 * counted loops, factories for a fresh Date, clock-ordering checks that print one of three
 * messages, and thrower methods that wrap a checked Exception in a RuntimeException. Methods share
 * no fields and never call one another, so each call stands alone and order does not matter.
 */
package com.norbetro.transport.module.diagnostics17;

import java.util.Date;

/**
 * No fields are declared, so the default constructor leaves nothing to set up.
 */
public class LoopProbe {
		
		/**
		 * Writes the single line Hello regardless of args, which is never inspected and may be
		 * null or empty.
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
		public static void sayHello9(String[] args){ 
            System.out.println("Hello");
        }
		
		/**
		 * Has no normal return path; every call ends with the RuntimeException from the catch
		 * block.
		 */
		public void throwWrapped1(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            // The original Exception becomes the cause, and the new message, from the cause's
            // toString(), reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
		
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
		
		/**
		 * Returns a Date set at construction to the current millisecond; the value does not
		 * advance on its own afterwards.
		 */
		public Date currentDate1(){
        
        return new Date();
    }
		
		public void idleLoop1(){
        
        // Runs ten times as i goes 0 to 9 and then ends; the body is empty, so no state changes.
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public Date currentDate2(){
        
        return new Date();
    }
		
		public Date currentDate3(){
        
        return new Date();
    }
		
		/**
		 * Reads the clock up to three times and prints one line chosen by how the later reads
		 * compare with the first.
		 */
		public void reportClockOrder1(){
        
        // Wall-clock milliseconds, not a monotonic timer, so the later reads may be smaller if the
        // system time is moved back.
        long startTime = System.currentTimeMillis();
        
        // Fresh read here; when it is not below startTime, the equality test takes yet another
        // read rather than reusing this one.
        if(System.currentTimeMillis() < startTime){
            // Only a clock moved backwards between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Example: startTime 7000 and both later reads 7000 print this; a third read of 7001
            // would print the forward message instead.
            System.out.println("Time stood still!");
        }else {
            // Default branch for a third read above startTime, or below it when the second read
            // was not.
            System.out.println("Ok, time still moving forward");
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
		
		public void idleLoop2(){
        
        for(int i = 0; i < 10; i++){
            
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
		
		public void idleLoop3(){
        
        for(int i = 0; i < 10; i++){
            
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
		
		public Date currentDate4(){
        
        return new Date();
    }
		
		public Date currentDate5(){
        
        return new Date();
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
		
		public Date currentDate6(){
        
        return new Date();
    }
		
		public Date currentDate7(){
        
        return new Date();
    }
		
		/**
		 * Unchecked wrapping lets callers skip catch and throws; the checked Exception is still
		 * reachable with getCause().
		 */
		public void throwWrapped4(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
		
		public void throwWrapped5(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
		
		public void idleLoop4(){
        
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public void reportClockOrder9(){
        
        long startTime = System.currentTimeMillis();
        
        // Two calls in quick succession can take different branches, since every comparison
        // depends on the instant it runs.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
		
		public void throwWrapped6(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
		
		public Date currentDate8(){
        
        return new Date();
    }
		
		/**
		 * Each call allocates a new Date, so two results within one millisecond are equal by
		 * equals but not by ==.
		 */
		public Date currentDate9(){
        
        return new Date();
    }
		
		public void idleLoop5(){
        
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public void idleLoop6(){
        
        // The counter i lives only inside the loop, so nothing from the ten passes is visible
        // after the call.
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public void reportClockOrder10(){
        
        // Each call records its own startTime, so concurrent calls do not affect each other's
        // verdict.
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
