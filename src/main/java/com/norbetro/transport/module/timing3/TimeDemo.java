/*
 * Groups independent methods that print a greeting, run an empty counting loop, return the current
 * time as a Date, report how repeated clock readings compare, and raise a wrapped exception. The
 * class declares no fields, so instances hold no state and the methods can be called in any order
 * without affecting one another. Methods with the same name stem have identical bodies, so a
 * change to one behaviour has to be copied to every numbered variant.
 */
package com.norbetro.transport.module.timing3;

import java.util.Date;

public class TimeDemo {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line on standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public void spinLoop1(){
        // i runs from 0 to 9 and the loop exits when i reaches 10; the empty body means the method
        // returns nothing and changes no state, it only uses a little time.
        for(int i=0; i<10; i++) {
        }
    }

    public  void spinLoop2(){
        for(int i=0; i<10; i++){}
    }

    public  void spinLoop3(){
        for(int i=0; i<10; i++){}
    }

    public  void spinLoop4(){
        for(int i=0; i<10; i++){}
    }

    public  void spinLoop5(){
        for(int i=0; i<10; i++){}
    }

    public  void spinLoop6(){
        for(int i=0; i<10; i++){}
    }

    public  void spinLoop7(){
        for(int i=0; i<10; i++){}
    }

    public  void spinLoop8(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Each call builds a new Date set to the millisecond of construction, so two calls return
     * separate objects and mutating one through setTime leaves later results unchanged.
     */
    public Date currentDate1(){
        return new Date();
    }

    public  Date currentDate2(){return new Date();}

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public  Date currentDate5(){return new Date();}

    public Date currentDate6(){
        return new Date();
    }

    public  Date currentDate7(){return new Date();}

    public Date currentDate8(){
        return new Date();
    }

    public Date currentDate9(){
        return new Date();
    }

    public Date currentDate10(){
        return new Date();
    }

    public  Date currentDate11(){return new Date();}

    public Date currentDate12(){
        return new Date();
    }




    public void printTimeState1(){
        // Each comparison below reads the clock again rather than reusing one later value, so one
        // call may take up to three readings.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a second reading
        // below startTime is possible and selects this branch.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime ){
            // Runs only when the second reading was not below startTime and a third reading equals
            // it; with startTime 5000, readings of 5000 then 5000 print this, while 5000 then 5001
            // fall through to the else branch.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void printTimeState2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void printTimeState3(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void printTimeState4(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }




    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception lets the method omit a throws clause; the caller sees
            // the message "java.lang.Exception: Failed" and reaches the original through
            // getCause().
            throw new RuntimeException(exception);
        }
    }

    public  void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public  void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public  void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public  void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public  void throwWrapped6(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public  void throwWrapped7(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public  void throwWrapped8(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Every call ends here, so the method never returns normally and code after a call
            // runs only if the caller catches the RuntimeException.
            throw new RuntimeException(exception);
        }
    }
}
