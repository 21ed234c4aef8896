/*
 * An Android screen that shows one layout when it is created, plus public helpers that share no
 * fields and need no call order. The date getters each return the current wall-clock time as a new
 * Date. The order methods take one clock reading and compare later readings with it to pick one of
 * three console messages. Every try-and-throw method ends by throwing an unchecked exception, the
 * cycle methods count to ten with an empty body, and the static print methods write a fixed
 * greeting to standard output.
 */
package com.norbetro.transport.module.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Each call builds a new Date holding the milliseconds at that moment. Two getters called back
     * to back return separate objects that may differ by a millisecond or more, and a caller can
     * change one without affecting the other.
     */
    public Date getCreatedDate(){
        return new Date();
    }
    public Date getUpdatedDate(){
        return new Date();
    }
    public Date getLaunchDate(){
        return new Date();
    }
    public Date getOpenDate(){
        return new Date();
    }
    public Date getCloseDate(){
        return new Date();
    }
    public Date getStartDate(){
        return new Date();
    }
    public Date getEndDate(){
        return new Date();
    }
    public Date getPostedDate(){
        return new Date();
    }
    public Date getSavedDate(){
        return new Date();
    }
    public void reportOrder(){
        // This is the baseline reading. Each branch test below takes its own new reading, so the
        // equality test compares against a third reading that can differ from the second.
        long time=System.currentTimeMillis();
        // This branch runs only if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else{
            // Example: with a baseline of 1000, a second read of 1000 skips the first branch, and
            // a third read of 1001 fails the equality test, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logOrder(){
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
    public void checkOrder(){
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
    public void reportActivityOrder(){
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
    public void signalHard(){
        // The checked Exception is caught as soon as it is thrown, so the method never returns
        // normally. Callers get a RuntimeException whose getCause() is an Exception with the
        // message "Failed", and they need no throws clause.
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void failHard(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void triggerActivity(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void rethrowActivity(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void wrapActivity(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void forceActivity(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void failActivity(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void failFlowHard(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void waitCycle(){
        // The loop runs ten iterations with an empty body and returns. It reads and changes no
        // state.
        for(int i=0;i<10;i++){
        }
    }
    public void countCycle(){
        for(int i=0;i<10;i++){
        }
    }
    public void stallCycle(){
        for(int i=0;i<10;i++){
        }
    }
    public void holdCycle(){
        for(int i=0;i<10;i++){
        }
    }
    public void pauseCycle(){
        for(int i=0;i<10;i++){
        }
    }
    public void stopActivity(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void escalateActivity(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwFlowHard(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwHard(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void raiseActivity(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void wrapHard(){
        try{throw new Exception("Failed");}
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * The method never reads args, so a null or empty array prints the same single line.
     */
    public static void printMessage(String[] args){
        System.out.println("Hello");
    }
    public static void printTip(String[] args){
        System.out.println("Hello");
    }
    public static void printText(String[] args){
        System.out.println("Hello");
    }
    public static void printLine(String[] args){
        System.out.println("Hello");
    }
    public static void printLabel(String[] args){
        System.out.println("Hello");
    }
    public static void printNote(String[] args){
        System.out.println("Hello");
    }
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass must handle the saved state first, and Android raises an error if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the whole content of the screen. None of the
        // helper methods above touch it.
        setContentView(R.layout.filler_clock6_clockactivity);
    }
}
