/*
 * Holds stateless helpers in five shapes. Static methods print a fixed line, and instance methods
 * classify how System.currentTimeMillis moved between reads. Other methods return a new Date for
 * the present, always fail with a RuntimeException wrapping a checked Exception, or run ten empty
 * loop iterations. Nothing is stored between calls, since the class has no fields. The methods are
 * independent of each other, so callers may invoke them singly and in any order.
 */
package com.norbetro.transport.module.demo14;

import java.util.Date;

public class TimeDemo {

    /**
     * Always prints the fixed text "Hello". The args array is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void sayHello(String args[]){
    System.out.println("Hello");
    }

    /**
     * Output is identical to sayHello's despite the name; nothing in the body reduces or changes
     * the printed text.
     */
    public static void sayHelloQuiet(String args[]){
    System.out.println("Hello");
    }

    public static void sayHelloOnce(String args[]){
    System.out.println("Hello");
    }

    /**
     * Ten iterations, with i from 0 to 9 and an empty body; the method has no result and writes
     * nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwice(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in t1 and compares it against up to two later readings, one per
     * condition. With t1 = 2000: if the first later read is 2000 the first test fails. If the
     * second later read is 2001 the equality test also fails, so "Ok, time still moving forward"
     * prints. The clock used is wall time, so a backward adjustment between reads is the case that
     * reaches the first message.
     */
    public void checkTimeOrder() {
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

    /**
     * Same branches as checkTimeOrder in a different layout. Each else still binds to the
     * preceding if, so behaviour is unchanged.
     */
    public void checkTimeFlow() {
    long t1;
    t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
    }else
    if(System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");

    }else
    {
    System.out.println("Ok, time still moving forward");
}
}

    public static void sayHelloLoud(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String args[]) {
        System.out.println("Hello");

    }

    public void checkTimeProgress() {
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

    public void checkTimeDirection() {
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

    public void checkTimeWarp() {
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

    public void checkTimeSkew() {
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

    /**
     * Each call constructs a new mutable Date fixed at the instant of construction; later reads of
     * it do not advance with the clock.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void checkTimeNow() {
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

    public void checkTimeSequence() {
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

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDelta() {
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

    public void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDrift() {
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

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The local throw is caught immediately and converted to a
     * RuntimeException with the original Exception as cause, which keeps the signature free of a
     * throws clause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses System.currentTimeMillis, which follows the wall clock and can step backwards, rather
     * than the monotonic System.nanoTime. The branch logic matches checkTimeOrder.
     */
    public void checkTimeMonotonic() {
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

    public void checkTimeJump() {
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date. Because Date has mutable setters, returning a new one each time means
     * no caller can alter the value another caller sees.
     */
    public Date getDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Identical in effect to signalFailure. The RuntimeException it throws takes its message from
     * the cause's toString, so getMessage() returns "java.lang.Exception: Failed".
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Nothing here sleeps or blocks; the loop finishes its ten empty iterations and returns
     * immediately.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last Date factory in the class. Like getDate, it captures the time at the call, so two
     * snapshots differ only if a millisecond boundary passed between them.
     */
    public Date getSnapshot() {
        return new Date();
    }
}
