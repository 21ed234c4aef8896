/*
 * A set of stateless helpers with no call order. Date getters return the current moment as a fresh
 * Date, and time-order methods compare separate System.currentTimeMillis readings to print one of
 * three messages. Every try-and-throw method ends in an unchecked exception, the loop methods
 * count to ten and do nothing else, and the static print methods write "Hello" to standard output.
 */
package com.norbetro.transport.module.clock6;

import java.util.Date;

public class ClockDemo {
    /**
     * A new Date is made on each call from the current time, so results are never shared between
     * calls and differ as time passes.
     */
    public Date getClockDate(){
        return new Date();
    }
    public Date getLocalDate(){
        return new Date();
    }
    public Date getTimestamp(){
        return new Date();
    }
    public Date getDateNow(){
        return new Date();
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getLastDate(){
        return new Date();
    }
    public Date getTodayDate(){
        return new Date();
    }
    public Date getMoment(){
        return new Date();
    }
    public Date getSystemDate(){
        return new Date();
    }
    public Date getStamp(){
        return new Date();
    }
    public Date getCurrentTime(){
        return new Date();
    }
    public void printTimeState(){
        // Later clock reads are compared with this one, and each comparison makes its own call.
        long time=System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, for example after a system
        // time change.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else{
            // Example: with a baseline of 5000, reads of 5000 and then 5001 reach this branch,
            // because the equality test uses the newer value.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOrder(){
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
    public void reportTimeState(){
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
    public void showTimeOrder(){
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
    public void printTimeOrder(){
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
    public void signalFailure(){
        // The thrown Exception goes straight to the catch block, so the method always ends with a
        // RuntimeException carrying it as the cause, and nothing after the call site runs.
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void failSignal(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void triggerFailure(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void wrapNow(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void rethrowWrapped(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void failWrapped(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailure(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void waitLoop(){
        // The loop has ten empty iterations and changes no field or output.
        for(int i=0;i<10;i++){
        }
    }
    public void cycleLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void idleWait(){
        for(int i=0;i<10;i++){
        }
    }
    public void tickLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void busyWait(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void stallLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void delayLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void pauseLoop(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * The argument array is ignored, and the method prints one fixed line on each call.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printHej(String[] args){
        System.out.println("Hello");
    }
    public static void printAhoy(String[] args){
        System.out.println("Hello");
    }
    public static void printHola(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args){
        System.out.println("Hello");
    }
}
