/*
 * Offers independent utilities: fixed console greetings, wall-clock comparisons that report
 * whether time went back, stood still or moved on, empty counting loops, current-time Date
 * factories, and methods that convert a checked failure into an unchecked one. Without fields, an
 * instance carries no state between calls. Every method either prints, loops, returns a new Date
 * or throws, and none calls another member.
 */
package com.norbetro.transport.module.timing14;

import java.util.Date;

public class ProbeSuiteB {
    /**
     * The parameter is ignored, so any array, including null, yields the same single line of
     * output.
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

    /**
     * Does nothing beyond allocation; no state exists to set up.
     */
    public ProbeSuiteB(){
    }

    /**
     * Up to three clock readings are taken: one stored in then, one for the less-than test and,
     * only if that fails, one more for the equality test.
     */
    public void reportClockOne() {
        long then = System.currentTimeMillis();
        // each comparison takes a fresh clock reading
        if(System.currentTimeMillis() < then) {
            // Only possible when the system clock is adjusted backwards between the first two
            // readings, because currentTimeMillis tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            // Needs the third reading to equal then; if then = 5000 and the next two readings are
            // 5000 and 5001, this message is skipped.
            System.out.println("Time stood still!");
        } else {
            // The fallback covers both elapsed time and a backwards jump between the second and
            // third readings, such as then = 5000 followed by 5000 and 4999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date set to the current time, so callers do not share the returned
     * object.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body, so the only effect is elapsed time.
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

    public void spinLoopTwo() {
        for(int i=0; i < 10; i++) {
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

    public void spinLoopThree() {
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

    public Date getTimestampTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the local checked Exception never leaves the
     * method except as its cause.
     */
    public void rethrowFailureOne() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            // Wrapping turns the checked exception into an unchecked one, letting the method
            // compile without declaring throws Exception.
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

    public void spinLoopFour() {
        for(int i=0; i < 10; i++) {
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    /**
     * The counter is local and discarded when the loop ends.
     */
    public void spinLoopFive() {
        for(int i=0; i < 10; i++) {
        }
    }

    public Date getTimestampFive() {
        return new Date();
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

    public void spinLoopSeven() {
        for(int i=0; i < 10; i++) {
        }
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

    /**
     * Each result is a separate object; comparing two with equals checks their millisecond values,
     * not identity.
     */
    public Date getTimestampSix() {
        return new Date();
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void spinLoopEight() {
        for(int i=0; i < 10; i++) {
        }
    }

    public Date getTimestampEight() {
        return new Date();
    }

    /**
     * Output depends solely on the clock; calling this on different instances gives the same kinds
     * of result.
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

    public void rethrowFailureSeven() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Callers catching RuntimeException can recover the "Failed" message through
     * getCause().getMessage().
     */
    public void rethrowFailureEight() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
