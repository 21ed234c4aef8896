/*
 * Collects the same kinds of self-contained helpers as TimeDemo, with identical bodies: greetings
 * printed to standard output, empty loops, fresh Date objects, clock comparisons and exceptions
 * rethrown unchecked. Without fields, none of these methods leaves anything behind for another to
 * read, and no call depends on an earlier one. The numbered variants within each group differ only
 * in name and in their position in the class, which plays no part in how any of them behave.
 */
package com.norbetro.transport.module.timing3;

import java.util.Date;

public class TimeProbe {
    /**
     * A static method, so it runs without an instance; its String[] parameter is ignored and the
     * output is always the single word Hello.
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

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    //spin loop 旋转循环
    public void spinLoop1(){
        // The counter lives only inside the loop and is discarded on exit after ten passes, so
        // nothing the method does is visible to callers.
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

    /**
     * The returned Date captures the time when it is constructed, not when the caller later reads
     * it; a caller that holds it for a while reads an ageing value.
     */
    public Date currentDate1(){
        return new Date();
    }

    public  Date currentDate2(){return new Date();}

    public Date currentDate3(){
        return new Date();
    }

    public  Date currentDate4(){return new Date();}

    public  Date currentDate5(){return new Date();}

    public void printTimeState1(){
        // startTime is the only reading stored; the if and else-if conditions each call
        // currentTimeMillis again.
        long startTime = System.currentTimeMillis();
        // A later reading can be smaller because the wall clock may be adjusted backwards between
        // the two calls.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else{
            // Reached when the second reading is not below startTime and the third differs from
            // it; with startTime 7000, readings 7001 then 7001 land here, and so do 7000 then
            // 7002, since the equality test uses the third reading only.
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

    public  void printTimeState5(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void printTimeState6(){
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
            // The caught Exception becomes the cause of the new RuntimeException, so stack traces
            // show both, with "Caused by" pointing at the original "Failed".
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

    public  void throwWrapped3(){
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
            throw new RuntimeException(exception);
        }
    }

    public  void throwWrapped9(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same body as the earlier currentDate methods; the result is a new mutable object on every
     * call, never a shared one.
     */
    public Date currentDate6(){
        return new Date();
    }

    public  Date currentDate7(){return new Date();}

    public  void throwWrapped10(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Control never reaches the end of the method: the try block always throws and the
            // catch always rethrows, so callers must expect an unchecked exception on every call.
            throw new RuntimeException(exception);
        }
    }

    public  void throwWrapped11(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate8(){
        return new Date();
    }

    public  void throwWrapped12(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No argument and no state are involved, so the only thing that varies between calls is the
     * clock value captured in the new Date.
     */
    public Date currentDate9(){
        return new Date();
    }

}
