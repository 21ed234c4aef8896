/*
 * Provides self-contained methods that sample the system clock or exercise exceptions: Date
 * snapshots, printed comparisons of successive currentTimeMillis readings, empty counting loops,
 * wrapped exception throws and static Hello printers. The class has no fields, so nothing is
 * stored between calls. Results depend only on the clock at the moment of the call, never on what
 * an earlier call did.
 */
package com.norbetro.transport.module.greeting;

import java.util.Date;

public class TimingProbe {
    /**
     * startingTimestamp is final and read once. The message chosen depends on how far the clock
     * moves during the rereads that follow, so repeated calls can print different lines with no
     * change in input.
     */
    public void reportClockStateA() {
        final long startingTimestamp = System.currentTimeMillis();
        // The backwards message needs the system clock to be set back between the first read and
        // this one, because currentTimeMillis tracks system time rather than elapsed time.
        // Otherwise the method prints one of the other two lines.
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call constructs a separate Date holding the time at construction, in milliseconds since
     * the epoch.
     */
    public Date sampleDateA() {
        return new Date();
    }
    /**
     * With an empty body and a fixed bound of 10, the loop does no work beyond the counter and
     * returns nothing, whatever the state of the object.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++);}
    public void idleLoopB() { for (int i = 0; i < 10; i++);}
    public void reportClockStateB() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The checked Exception never leaves the method as itself. The catch turns it into a
     * RuntimeException whose cause is the Failed exception, so a caller's stack trace shows both,
     * and the method cannot complete normally.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same ten-iteration empty loop as the others. Changing the bound or adding a body changes
     * only this method, since no other method calls it.
     */
    public void idleLoopC() { for (int i = 0; i < 10; i++);}
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateB() {
        return new Date();
    }
    public void reportClockStateC() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoopD() { for (int i = 0; i < 10; i++);}
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateC() {
        return new Date();
    }
    public void reportClockStateD() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date sampleDateD() {
        return new Date();
    }
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopE() { for (int i = 0; i < 10; i++);}
    public void idleLoopF() { for (int i = 0; i < 10; i++);}
    public void idleLoopG() { for (int i = 0; i < 10; i++);}
    public Date sampleDateE() {
        return new Date();
    }
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateF() {
        return new Date();
    }
    public Date sampleDateG() {
        return new Date();
    }
    public void idleLoopH() { for (int i = 0; i < 10; i++);}
    public void idleLoopI() { for (int i = 0; i < 10; i++);}
    public void idleLoopJ() { for (int i = 0; i < 10; i++);}
    public void idleLoopK() { for (int i = 0; i < 10; i++);}
    public void reportClockStateE() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateF() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Named printHelloOne rather than main, so the JVM will not pick it as an entry point even
     * though it takes String[]. It ignores args and prints a single Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
