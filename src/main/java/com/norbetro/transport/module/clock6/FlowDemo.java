/*
 * Stateless helpers with no fields and no required call order. Date getters return the moment of
 * the call as a new Date. State methods compare separate System.currentTimeMillis readings to
 * print one of three messages. Every try-and-throw method always ends in a RuntimeException, the
 * loop methods run ten empty steps, and the static print methods write "Hello" to standard output.
 */
package com.norbetro.transport.module.clock6;

import java.util.Date;

public class FlowDemo {
    public void logFlow(){
        // The baseline time. The two tests below each take a fresh reading instead of sharing one.
        long time=System.currentTimeMillis();
        // This can be true only when the wall clock goes backwards between reads.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else{
            // Example: a baseline of 700, then reads of 700 and 702, skips both earlier branches,
            // because the equality check sees 702.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each getter returns a new Date set to the current time. Start, end, open and close values
     * come from separate calls, so they are not linked.
     */
    public Date getFlowDate(){
        return new Date();
    }
    public Date getFlowTime(){
        return new Date();
    }
    public Date getFlowStart(){
        return new Date();
    }
    public Date getFlowEnd(){
        return new Date();
    }
    public Date getFlowOpened(){
        return new Date();
    }
    public Date getFlowClose(){
        return new Date();
    }
    public Date getFlowSaved(){
        return new Date();
    }
    public Date getFlowPosted(){
        return new Date();
    }
    public void compareFlow(){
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
    public void forceFlow(){
        // The Exception thrown here is caught right away and rethrown wrapped. Callers see a
        // RuntimeException whose cause carries "Failed", and the method never completes normally.
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void holdFlow(){
        // The loop counts ten steps with an empty body and leaves all state unchanged.
        for(int i=0;i<10;i++){
        }
    }
    public void signalFlow(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void showFlow(){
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
    public void failFlowHard(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void tickFlow(){
        for(int i=0;i<10;i++){
        }
    }
    public void triggerFlow(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void wrapFlow(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void failFlow(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other throwing methods, this one always propagates the wrapped exception rather
     * than swallowing it.
     */
    public void failFlowQuietly(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void stallFlow(){
        for(int i=0;i<10;i++){
        }
    }
    public void throwFlowHard(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void escalateFlow(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void waitFlow(){
        for(int i=0;i<10;i++){
        }
    }
    public void throwFlow(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkFlow(){
        long time=System.currentTimeMillis();
        // The first test needs system time to have moved back. Otherwise the next fresh reading
        // decides between the last two messages.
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
    public void printFlowState(){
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
    public void logFlowState(){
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
    public void spinFlow(){
        for(int i=0;i<10;i++){
        }
    }
    public void idleFlow(){
        for(int i=0;i<10;i++){
        }
    }
    public void delayFlow(){
        for(int i=0;i<10;i++){
        }
    }
    public void countFlow(){
        for(int i=0;i<10;i++){
        }
    }
    public void raiseFlow(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * The args parameter is unused, so a null or empty array still prints one "Hello" line.
     */
    public static void printPath(String[] args){
        System.out.println("Hello");
    }
    public static void printTrail(String[] args){
        System.out.println("Hello");
    }
    public static void printRoute(String[] args){
        System.out.println("Hello");
    }
    public static void printStep(String[] args){
        System.out.println("Hello");
    }
    public static void printFlowHead(String[] args){
        System.out.println("Hello");
    }
    public static void printStage(String[] args){
        System.out.println("Hello");
    }
    public static void printPhase(String[] args){
        System.out.println("Hello");
    }
}
