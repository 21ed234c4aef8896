/*
 * Groups of small, independent helpers in a class with no fields and only the implicit
 * constructor. One static group prints a greeting. The instance groups hand out a fresh Date, spin
 * an empty ten-step loop, report on consecutive System.currentTimeMillis readings, or always throw
 * a RuntimeException that wraps a checked Exception. Nothing is shared between calls and no method
 * depends on another, so calls may come in any order and from any number of callers.
 */
package com.norbetro.transport.module.demo4;

import java.util.Date;

public class TimeDemo {

    //                                                                                          Say Hello
    //                                                                                          =========
    public static void sayHelloOne(String[] args) {

        // Sends "Hello" followed by a line separator to System.out; args is not consulted, so null
        // and an empty array behave the same.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {

        // Static, so no TimeDemo instance is needed to call it.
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
    public Date getNow() {
        // Builds a Date from the current wall-clock time in milliseconds; since the time is read
        // on each call, two calls a moment apart may give different values.
        return new Date();
    }

    public Date getNowA() {
        return new Date();
    }

    public Date getNowB() {
        return new Date();
    }

    public Date getNowC() {
        // A new object every time; two results are equal under Date.equals only when their getTime
        // values match.
        return new Date();
    }

    public Date getNowD() {
        return new Date();
    }

    public Date getNowE() {
        return new Date();
    }


    //                                                                                          Spin Loop
    //                                                                                          =========
    public void spinLoopOne() {
        // w runs from 0 up to 9, ten passes through an empty body, and nothing outside the loop
        // changes.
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
        for(int c = 0; c < 10; c++) { }
    }

    public void spinLoopEight() {
        // Same ten-step bounds as the other loops; d starts at 0 and the test stops it at 10.
        for(int d = 0; d < 10; d++) { }
    }


    //                                                                                          Report Clock State
    //                                                                                          ==================
    public void reportClockStateOne() {
        // The wall clock is read here and again inside each condition, so the two tests compare
        // different, later readings. Example: start is 1000 and the less-than test reads 1000, so
        // that test is false. If the equality test then reads 1001, "Ok, time still moving
        // forward" is printed.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Only reachable when the second read is below start, which requires the system clock
            // to be set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Chosen for any third read other than start, earlier or later. Example: start 1000,
            // second read 1000, third 999 prints this line, since only the second read is tested
            // with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTwo() {
        // start is the baseline; each condition below takes its own new reading instead of
        // comparing against one stored value.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Example: start 4000 and a second read of 3999 after the clock is moved back prints
            // this line.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Needs the third read to equal start, e.g. start 4000 and reads of 4000 and 4000; a
            // tick to 4001 in between sends control to the else branch.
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
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateNine() {
        // Three separate calls to currentTimeMillis decide which line is printed, as in the other
        // methods of this group.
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
            // The checked Exception never leaves the method as is; the catch right below takes it,
            // so no throws clause is needed.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // RuntimeException(Throwable) keeps ex as its cause and uses ex.toString(),
            // "java.lang.Exception: Failed", as its message.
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
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Every call ends here, so callers must be ready for the unchecked exception, since no
            // normal return ever happens.
            throw new RuntimeException(ex);
        }
    }
}
