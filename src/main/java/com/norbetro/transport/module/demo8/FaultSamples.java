/*
 * Gathers stateless sample members, weighted toward methods that throw a checked Exception and
 * immediately rethrow it wrapped in a RuntimeException, alongside clock-order checks, Date
 * getters, Hello printers and empty loops. No field exists, so every member is independent and
 * callers need no setup or call order. Each throwing method ends its call with an unchecked
 * exception whose cause holds the message Failed.
 */
package com.norbetro.transport.module.demo8;

import java.util.Date;

/**
 * Because the class has no state, instances are interchangeable and the static printers can be
 * called without one.
 */
public class FaultSamples {
    public void inspectTimeFlow(){
        // t is the baseline reading; the if and else-if each call currentTimeMillis anew, giving
        // up to three different readings per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Only a backward step of the system clock between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Chosen when the second read is at or after t and the third equals t, as with
            // readings 2000, 2000, 2000; readings 2000, 2000, 2001 print the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Default outcome when the second read is not below t and the third differs from t;
            // with readings 1000, 1000, 999 the clock moved back after the first test, yet this
            // line still prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            // Because the checked Exception never leaves the try, the method compiles without a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException can recover the original through getCause, whose
            // getMessage is Failed; the wrapper's own message is the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String[] args) {
        // args is unused, so passing null is accepted and output is the same Hello line.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date each call, so getOpenDate and getCloseDate called in sequence give an
     * open time no later than the close time unless the system clock moves back.
     */
    public Date getOpenDate(){
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void holdTicks(){
        // Empty loop body: ten increments of a local counter with nothing else observable.
        for ( int i=0; i<10; i++);
    }

    public void pollCycles(){
        for ( int i=0; i<10; i++);
    }

    public Date getCloseDate(){
        return new Date();
    }

    public void judgeClockFlow(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBeginDate(){
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeOrder(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTicks() {
        for ( int i=0; i<10; i++);
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockFlow(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getRetireDate(){
        return new Date();
    }

    public Date getSettleDate(){
        return new Date();
    }

    public void describeClockFlow(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void printClockState(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTicks() {
        for ( int i=0; i<10; i++);
    }

    public void traceTimeFlow(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitSpins() {
        for ( int i=0; i<10; i++);
    }

    public Date getRetireDateAlt(){
        return new Date();
    }

    public void stallTicks(){
        for ( int i=0; i<10; i++);
    }

    public Date getTargetDate(){
        return new Date();
    }

    public Date getCutoffDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public static void printHello(String[] args) {
        // Prints the same line as every other static Hello printer here, whatever args holds.
        System.out.println("Hello");
    }

}
