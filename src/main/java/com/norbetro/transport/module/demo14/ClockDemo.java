/*
 * Collects independent demonstration routines around the system clock. Some read
 * System.currentTimeMillis and report whether time went back, stood still or moved on. Some return
 * a fresh java.util.Date, some always throw a wrapped exception, and the static ones print a fixed
 * greeting. The rest count to ten with empty loop bodies. The class declares no fields, so
 * instances share no state and the methods can be called in any order. No method calls another,
 * and each result depends only on the clock or on constants in its own body.
 */
package com.norbetro.transport.module.demo14;

import java.util.Date;

public class ClockDemo {
    /**
     * Each branch condition reads the clock again, so the two tests compare t1 with two different
     * later readings, not one. Example: t1 = 1000. If the first test reads 1000 and the clock
     * ticks to 1001 before the second test, neither < nor == holds. The final branch then prints
     * even though time did not advance between the first two reads. The first branch prints only
     * if a reading falls below t1, which the wall clock allows when the system time is set back.
     */
    public void measureOrder() {
        long t1;
        t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {
        // Runs i from 0 through 9 with an empty body, so the method returns after ten iterations
        // having produced no output and touched no field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFrameDate() {
        // Builds a new Date holding the moment of the call to the millisecond. Each call returns a
        // separate object, so a caller that mutates it with setTime affects no other caller.
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which lets the method omit a throws clause. Callers see a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same parameter type as main but another name, so the JVM never uses it as an entry
     * point. The args array is ignored, and the output is "Hello" regardless of the method name.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check as measureOrder, with the same per-branch re-reads of the clock deciding
     * which message prints.
     */
    public void measureProgress() {
        long t1;
        t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureFlow() {
        long t1;
        t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void measureDirection() {
        long t1;
        t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureState() {
        long t1;
        t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void measureSkew() {
        long t1;
        t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void measureJump() {
        long t1;
        t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void measureDrift() {
        long t1;
        t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Prints "Hello" in normal case like the other print methods; the suffix in the name changes
     * nothing in the output.
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public void countThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measurePhase() {
        long t1;
        t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
