/*
 * Collects standalone instance methods that each do one small runtime action: an empty ten-step
 * loop, a printed comparison of clock readings, a thrown RuntimeException wrapping a checked one,
 * or a fresh Date. Static methods print Hello. The class declares no fields, so calls share no
 * state and need no particular order. Every method's effect is confined to its own locals, its
 * output line or the exception it raises.
 */
package com.norbetro.transport.module.greeting;

import java.util.Date;

public class LoopProbe {
    /**
     * The loop variable exists only inside the for statement and the body is empty. After i runs
     * from 0 to 9 and the test fails at 10, the method returns with nothing observable changed.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++);}
    /**
     * Compares a saved start time with later reads of System.currentTimeMillis. If less than a
     * millisecond passes, the equality test usually holds and Time stood still prints; a tick
     * between reads gives the forward message.
     */
    public void reportClockStateA() {
        final long startingTimestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the else-if does not reuse the value
        // checked in the if. A tick between those two calls, say 2000 then 2001 against a start of
        // 2000, skips the equality message even though the first reread matched.
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends by throwing. The inner throw is caught immediately and converted to an unchecked
     * RuntimeException carrying it as cause, so callers need no catch or throws clause but must
     * expect the call to abort.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date set to the current time at millisecond resolution, so every
     * caller gets its own instance.
     */
    public Date sampleDateA() {
        return new Date();
    }
    public void idleLoopB() { for (int i = 0; i < 10; i++);}
    public void reportClockStateB() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoopC() { for (int i = 0; i < 10; i++);}
    public void reportClockStateC() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoopD() { for (int i = 0; i < 10; i++);}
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
    public Date sampleDateB() {
        return new Date();
    }
    public void reportClockStateD() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDateC() {
        return new Date();
    }
    public Date sampleDateD() {
        return new Date();
    }
    public void idleLoopE() { for (int i = 0; i < 10; i++);}
    public void reportClockStateE() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoopF() { for (int i = 0; i < 10; i++);}
    public Date sampleDateE() {
        return new Date();
    }
    public void idleLoopG() { for (int i = 0; i < 10; i++);}
    public void idleLoopH() { for (int i = 0; i < 10; i++);}
    public Date sampleDateF() {
        return new Date();
    }
    public Date sampleDateG() {
        return new Date();
    }
    public void idleLoopI() { for (int i = 0; i < 10; i++);}
    public Date sampleDateH() {
        return new Date();
    }
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStateF() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date sampleDateI() {
        return new Date();
    }
    public void reportClockStateG() {
        final long startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date sampleDateJ() {
        return new Date();
    }
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopJ() { for (int i = 0; i < 10; i++);}
    public Date sampleDateK() {
        return new Date();
    }
    
    /**
     * The args parameter is never read, so passing null or an empty array changes nothing; the
     * method only writes Hello and a line separator to standard out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
}
