/*
 * Collects small standalone probes of the JVM clock, console and exception handling: static
 * greeters that print one line, empty counted loops, factories for the current Date, checks that
 * compare successive System.currentTimeMillis readings and print one of three verdicts, and
 * methods that always throw an unchecked exception wrapping a checked one. No method calls another
 * and none touches a field, so calls need no set order.
 */
package com.norbetro.transport.module.diagnostics17;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so calls made on one instance never affect
 * another.
 */
public class ClockProbe {
		
		/**
		 * Ignores args, so null, an empty array or any contents give the same output: Hello and a
		 * line separator on System.out.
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
		
		public void idleLoop1(){
        
        // Counts i from 0 to 9, ten passes over an empty body; nothing is printed, returned or
        // stored, so the call leaves no trace beyond the time it takes.
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public void idleLoop2(){
        
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public Date currentDate1(){
        
        // Each call builds a new Date holding the current time in milliseconds since the epoch;
        // the caller owns this mutable object, and changing it reaches no other caller.
        return new Date();
    }
		
		/**
		 * Prints exactly one of three messages about how later clock readings compare with a first
		 * one; it returns nothing and keeps no reading after it ends.
		 */
		public void reportClockOrder1(){
        
        // currentTimeMillis is wall-clock time, which can step back when the system clock is
        // adjusted, so a later reading need not be larger.
        long startTime = System.currentTimeMillis();
        
        // Each test takes its own fresh reading rather than reusing one, so the verdict can rest
        // on two different later readings.
        if(System.currentTimeMillis() < startTime){
            // Reached only when the second reading fell below startTime, which takes a backward
            // clock step.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Needs the third reading to equal startTime; e.g. startTime 1000, second read 1000
            // (not less), third read 1001 skips this line and the forward message prints instead.
            System.out.println("Time stood still!");
        }else {
            // Prints whenever neither test matched, including the split-reading case above.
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
		
		/**
		 * Never returns normally: the checked Exception thrown in the try is always caught and
		 * replaced, which is why the signature needs no throws clause.
		 */
		public void throwWrapped1(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as its cause and uses ex.toString() as its
            // message, so callers see java.lang.Exception: Failed and reach the original through
            // getCause().
            throw new RuntimeException(ex);
        }
    }
		
		public Date currentDate2(){
        
        return new Date();
    }
		
		public void idleLoop3(){
        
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
		
		public void idleLoop4(){
        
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
		
		public void idleLoop5(){
        
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public void idleLoop6(){
        
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		/**
		 * Being unchecked, the result may propagate through callers without catch blocks; a stack
		 * trace shows the wrapped Exception under Caused by.
		 */
		public void throwWrapped2(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
		
		public Date currentDate3(){
        
        // Two calls within one millisecond give equal but distinct Date objects, so compare them
        // with equals or getTime, not ==.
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
		
		public void throwWrapped3(){
        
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
		
		public void throwWrapped4(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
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
		
		public void idleLoop7(){
        
        for(int i = 0; i < 10; i++){
            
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
		
		public void idleLoop8(){
        
        for(int i = 0; i < 10; i++){
            
        }
    }
		
		public Date currentDate4(){
        
        return new Date();
    }
		
		public void throwWrapped5(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
		
		public void reportClockOrder10(){
        
        // startTime is local to each call, so runs on several threads or instances cannot see each
        // other's readings.
        long startTime = System.currentTimeMillis();
        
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
		
		public Date currentDate5(){
        
        return new Date();
    }
		
		public void throwWrapped7(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
		
		public void throwWrapped8(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
		
		/**
		 * Each call creates a fresh pair of exceptions, so no two callers share one object or its
		 * stack trace.
		 */
		public void throwWrapped9(){
        
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
		
		public Date currentDate6(){
        
        return new Date();
    }
}
