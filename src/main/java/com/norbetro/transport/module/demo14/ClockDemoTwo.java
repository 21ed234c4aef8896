/*
 * Gathers independent methods that loop without effect, take the current time as a Date, print
 * fixed lines to System.out, or throw a wrapped checked exception. There are no fields and no
 * calls between methods, so none depends on another having run first.
 */
package com.norbetro.transport.module.demo14;

import java.util.Date;

public class ClockDemoTwo {

    /**
     * Always ends by throwing; the caller gets a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, so the equality test can see a later time than the
     * less-than test. With expectedTime 70, reads of 70 and then 71 print the third message.
     */
    public void printTimeOrderA() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderB() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i local to the loop; the call changes no state.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date holding the time in milliseconds at construction.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    /**
     * Same empty ten-step loop as spinLoopB.
     */
    public void spinLoopN() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * args is never read, so any array or null is accepted; the only effect is one printed line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHelloA: static, needs no instance, and prints Hello once.
     */
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

}
