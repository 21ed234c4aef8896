/*
 * Provides stateless demo helpers in four groups: static methods that print a greeting, empty
 * counting loops, methods that always throw a RuntimeException around a checked Exception, and
 * clock checks that read currentTimeMillis several times and print how the readings compare. Date
 * accessors that each return a new Date round out the class. No fields exist, so instances carry
 * nothing between calls and methods can run in any order. Within each group the bodies are
 * identical, so swapping one name for another keeps the behaviour.
 */
package com.norbetro.transport.module.demo6;

import java.util.Date;

public class LoopAndFaultProbe {

    /**
     * The argument is never used; a call only writes Hello and a line separator to System.out.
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

    /**
     * The class has no fields, so construction sets no state.
     */
    public LoopAndFaultProbe() {
    }

    /**
     * Loops with i = 0 to 9 and an empty body, so a call changes nothing and returns nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty passes as idleLoopA.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception is thrown and caught within one method, then rethrown inside a
     * RuntimeException, so every call fails and callers need not declare a checked exception.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedA; the "Failed" message stays on the cause, not on the outer
     * exception.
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

    /**
     * t keeps the first reading, and each test below calls currentTimeMillis again instead of
     * reusing one second value.
     */
    public void reportClockA(){
        long t = System.currentTimeMillis();
        // Because currentTimeMillis tracks the wall clock, a later reading is smaller than t only
        // if the clock was set back in between.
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

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same check as reportClockA, printing one message per call.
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

    /**
     * Identical to throwWrappedA; each call builds new exception objects with stack traces into
     * this method.
     */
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
     * Repeats reportClockA with its own readings, so successive calls can print different
     * messages.
     */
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

    public void reportClockF(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockG(){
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
     * Same comparison; which message prints depends only on the clock at the moment of the call.
     */
    public void reportClockH(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockI(){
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
     * Returns a new Date set to the time of the call; callers may change it without affecting
     * other results.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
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
     * Same as currentDateA: a new object every call, never a shared one.
     */
    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * Two calls within one millisecond return distinct Date objects that compare equal.
     */
    public Date currentDateL() {
        return new Date();
    }
}
