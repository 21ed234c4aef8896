/*
 * Repeats the same set of small demonstrations in a different order. Static methods print a fixed
 * greeting, and instance methods create Date values, spin an empty loop, throw a wrapped
 * exception, or classify how the millisecond clock moved between reads. No fields exist and no
 * method calls another, so nothing carries over from one call to the next. Side effects are
 * limited to lines written to System.out and exceptions thrown to the caller.
 */
package com.norbetro.transport.module.clockdemo;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; one instance can serve every call.
 */
public class SampleMethodsThree {

    /**
     * Writes Hello and a line separator to standard out; args is not consulted, so passing null
     * does not fail.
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
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With an empty body, the loop just counts x through 0 to 9 and exits when x reaches 10.
     */
    public void idleLoopOne() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Cannot return normally: the local throw is caught and turned into an unchecked
     * RuntimeException carrying the original as its cause, which lets the signature omit a throws
     * clause.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current time on each call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++);
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int x = 0; x < 10; x++);
    }

    public Date getDateFive() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++);
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    /**
     * Up to three separate clock reads decide the branch, in order: start, one for the less-than
     * test and, only if that fails, one for the equality test. A backward wall-clock adjustment
     * between the first two reads is what makes the first message reachable.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFive() {
        for (int x = 0; x < 10; x++);
    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopSix() {
        for (int x = 0; x < 10; x++);
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopSeven() {
        for (int x = 0; x < 10; x++);
    }

    public void idleLoopEight() {
        for (int x = 0; x < 10; x++);
    }

    public Date getDateTen() {
        return new Date();
    }

    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwError methods, it always ends with a RuntimeException whose cause
     * message is Failed.
     */
    public void throwErrorEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as checkTimeOne; the printed message depends only on clock movement during
     * the call.
     */
    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns after ten empty iterations; x is local, so repeated or concurrent calls do not
     * interfere.
     */
    public void idleLoopNine() {
        for (int x = 0; x < 10; x++);
    }
}
