/*
 * Holds independent helpers that print "Hello", throw a RuntimeException wrapping a checked
 * "Failed" exception, return a new Date for the current instant, report how the system clock moved
 * between readings, or run an empty loop. No fields are declared, so nothing is shared between
 * calls apart from standard output and the system clock. Any method can be called at any time and
 * in any order.
 */
package com.norbetro.transport.module.sample;

import java.util.Date;

public class HelloTasks {
    /**
     * Ignores args entirely and writes "Hello" followed by a line separator to System.out.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, it accepts an args array but never reads it.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The thrown RuntimeException's getCause() is the checked Exception
     * with message "Failed".
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Rethrowing as unchecked means callers do not need a throws clause or a try block,
            // though the failure still unwinds their stack.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateOne(){
        return new Date();
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line is printed depends on up to three clock reads. A backward clock step gives the
     * first message, a read in the same millisecond gives the second, and anything else gives the
     * third.
     */
    public void reportTimeOrderOne(){
        long startTime = System.currentTimeMillis();
        // Compares a new read against startTime. This is below it only if the system clock was
        // adjusted backward in between.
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

    public Date getCurrentDateThree(){
        return new Date();
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    /**
     * Counts from 0 to 9 with no body. After the loop dob is out of scope and nothing is returned.
     */
    public void runEmptyLoopOne(){
        for (int dob = 0; dob < 10; dob++) {
        }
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

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTwo(){
        for (int dob = 0; dob < 10; dob++) {
        }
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

    public void runEmptyLoopThree(){
        for (int dob = 0; dob < 10; dob++) {
        }
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    public void runEmptyLoopFour(){
        for (int dob = 0; dob < 10; dob++) {
        }
    }

    public Date getCurrentDateNine(){
        return new Date();
    }

    public Date getCurrentDateTen(){
        return new Date();
    }

    /**
     * Same logic as reportTimeOrderOne. Any output comes from the clock reads, not from arguments
     * or state.
     */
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

    public void runEmptyLoopFive(){
        for (int dob = 0; dob < 10; dob++) {
        }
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

    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call. Each call creates a new object, so callers
     * never share one.
     */
    public Date getCurrentDateEleven(){
        return new Date();
    }
}
