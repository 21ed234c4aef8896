/*
 * Stateless helpers: no method reads or writes a field, so any method can be called at any time.
 * The date getters return the current time as a new Date. The clock methods compare
 * System.currentTimeMillis readings to print one of three messages. Every try-and-throw method
 * throws an unchecked exception, the tick methods run an empty ten-step loop, and the static print
 * methods write "Hello" to standard output.
 */
package com.norbetro.transport.module.clock6;

import java.util.Date;

public class ClockHelper {
    public Date getClockValue(){
        return new Date();
    }
    /**
     * Returns the current moment as a Date, not a span between two times.
     */
    public Date getElapsed(){
        return new Date();
    }
    public Date getNowStamp(){
        return new Date();
    }
    public Date getDateValue(){
        return new Date();
    }
    public Date getWallClock(){
        return new Date();
    }
    public Date getSnapshot(){
        return new Date();
    }
    public Date getTodayStamp(){
        return new Date();
    }
    /**
     * Like the other getters, this gives the wall-clock moment of the call as a new Date, not a
     * count since start-up.
     */
    public Date getUptime(){
        return new Date();
    }
    public Date getInstant(){
        return new Date();
    }
    public void logClock(){
        // The baseline milliseconds. Each test below calls currentTimeMillis again rather than
        // reusing one second reading.
        long time=System.currentTimeMillis();
        // Reached only when system time is set back between reads.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else{
            // Example: a baseline of 200 with a second read of 200 skips the first branch, and a
            // third read of 201 fails equality, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void showClock(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClock(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failSoft(){
        // Despite names such as failSoft and failQuietly, each method of this form always throws a
        // RuntimeException wrapping an Exception with the message "Failed", and none returns
        // normally.
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void signalSoft(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void escalateSoft(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void wrapSoft(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void failQuietly(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void raiseSoft(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void stallTicks(){
        // The loop runs ten empty steps. It causes no side effect and sets no minimum duration.
        for(int i=0;i<10;i++){
        }
    }
    public void waitTicks(){
        for(int i=0;i<10;i++){
        }
    }
    public void idleTicks(){
        for(int i=0;i<10;i++){
        }
    }
    public void holdTicks(){
        for(int i=0;i<10;i++){
        }
    }
    public void pauseTicks(){
        for(int i=0;i<10;i++){
        }
    }
    public void sleepTicks(){
        for(int i=0;i<10;i++){
        }
    }
    public void countTicks(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * The args parameter is never read, so null, empty or full arrays all print the same "Hello".
     */
    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }
    public static void printAhoy(String[] args){
        System.out.println("Hello");
    }
    public static void printYo(String[] args){
        System.out.println("Hello");
    }
    public static void printHiya(String[] args){
        System.out.println("Hello");
    }
    public static void printServus(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetings(String[] args){
        System.out.println("Hello");
    }
    public static void printHey(String[] args){
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args){
        System.out.println("Hello");
    }
    public static void printHeya(String[] args){
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args){
        System.out.println("Hello");
    }
    public static void printHallo(String[] args){
        System.out.println("Hello");
    }
    public static void printSup(String[] args){
        System.out.println("Hello");
    }
}
