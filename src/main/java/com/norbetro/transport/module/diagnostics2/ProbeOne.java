/*
 * Groups five kinds of interchangeable members and keeps no fields or shared state, so calls can
 * come in any order and on any instance. Static printers write Hello to standard output, and some
 * instance methods return a new Date. Others run an empty ten-step loop, throw an unchecked
 * wrapper around a checked exception, or compare fresh clock readings and print one of three
 * messages. Within each kind the bodies are identical, so any member can stand in for another of
 * the same kind.
 */
package com.norbetro.transport.module.diagnostics2;

import java.util.Date;

public class ProbeOne {

    /**
     * Does nothing beyond the implicit Object constructor, because the class has no fields to set
     * up.
     */
    public ProbeOne() {
    }

    /**
     * Writes Hello and a line separator to System.out. The array argument is never read, so null,
     * an empty array or any contents give the same output.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {

        System.out.println("Hello");
    }


    /**
     * Builds a new Date from the current wall-clock time on each call, so every caller gets its
     * own mutable instance and changing it does not affect later results.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void idleLoop1(){
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations and
        // leaves nothing observable.
        for(int i=0 ; i<10 ; i++){}
    }

    public void throwFailure1(){
        // The checked Exception is caught at once by the catch below, so control always reaches
        // the rethrow and the method never returns normally.
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // Wrapping in RuntimeException lets the method throw without a throws clause. Callers
            // receive a RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop2(){
        for(int i=0 ; i<10 ; i++){}
    }

    public void reportTimeOrder1(){
        // Each comparison below takes a fresh clock reading instead of reusing one, so the chosen
        // branch depends on two separate later samples.
        long start=System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so only a backward clock adjustment
        // between the two reads makes this branch run.
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3(){
        for(int i=0 ; i<10 ; i++){}
    }

    public Date currentDate2(){
        return new Date();
    }

    public void idleLoop4(){
        for(int i=0 ; i<10 ; i++){}
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder2(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder3(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeOrder4(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop5(){
        for(int i=0 ; i<10 ; i++){}
    }

    public void reportTimeOrder5(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop6(){
        for(int i=0 ; i<10 ; i++){}
    }

    public void idleLoop7(){
        for(int i=0 ; i<10 ; i++){}
    }

    public void idleLoop8(){
        for(int i=0 ; i<10 ; i++){}
    }

    public Date currentDate5(){
        return new Date();
    }

    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder6(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9(){
        for(int i=0 ; i<10 ; i++){}
    }

    public void idleLoop10(){
        for(int i=0 ; i<10 ; i++){}
    }

    public void idleLoop11(){
        for(int i=0 ; i<10 ; i++){}
    }

    public void idleLoop12(){
        for(int i=0 ; i<10 ; i++){}
    }


    /**
     * Like throwFailure1, a caller's next statement runs only if that caller catches the
     * RuntimeException.
     */
    public void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond can yield Date objects with equal getTime() values,
     * yet they are still distinct objects.
     */
    public Date currentDate6(){
        return new Date();
    }

}
