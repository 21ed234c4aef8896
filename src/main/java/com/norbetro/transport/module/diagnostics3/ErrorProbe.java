/*
 * Holds five kinds of independent probe methods that share no fields and need no call order:
 * static greeters, clock checks that read the wall clock up to three times and print which way it
 * moved, factories that return a fresh java.util.Date, empty counting loops, and methods that end
 * by throwing an unchecked exception around a checked one. Every method relies only on
 * System.currentTimeMillis, new Date() or standard output, so calling one has no effect on what
 * another does.
 */
package com.norbetro.transport.module.diagnostics3;

import java.util.Date;

public class ErrorProbe {
    /**
     * The args array is never read, so null or an empty array both just print Hello plus a line
     * separator. Because the method is not named main, the JVM will not choose it as an entry
     * point.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single println as sayHelloH; every sayHello variant down to sayHelloQ behaves
     * identically.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStateB() {
        // Baseline reading in milliseconds since the epoch, taken before any comparison so that
        // later reads can be measured against it.
        long fixedTime = System.currentTimeMillis();
        // Each condition makes its own fresh call, so the equality test below compares a third
        // reading, not the one used here. Example: fixedTime 1000, second read 1000 fails this
        // test, third read 1001 then fails equality and prints the moving-forward line.
        if (System.currentTimeMillis() < fixedTime) {
            // Reachable when the wall clock is set back between the baseline and the second read,
            // since currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            // Chosen when the third read still equals fixedTime, meaning no millisecond tick has
            // been seen since the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time, so callers get separate
     * mutable objects and changing one leaves the others untouched.
     */
    public Date createDateB() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public void countLoopK() {
        // i runs from 0 to 9 with an empty body, so the method produces no output, no return value
        // and no state change.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock check as reportClockStateB; its result depends only on the readings
     * taken inside this call.
     */
    public void checkClockDriftB() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionB() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestampB() {
        return new Date();
    }

    public void raiseFailureB() {
        try {
            // The checked exception is thrown and caught inside the same method, so the method
            // cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets callers skip a throws clause; the constructor that
            // takes a cause uses the cause's toString as its message, so callers see
            // java.lang.Exception: Failed and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date nowDateB() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as raiseFailureB; the catch block can only receive the
     * exception thrown on the line below.
     */
    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClocksB() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateD() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftC() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDateB() {
        return new Date();
    }

    public void reportClockStateC() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionC() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClocksC() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fatalErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopP() {
        // Like countLoopK, ten empty iterations with nothing observable.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date per call, stamped at the moment of allocation.
     */
    public Date stampDateB() {
        return new Date();
    }
}
