/*
 * A plain class with no fields and only the implicit no-argument constructor, offering groups of
 * independent helpers. The static group prints a fixed greeting. The instance groups return a new
 * Date, run an empty ten-step loop, print one of three verdicts from repeated wall-clock reads, or
 * throw a RuntimeException that wraps a checked one. Because no state is kept, one instance can
 * serve any number of calls in any order, and no method calls another.
 */
package com.norbetro.transport.module.demo4;

import java.util.Date;

public class SampleHelper {


    //                                                                                          Say Hello
    //                                                                                          =========
    public static void sayHelloOne(String[] args) {

        // Writes "Hello" and a line break to standard output; args can be null or empty without
        // changing what is printed.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {

        // Static like the rest of this group, so callers use the class name rather than an
        // instance.
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {

        System.out.println("Hello");
    }


    //                                                                                          Get Now
    //                                                                                          =======
    public Date getNowA() {
        // Returns a new Date stamped with the current time at millisecond precision; every call
        // allocates its own object.
        return new Date();
    }

    public Date getNowB() {
        return new Date();
    }

    public Date getNowC() {
        return new Date();
    }

    public Date getNowD() {
        // Because the result is mutable and never stored here, a caller changing it with setTime
        // affects only its own copy.
        return new Date();
    }

    public Date getNowE() {
        return new Date();
    }

    public Date getNowF() {
        return new Date();
    }

    public Date getNowG() {
        return new Date();
    }


    //                                                                                          Spin Loop
    //                                                                                          =========
    public void spinLoopOne() {
        // The loop body is empty: w goes 0, 1 … 9, the test fails at 10, and the method returns
        // with nothing changed.
        for(int w = 0; w < 10; w++) { }
    }

    public void spinLoopTwo() {
        for(int x = 0; x < 10; x++) { }
    }

    public void spinLoopThree() {
        for(int y = 0; y < 10; y++) { }
    }

    public void spinLoopFour() {
        for(int z = 0; z < 10; z++) { }
    }

    public void spinLoopFive() {
        for(int a = 0; a < 10; a++) { }
    }

    public void spinLoopSix() {
        for(int b = 0; b < 10; b++) { }
    }

    public void spinLoopSeven() {
        // Ten iterations as in the other loops; c exists only inside the for statement.
        for(int c = 0; c < 10; c++) { }
    }


    //                                                                                          Report Clock State
    //                                                                                          ==================
    public void reportClockStateOne() {
        // currentTimeMillis is called three times, and the printed line depends on the third
        // reading as well as the first. Example: start 2000 with reads of 2000 and 2000 prints
        // "Time stood still!". If the third read is 2001, "Ok, time still moving forward" prints
        // instead.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Printed only if the second clock read is smaller than start, which can happen when
            // the system time is moved backward between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from start in either direction. Example: start
            // 2000, second read 2000, third 1999 still prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTwo() {
        // Only the first reading is kept; the conditions below each fetch a new one.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Compared against a third, newer reading, not the value that just failed the
            // less-than test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSeven() {
        // Works like the other methods in this group: three separate clock reads decide among
        // three printed lines.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //                                                                                          Throw Wrapped Error
    //                                                                                          ===================
    public void throwWrappedErrorOne() {
        try {
            // Throwing and catching in one place turns the checked Exception into an unchecked
            // one, so callers need no throws clause.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapper carries ex as its cause and "java.lang.Exception: Failed" as its
            // message, taken from ex.toString().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // This line always runs, so no call to this method ever completes normally.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Callers that catch RuntimeException can call getCause() to reach the original
            // Exception and its "Failed" message.
            throw new RuntimeException(ex);
        }
    }
}
