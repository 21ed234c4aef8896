/*
 * Holds stateless helpers of four kinds: static printers that write one fixed greeting, accessors
 * that return a new Date for the current moment, methods that always end by throwing an unchecked
 * exception, and clock checks that compare successive millisecond readings and print which way
 * time seemed to move. The class declares no fields, so no method reads anything another one
 * leaves behind, and calls can come in any order. Methods of the same kind have identical bodies,
 * so any one of them can stand in for another of its kind.
 */
package com.norbetro.transport.module.demo6;

import java.util.Date;

public class DateAndFaultProbe {

    /**
     * The args array is never read, so a null or empty array behaves the same; each call prints
     * Hello followed by the platform line separator.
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

    public static void printGreetingM(String[] args){
        System.out.println("Hello");
    }

    /**
     * With no fields to set, every instance starts and stays without state.
     */
    public DateAndFaultProbe() {
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; because Date is
     * mutable, a caller that changes the returned object affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and thrown again as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockA(){
        // Baseline reading; each test below makes its own new call to currentTimeMillis rather
        // than comparing against one stored second value.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only when the clock moves back between the two reads.
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedA, but each call builds new exception objects, so their stack traces
     * point into this method.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes (i from 0 to 9) with an empty body, so nothing is returned or changed and
     * the only effect is the time spent.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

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

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same three-way check as reportClockA; exactly one of the three messages prints per call.
     */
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

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes like idleLoopA, with nothing stored between calls.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other date accessors, a new Date per call, never one shared instance.
     */
    public Date currentDateF() {
        return new Date();
    }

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
     * Two calls in the same millisecond give distinct Date objects that compare equal.
     */
    public Date currentDateG() {
        return new Date();
    }
}
