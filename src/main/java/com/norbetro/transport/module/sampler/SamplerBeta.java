/*
 * Holds sample methods in five repeated shapes: static methods printing Hello, methods that throw
 * and wrap a checked exception, empty ten-step loops, methods returning a new Date for the current
 * moment, and methods that print whether the clock moved forward, stood still or went back. With
 * no fields, no call depends on another or on call order. Ten of the methods are static printers;
 * the rest need an instance but use none of its state.
 */
package com.norbetro.transport.module.sampler;

import java.util.Date;

public class SamplerBeta {
    /**
     * Writes through System.out, so output goes wherever standard output is redirected; args is
     * ignored.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date each call; two calls in the same millisecond give objects for which
     * equals is true while == is false.
     */
    public Date readDateFirst() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, and the catch block always rethrows, so this method
     * throws a RuntimeException on every call.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // signature has no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date readDateSecond() {
        return new Date();
    }

    /**
     * The counter is local and the body empty, so the loop has no result beyond elapsed time and
     * touches nothing outside the method.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateThird() {
        return new Date();
    }

    public Date readDateFourth() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateFifth() {
        return new Date();
    }

    /**
     * Takes a baseline reading before any comparison; both later readings are measured against it.
     */
    public void reportTimeSkewFirst() {
        long startTime = System.currentTimeMillis();
        // This test and the next each call currentTimeMillis anew. Example: startTime 5000, this
        // read 5002 fails the test, the next read 5003 is not equal, so the forward message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the latest reading is past startTime, the usual case once a
            // millisecond boundary has been crossed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateSixth() {
        return new Date();
    }

    public Date readDateSeventh() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSkewSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSkewThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateEighth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateNinth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateTenth() {
        return new Date();
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSkewFourth() {
        long startTime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the first two reads can make this
        // test true, since currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() of this exception returns "java.lang.Exception: Failed", derived from
            // the wrapped cause.
            throw new RuntimeException(e);
        }
    }

}
