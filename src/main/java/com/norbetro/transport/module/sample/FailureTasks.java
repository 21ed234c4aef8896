/*
 * Collects helpers that raise a wrapped unchecked exception, print which way the system clock
 * moved between reads, create Date objects for the current instant, print "Hello", or run an empty
 * counting loop. There are no fields, so calls are independent and can come in any order. Results
 * pass out only as a returned Date, a thrown exception, or text written to System.out. Methods
 * with matching names have the same bodies as the other classes in this package.
 */
package com.norbetro.transport.module.sample;

import java.util.Date;

public class FailureTasks {
    /**
     * A static helper whose args parameter is ignored, so it can be called with null. Its only
     * effect is one line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * A call to this method cannot finish normally, so any code after the call in the caller's
     * block is skipped.
     */
    public void throwFailureOne(){
        try{
            // Throwing the checked Exception here forces the catch below. The exception never
            // leaves the method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e){
            // The catch turns it into an unchecked RuntimeException that keeps the original as its
            // cause. The outer message reads "java.lang.Exception: Failed", which is taken from
            // the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderOne(){
        // The reference time. Both comparisons below take fresh readings, so as many as three
        // clock values are involved in one call.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock has been moved backward since startTime was read, e.g.
        // startTime 5000 and a read of 4990.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            // Covers a third read later than startTime, and also a third read earlier than
            // startTime, because that case is not re-tested.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date from the current time in milliseconds. Two quick calls may
     * hold equal times but are still distinct objects.
     */
    public Date getCurrentDateOne(){
        return new Date();
    }

    public void reportTimeOrderTwo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    public void reportTimeOrderThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times, for dob values 0 through 9. The counter is local and the body is
     * empty, so the method leaves no trace.
     */
    public void runEmptyLoopOne(){
        for (int dob = 0; dob < 10; dob++) {
        }
    }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderFour(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree(){
        return new Date();
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    public void runEmptyLoopTwo(){
        for (int dob = 0; dob < 10; dob++) {
        }
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    public void reportTimeOrderFive(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderSix(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSeven(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderEight(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix(){
        return new Date();
    }

    public Date getCurrentDateSeven(){
        return new Date();
    }

    public Date getCurrentDateEight(){
        return new Date();
    }

    public void runEmptyLoopThree(){
        for (int dob = 0; dob < 10; dob++) {
        }
    }

    public Date getCurrentDateNine(){
        return new Date();
    }

    public Date getCurrentDateTen(){
        return new Date();
    }

    public Date getCurrentDateEleven(){
        return new Date();
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch order matters: "less than" is tested first, then equality against a new read, and
     * anything else falls to the last message.
     */
    public void reportTimeOrderNine(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderTen(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. Tests that need an unchecked exception with a "Failed" cause can call
     * it and catch RuntimeException.
     */
    public void throwFailureEight(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is not shared or cached. Callers own it and may change it freely.
     */
    public Date getCurrentDateTwelve(){
        return new Date();
    }
}
