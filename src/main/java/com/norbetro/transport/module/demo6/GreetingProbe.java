/*
 * Collects stateless demo helpers: static greeting printers, accessors that each return a new Date
 * for the moment of the call, methods that always throw a RuntimeException wrapping a checked one,
 * empty counting loops, and clock checks that print one of three messages. Nothing is stored on
 * the class or its instances, so the methods share no data and have no required call order. Each
 * group repeats one body under different names.
 */
package com.norbetro.transport.module.demo6;

import java.util.Date;

public class GreetingProbe {

    /**
     * args is ignored, so even null is accepted; output goes to System.out with a line separator.
     */
    public static void printGreetingA(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingL(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes no arguments and sets nothing, since the class has no fields.
     */
    public GreetingProbe() {
    }

    /**
     * Returns a new mutable Date per call, so changing one result leaves later results untouched.
     */
    public Date currentDateA() {
         return new Date();
    }

    /**
     * Cannot complete normally: the inner Exception carrying "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9 and the body is empty, so the loop has no visible result.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t holds the first millisecond reading; the conditions below each read the clock again.
     */
    public void reportClockA(){
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back after t was read, since the system clock,
        // unlike an elapsed-time counter, can move backwards.
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates its own Date instance rather than returning a cached one.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Repeats reportClockA; only one branch runs per call.
     */
    public void reportClockC(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockD(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockE(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another ten-pass loop with an empty body, the same as idleLoopA.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats throwWrappedA; the original checked exception is still reachable through getCause().
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends after ten passes with i reaching 10.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * A fresh Date per call, so two calls in one millisecond return distinct objects that compare
     * equal.
     */
    public Date currentDateG() {
        return new Date();
    }
}
