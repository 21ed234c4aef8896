/*
 * Collects the same five kinds of stateless members: static printers of Hello, instance methods
 * returning a new Date, empty ten-step loops, methods that always throw a RuntimeException
 * wrapping a checked Exception, and clock-comparison printers. With no fields, no member affects
 * another, so callers need no set-up and no fixed call order. Members of the same kind have
 * identical bodies, so choosing among them changes nothing but the name.
 */
package com.norbetro.transport.module.diagnostics2;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; with no fields, instances
 * differ only by identity.
 */
public class ProbeThree {

    /**
     * Output goes to System.out with a trailing line separator. The String[] parameter is ignored,
     * so a null argument cannot cause a NullPointerException here.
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
     * Behaves like printHello1 through printHello6; each call adds exactly one Hello line to
     * standard output.
     */
    public static void printHello7(String[] strings) {

        System.out.println("Hello");
    }

    /**
     * Creates the Date on every call rather than caching one, so successive calls return times
     * that do not decrease unless the system clock is set back.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void reportTimeOrder1(){
        // The start value is captured once; the two checks below each call currentTimeMillis again
        // rather than comparing against a single later reading.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1(){
        // The throw is caught immediately by the catch clause of the same try, so the checked
        // Exception never escapes in its raw form.
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // Passing ex as the cause keeps the original message Failed and its stack trace
            // reachable through getCause() on the rethrown RuntimeException.
            throw new RuntimeException(ex);
        }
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

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable is local and the body empty, so the method finishes in constant work with
     * no side effects.
     */
    public void idleLoop1(){
        for(int i=0 ; i<10 ; i++){}
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop2(){
        for(int i=0 ; i<10 ; i++){}
    }

    public void idleLoop3(){
        for(int i=0 ; i<10 ; i++){}
    }

    public void idleLoop4(){
        for(int i=0 ; i<10 ; i++){}
    }

    public Date currentDate2(){
        return new Date();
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

    public Date currentDate3(){
        return new Date();
    }

    public void idleLoop5(){
        for(int i=0 ; i<10 ; i++){}
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop6(){
        for(int i=0 ; i<10 ; i++){}
    }

    public void idleLoop7(){
        for(int i=0 ; i<10 ; i++){}
    }

    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else branches
     * are mutually exclusive.
     */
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

    public void idleLoop8(){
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

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a separate Date each time, so mutating the result with setTime cannot alter what
     * later calls return.
     */
    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public void reportTimeOrder7(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only a backward change of the system clock between reads selects the first message; normal
     * runs print either the still or the forward message.
     */
    public void reportTimeOrder8(){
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

    public void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop10(){
        for(int i=0 ; i<10 ; i++){}
    }

    /**
     * There is no normal return path. Every call ends in a RuntimeException carrying the checked
     * Exception as its cause.
     */
    public void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

}
