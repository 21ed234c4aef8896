/*
 * Groups independent one-shot helpers of five kinds: static methods that print a greeting,
 * instance methods that compare successive System.currentTimeMillis readings and print one of
 * three status lines, empty ten-step loops, methods that always end by throwing a RuntimeException
 * wrapping a checked Exception, and methods that return a new Date for the current moment. The
 * class has no fields, so instances carry no state and the methods share nothing. They can be
 * called in any order and any number of times, and none calls another.
 */
package com.norbetro.transport.module.sampler;

import java.util.Date;

public class TimeChecker {
    /**
     * The args array is never used, so null is accepted. Every static greeting here prints only
     * "Hello".
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each comparison below makes its own new clock read, so the
     * chosen message depends on up to three separate readings rather than on a single difference.
     */
    public void logStatus() {
        long baseline = System.currentTimeMillis();
        String state;
        // This branch is taken only when a later read returns less than baseline, which can happen
        // if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < baseline) {
            state = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == baseline) {
            state = "Time stood still!";
        } else {
            state = "Ok, time still moving forward";
        }
        // The final else covers every case the two tests reject, so state is always assigned
        // before this print.
        System.out.println(state);
    }

    /**
     * Counts index from 0 to 9 with an empty body; it prints nothing, changes no state and returns
     * nothing.
     */
    public void spinTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void checkStatus() {
        long baseline = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < baseline) {
            state = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == baseline) {
            state = "Time stood still!";
        } else {
            state = "Ok, time still moving forward";
        }
        System.out.println(state);
    }

    public void countTo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void tallyUp() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The checked Exception is created and caught within the method, so no throws clause is
     * needed, and no call returns normally.
     */
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message Failed; its own message is that cause's toString(), java.lang.Exception:
            // Failed.
            throw new RuntimeException(problem);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void printStatus() {
        long baseline = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < baseline) {
            state = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == baseline) {
            state = "Time stood still!";
        } else {
            state = "Ok, time still moving forward";
        }
        System.out.println(state);
    }

    public void showTimeStatus() {
        long baseline = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < baseline) {
            state = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == baseline) {
            state = "Time stood still!";
        } else {
            state = "Ok, time still moving forward";
        }
        System.out.println(state);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller may change it with setTime without affecting any other returned Date.
     */
    public Date stampNow() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void reportStatus() {
        long baseline = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < baseline) {
            state = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == baseline) {
            state = "Time stood still!";
        } else {
            state = "Ok, time still moving forward";
        }
        System.out.println(state);
    }

    public Date makeStamp() {
        return new Date();
    }

    public void iterateUp() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void displayStatus() {
        long baseline = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < baseline) {
            state = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == baseline) {
            state = "Time stood still!";
        } else {
            state = "Ok, time still moving forward";
        }
        System.out.println(state);
    }

    public Date createDate() {
        return new Date();
    }

    public void compareStatus() {
        long baseline = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < baseline) {
            state = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == baseline) {
            state = "Time stood still!";
        } else {
            state = "Ok, time still moving forward";
        }
        System.out.println(state);
    }

    public Date instantDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Nothing is returned or stored; the chosen line reaches only standard output.
     */
    public void recordStatus() {
        long baseline = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < baseline) {
            state = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == baseline) {
            state = "Time stood still!";
        } else {
            state = "Ok, time still moving forward";
        }
        System.out.println(state);
    }

    public void pumpUp() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date dateFactory() {
        return new Date();
    }

    public void stepUp() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void cycleUp() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The bound is the literal 10 and there is no input, so every call makes exactly ten
     * iterations.
     */
    public void walkUp() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
