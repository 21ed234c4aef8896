/*
 * Holds the same five kinds of stateless members, in larger numbers: static printers of Hello,
 * instance methods returning a new Date, empty ten-iteration loops, methods that throw a
 * RuntimeException wrapping a checked Exception, and methods that re-read the clock and print one
 * of three messages. There are no fields, so each call stands alone and any order or instance
 * gives the same behaviour. Members of one kind share an identical body.
 */
package com.norbetro.transport.module.diagnostics2;

import java.util.Date;

public class ProbeTwo {

    /**
     * Has an empty body; the implicit super() call to Object is the only work, since there is no
     * state to initialise.
     */
    public ProbeTwo() {
    }

    /**
     * Prints Hello on its own line to System.out and never touches the argument, so it behaves the
     * same for null, empty or filled arrays.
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
    public static void printHello7(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {

        System.out.println("Hello");
    }

    /**
     * Matches the other printHello methods; calling all eleven in turn writes eleven Hello lines.
     */
    public static void printHello11(String[] strings) {

        System.out.println("Hello");
    }


    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // The catch right above receives the Exception thrown in the try block, so this
            // rethrow is the only way out of the method.
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder1(){
        // Millisecond wall-clock value taken before the comparisons. Later reads are compared with
        // it, not with each other.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time at construction, so two results can be
     * compared with before or after to order the calls.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void idleLoop1(){
        // Ten iterations, i from 0 to 9, with nothing in the body, so the method has no effect on
        // any state.
        for(int i=0 ; i<10 ; i++){}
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

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void idleLoop2(){
        for(int i=0 ; i<10 ; i++){}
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

    public void idleLoop3(){
        for(int i=0 ; i<10 ; i++){}
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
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

    public void idleLoop4(){
        for(int i=0 ; i<10 ; i++){}
    }

    public Date currentDate5(){
        return new Date();
    }

    public void idleLoop5(){
        for(int i=0 ; i<10 ; i++){}
    }

    public Date currentDate6(){
        return new Date();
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

    /**
     * Callers can catch RuntimeException and read getCause().getMessage() to obtain Failed.
     */
    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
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

    public void idleLoop6(){
        for(int i=0 ; i<10 ; i++){}
    }

    public Date currentDate7(){
        return new Date();
    }

    public void reportTimeOrder9(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8(){
        return new Date();
    }

    /**
     * Prints one line per call. Which line it is depends only on the two clock reads made after
     * start, not on any earlier call.
     */
    public void reportTimeOrder10(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like idleLoop1 through idleLoop6, returns after a fixed ten-step count with nothing changed.
     */
    public void idleLoop7(){
        for(int i=0 ; i<10 ; i++){}
    }
}
