/*
 * Holds independent routines of five kinds, with no fields and no calls between them. Static
 * greeters print "Hello". Date methods hand back a new timestamp. Failure methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Clock reporters compare a saved reading
 * with fresh ones and print the result. Loop methods count to ten with an empty body. All variants
 * of each kind have identical bodies, and their order of use does not matter.
 */
package com.norbetro.transport.module.demo5;

import java.util.Date;

/**
 * No fields mean no instance state, so a single instance can serve every instance method.
 */
public class GreetingTimingProbe {
    /**
     * The args array is never read, so its length or nullness does not change the result: "Hello"
     * printed on its own line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other greeter here.
     */
    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into current, then reads it again in each condition, and prints one
     * message from the outcome.
     */
    public void reportClockDirectionFirst() {
        // The saved reading that both comparisons use as their reference.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()< current) {
            // Reachable only if the system clock was set back between the two reads, e.g. current
            // = 200 and the next read returns 150.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== current) {
            // With current = 200, a second read of 200 skips the first branch, and a third read of
            // 200 selects this message.
            System.out.println("Time stood still!");
        } else {
            // With current = 200, reads of 200 and then 201 end here. A second read already above
            // 200 also arrives here once the third read exceeds current.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves by exception. A RuntimeException reaches the caller carrying the
     * checked "Failed" Exception as its cause.
     */
    public void throwWrappedFailureAlpha() {
        try {
            // Thrown only to be caught on the next lines.
            throw new Exception("Failed");
        }catch (Exception ex){
            // Wrapping converts the checked exception into an unchecked one while keeping the
            // original in getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes of an empty body, with i going 0 to 9, then a normal return with nothing printed
     * or stored.
     */
    public void spinEmptyLoopAlpha() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void spinEmptyLoopBeta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date set to the current millisecond on each call, owned by the caller.
     */
    public Date currentDateTimestampAlpha() {
        return new Date();
    }

    public void reportClockDirectionSecond() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()< current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTimestampBeta() {
        return new Date();
    }

    public void spinEmptyLoopGamma() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void spinEmptyLoopDelta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoopEpsilon() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void spinEmptyLoopZeta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public Date currentDateTimestampGamma() {
        return new Date();
    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTimestampDelta() {
        return new Date();
    }

    public void reportClockDirectionThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()< current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopEta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public Date currentDateTimestampEpsilon() {
        return new Date();
    }

    public Date currentDateTimestampZeta() {
        return new Date();
    }

    /**
     * Like the other failure methods, it never completes normally.
     */
    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Independent of any earlier call. Each result reflects only the clock at the moment of
     * construction.
     */
    public Date currentDateTimestampEta() {
        return new Date();
    }

    public void reportClockDirectionFourth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()< current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFifth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis()< current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopTheta() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public Date currentDateTimestampTheta() {
        return new Date();
    }

    /**
     * The cause attached to the thrown RuntimeException always carries the message "Failed".
     */
    public void throwWrappedFailureTheta() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
