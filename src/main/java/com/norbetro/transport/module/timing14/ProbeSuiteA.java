/*
 * Holds stateless helpers that print fixed text, throw a wrapped exception, compare successive
 * wall-clock readings, count through an empty loop, or return the current time as a Date. The
 * class has no fields, so instances share nothing and the methods can be called in any order
 * without setup. Output goes to System.out, and the only value any method returns is a newly
 * allocated Date.
 */
package com.norbetro.transport.module.timing14;

import java.util.Date;

public class ProbeSuiteA {
    /**
     * Prints the same line whatever is passed; the array is never read, so null or an empty array
     * behaves like any other argument.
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

    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Sets nothing, since there are no fields to initialise.
     */
    public ProbeSuiteA(){
    }

    /**
     * Never returns normally: a checked Exception with message "Failed" is thrown inside the try,
     * caught at once, and wrapped in an unchecked RuntimeException, which is why no throws clause
     * is needed.
     */
    public void rethrowFailureOne() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause(); the outer message becomes the cause's toString().
            throw new RuntimeException(exception);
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

    /**
     * Chooses one of three messages from up to three separate System.currentTimeMillis() readings,
     * which follow the wall clock and can jump backwards if that clock is reset.
     */
    public void reportClockOne() {
        long then = System.currentTimeMillis();
        // each comparison takes a fresh clock reading
        if(System.currentTimeMillis() < then) {
            // Reached only when the second reading is below then, which needs the wall clock to
            // have been set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            // The equality test uses a third reading, so with then = 1000, a second reading of
            // 1000 and a third of 1001, this branch is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the clock moved back between the second and third readings, e.g.
            // then = 1000, second 1000, third 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; i is local, so nothing outside can observe the loop.
     */
    public void spinLoopOne() {
        for(int i=0; i < 10; i++) {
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * modify the result without affecting later calls.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    public void rethrowFailureFive() {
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

    public Date getTimestampThree() {
        return new Date();
    }

    public void spinLoopThree() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for(int i=0; i < 10; i++) {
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

    public void spinLoopSix() {
        for(int i=0; i < 10; i++) {
        }
    }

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

    public void spinLoopSeven() {
        for(int i=0; i < 10; i++) {
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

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

    public void rethrowFailureSix() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopEight() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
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

    /**
     * Like the other rethrow methods, code after a call to it is reached only through a catch.
     */
    public void rethrowFailureEight() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The message depends only on the clock, never on instance state.
     */
    public void reportClockSeven() {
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
     * Changing the bound of 10 alters only how long the call takes.
     */
    public void spinLoopTen() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Date.equals compares millisecond values, so two results are equal only when created in the
     * same millisecond.
     */
    public Date getTimestampFive() {
        return new Date();
    }
}
