/*
 * Collects independent methods that exercise the clock, console output and exception wrapping.
 * They run empty counting loops, return fresh Date snapshots, rethrow a checked exception as an
 * unchecked one, compare successive clock readings three ways, and print a greeting from static
 * methods. The class declares no fields, so no state is shared between calls and the methods can
 * be called in any order and on any instance. No method calls another method of the class; each
 * one reaches only the JDK.
 */
package com.norbetro.transport.module.demo14;

import java.util.Date;

public class ClockDemoFour {

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so the
     * only effect of a call is the time spent, and the same holds for every spinLoop method in
     * this class.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Two results
     * are separate objects, so changing one with setTime leaves the other unchanged.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets it leave a method that has no throws clause. Callers see a
     * RuntimeException whose getCause() has the message Failed and whose own message is
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderA() {
        // Takes the reference reading; each later test makes its own fresh call to
        // System.currentTimeMillis instead of reusing one second reading.
        long expectedTime = System.currentTimeMillis();

        // Because each test reads the clock again, the tests can see different times. With
        // expectedTime 1000, a read of 1000 fails this test, and if the equality test then reads
        // 1001 the else branch prints. This branch is reached only when the wall clock is set back
        // between reads.
        if(System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            // Reached when both later reads fall in the same millisecond as expectedTime, which is
            // common because currentTimeMillis advances in steps of a millisecond or coarser.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    /**
     * Repeats the logic of printTimeOrderA and makes at most three clock reads per call; lines
     * from calls on different threads may interleave on the shared System.out.
     */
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

    public void spinLoopC() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void spinLoopD() {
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

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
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

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    /**
     * Static, and args is never read, so null or an empty array has no effect. It has main's
     * parameter list but not its name, so the JVM will not launch it as an entry point.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopK() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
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

    public void spinLoopM() {
        for (int i = 0; i < 10 ; i++){
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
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

    /**
     * Prints the same single line as sayHelloA; no instance of the class is needed to call it.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

}
