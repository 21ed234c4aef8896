/*
 * Provides stateless helper methods in numbered copies: static greeting printers, plus instance
 * methods that return a new Date, turn a checked exception into an unchecked one, run an empty
 * ten-pass loop, or print which way the clock moved. With no fields there is no shared state, so
 * methods can be called in any order and each numbered copy behaves like the others of its kind.
 */
package com.norbetro.transport.module.demo15;

import java.util.Date;

/**
 * Uses the default public no-argument constructor because it declares none of its own.
 */
public class LoopExceptionDemo {
    /**
     * Writes Hello plus a line separator to standard output. The args array is not read, so null
     * is accepted; printHello2 to printHello13 behave the same.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello") ;
    }
    public static void printHello2(String[] args){
        System.out.println("Hello") ;
    }
    public static void printHello3(String[] args){
        System.out.println("Hello") ;
    }
    public static void printHello4(String[] args){
        System.out.println("Hello") ;
    }
    public static void printHello5(String[] args){
        System.out.println("Hello") ;
    }
    public static void printHello6(String[] args){
        System.out.println("Hello") ;
    }
    public static void printHello7(String[] args){
        System.out.println("Hello") ;
    }
    public static void printHello8(String[] args){
        System.out.println("Hello") ;
    }
    public static void printHello9(String[] args){
        System.out.println("Hello") ;
    }
    public static void printHello10(String[] args){
        System.out.println("Hello") ;
    }
    public static void printHello11(String[] args){
        System.out.println("Hello") ;
    }
    public static void printHello12(String[] args){
        System.out.println("Hello") ;
    }
    public static void printHello13(String[] args){
        System.out.println("Hello") ;
    }


    /**
     * Always ends in an exception. The checked Exception is caught immediately and rethrown as a
     * RuntimeException that keeps it as its cause, so the method needs no throws clause. The same
     * holds for throwFailure2 to throwFailure13.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed") ;
        }catch(Exception e){
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Takes i through 0 to 9 and exits when i becomes 10. The empty body means the method returns
     * with nothing changed.
     */
    public void countToTen1(){
        for(int i=0;i<10;i++){}
    }

    public void countToTen2(){
        for(int i=0;i<10;i++){}
    }

    public void countToTen3(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Compares the stored time against a fresh clock reading in each test, so up to three readings
     * occur. With time at 500 and later reads of 500 and 501, both tests fail and the forward
     * message prints.
     */
    public void reportClock1(){
        long time = System.currentTimeMillis() ;
        // This branch needs the clock to go backward, for example after the system time is
        // adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!") ;
        }else{
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public void reportClock2(){
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!") ;
        }else{
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public void reportClock3(){
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!") ;
        }else{
            System.out.println("Ok, time still moving forward") ;
        }
    }

    /**
     * Each call creates a new Date stamped with the millisecond of creation, so changing one
     * result does not affect another.
     */
    public Date currentDate1(){
        return new Date() ;
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed") ;
        }catch(Exception e){
            throw new RuntimeException(e) ;
        }
    }

    public Date currentDate2(){
        return new Date() ;
    }

    public Date currentDate3(){
        return new Date() ;
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed") ;
        }catch(Exception e){
            throw new RuntimeException(e) ;
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed") ;
        }catch(Exception e){
            throw new RuntimeException(e) ;
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed") ;
        }catch(Exception e){
            throw new RuntimeException(e) ;
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed") ;
        }catch(Exception e){
            throw new RuntimeException(e) ;
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed") ;
        }catch(Exception e){
            throw new RuntimeException(e) ;
        }
    }

    public void throwFailure8(){
        try{
            throw new Exception("Failed") ;
        }catch(Exception e){
            throw new RuntimeException(e) ;
        }
    }

    public void throwFailure9(){
        try{
            throw new Exception("Failed") ;
        }catch(Exception e){
            throw new RuntimeException(e) ;
        }
    }

    public void reportClock4(){
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!") ;
        }else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!") ;
        }else{
            System.out.println("Ok, time still moving forward") ;
        }
    }

    public void countToTen4(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Callers that catch RuntimeException get the wrapper and reach the original "Failed"
     * Exception through getCause().
     */
    public void throwFailure10(){
        try{
            throw new Exception("Failed") ;
        }catch(Exception e){
            throw new RuntimeException(e) ;
        }
    }

    public void throwFailure11(){
        try{
            throw new Exception("Failed") ;
        }catch(Exception e){
            throw new RuntimeException(e) ;
        }
    }

    public Date currentDate4(){
        return new Date() ;
    }

    public Date currentDate5(){
        return new Date() ;
    }

    public void throwFailure12(){
        try{
            throw new Exception("Failed") ;
        }catch(Exception e){
            throw new RuntimeException(e) ;
        }
    }

    public void throwFailure13(){
        try{
            throw new Exception("Failed") ;
        }catch(Exception e){
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Like the other counting loops, it finishes after ten empty passes without output or side
     * effects.
     */
    public void countToTen5(){
        for(int i=0;i<10;i++){}
    }

}
