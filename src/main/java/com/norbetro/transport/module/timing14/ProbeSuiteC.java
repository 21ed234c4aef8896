/*
 * Bundles stand-alone methods that greet on the console, check how consecutive wall-clock readings
 * compare, run empty ten-step loops, produce Date objects for the present moment, and raise a
 * checked failure wrapped as a RuntimeException. No fields are declared, so calls do not affect
 * one another and need no particular order. Apart from the Date factories, results reach the
 * caller only as printed text or a thrown exception.
 */
package com.norbetro.transport.module.timing14;

import java.util.Date;

public class ProbeSuiteC {
    /**
     * Ignores its argument entirely, so an empty or null array prints the same greeting.
     */
    public static void sayHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Nothing to initialise, as the class declares no fields.
     */
    public ProbeSuiteC(){
    }

    /**
     * The first reading is stored in then; later readings are taken inside each test, so the
     * branch reflects up to three distinct moments.
     */
    public void reportClockOne() {
        long then = System.currentTimeMillis();
        // each comparison takes a fresh clock reading
        if(System.currentTimeMillis() < then) {
            // Needs the wall clock to have been set back between the first and second readings; a
            // steady clock never reaches it.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            // Printed only when the third reading equals then, e.g. then = 200 with readings 201
            // then 200 after a backward step.
            System.out.println("Time stood still!");
        } else {
            // Covers normal elapsed time, and also then = 200 with readings 200 then 201, where
            // the second check finds no equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date at the current millisecond on every call, so the result can be modified
     * without affecting other callers.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    /**
     * The inner exception is thrown and caught inside the same method, so it reaches callers only
     * as the cause of the RuntimeException.
     */
    public void rethrowFailureOne() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Performs ten empty iterations with no side effects visible outside the method.
     */
    public void spinLoopOne() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void rethrowFailureTwo() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockTwo() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void rethrowFailureThree() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailureFour() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        for(int i=0; i < 10; i++) {
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void spinLoopFour() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for(int i=0; i < 10; i++) {
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public void spinLoopSix() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void rethrowFailureFive() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailureSix() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void spinLoopSeven() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void rethrowFailureSeven() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTimestampEight() {
        return new Date();
    }

    public void spinLoopEight() {
        for(int i=0; i < 10; i++) {
        }
    }

    public Date getTimestampNine() {
        return new Date();
    }

    /**
     * Two quick calls can return Dates with the same millisecond value while still being distinct
     * objects.
     */
    public Date getTimestampTen() {
        return new Date();
    }

    public void rethrowFailureEight() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A call never completes normally, so statements after it in a caller run only within a catch
     * or finally.
     */
    public void rethrowFailureNine() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockThree() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNine() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Printed output is the only effect; nothing is returned or stored.
     */
    public void reportClockFive() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own object holding the time at which it was made.
     */
    public Date getTimestampEleven() {
        return new Date();
    }

    /**
     * A backward clock step between the second and third readings falls through to the forward
     * message, since neither test then matches.
     */
    public void reportClockSix() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
