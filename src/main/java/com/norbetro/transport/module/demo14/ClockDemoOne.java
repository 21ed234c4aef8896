/*
 * Offers independent methods that run a short loop, return a new Date, print a greeting, compare a
 * clock reading with later ones, or fail by wrapping a checked Exception in a RuntimeException. No
 * method calls another method of the class and the class holds no fields, so results depend only
 * on the system clock and the order of calls does not matter. The only outside effects are lines
 * written to System.out and the exceptions thrown by the throwWrappedFailure methods.
 */
package com.norbetro.transport.module.demo14;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so any instance behaves the same as
 * any other.
 */
public class ClockDemoOne {

    /**
     * The try block always throws, so the catch always runs. The new RuntimeException keeps the
     * Exception as its cause, so a printed stack trace shows both, with the original listed under
     * Caused by.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderA() {
        // A call makes at most three clock reads: this one, one for the less-than test, and one
        // more only when that test fails.
        long expectedTime = System.currentTimeMillis();

        // With expectedTime 5000, a re-read of 4999 prints the first message. A re-read of 5000
        // followed by 5000 prints the second, and a re-read of 5000 followed by 5001 prints the
        // third.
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
     * i is local and discarded on return; changing the bound 10 changes only how long the call
     * takes.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void printTimeOrderC() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * The Date captures the time at construction and does not advance afterwards. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimeOrderD() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimeOrderE() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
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

    public Date currentDateF() {
        return new Date();
    }

    public void printTimeOrderF() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Same three-way check as the other printTimeOrder methods; exactly one of the three lines is
     * printed per call.
     */
    public void printTimeOrderG() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderH() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderI() {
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
     * Behaves like currentDateA.
     */
    public Date currentDateI() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void printTimeOrderJ() {
        long expectedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void printTimeOrderK() {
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
     * The loop condition is checked eleven times: ten passes and the final failing check at i
     * equal to 10.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    /**
     * Prints Hello followed by the platform line separator to System.out. args is never read, so
     * any array or null is accepted.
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

    /**
     * Same output as sayHelloA; with no fields in the class, none of these static methods depends
     * on an instance.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

}
