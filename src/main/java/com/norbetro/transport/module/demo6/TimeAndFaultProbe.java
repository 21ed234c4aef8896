/*
 * Bundles stateless helpers: static greeting printers, empty counting loops, methods that always
 * throw a RuntimeException wrapping a checked Exception, accessors that return a new Date for the
 * time of the call, and clock checks that compare successive millisecond readings. With no fields,
 * nothing passes between calls, so methods run in any order on any instance. Each group repeats
 * one body under several names.
 */
package com.norbetro.transport.module.demo6;

import java.util.Date;

public class TimeAndFaultProbe {


    /**
     * args is never read, so null works the same as any array; the call prints Hello on its own
     * line.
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

    /**
     * Nothing to set up, as the class declares no fields.
     */
    public TimeAndFaultProbe() {
    }

    /**
     * Ten passes, i from 0 to 9, with no body, so nothing changes.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing: the inner "Failed" Exception becomes the cause of the
     * RuntimeException thrown out.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new, mutable Date per call, holding the time when it was created.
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

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first reading goes into t; each condition below reads the clock again.
     */
    public void reportClockA(){
        long t = System.currentTimeMillis();
        // Only a wall clock set back between reads makes a later value smaller than t.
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

    public Date currentDateJ() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way check as reportClockA, one message per call.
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

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Like every date accessor here, this returns a new Date object on each call.
     */
    public Date currentDateI() {
        return new Date();
    }
}
