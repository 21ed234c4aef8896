/*
 * Collects static methods that print "Hello", loops with empty bodies, methods that always throw a
 * wrapped exception, methods returning a fresh Date, and methods that compare system clock
 * readings and print one message. The class holds no fields, so instances carry no state and calls
 * may come in any order. Only the clock methods can give different output from one call to the
 * next, because each call reads the clock anew.
 */
package com.norbetro.transport.module.diagnostics16;

import java.util.Date;

public class ProbeBeta {

    /**
     * The text goes through System.out, so it lands on whatever stream System.setOut last
     * installed. The args array is ignored.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop only increments the local i from 0 to 10 and exits, so the method has no observable
     * effect.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Control never reaches the end of the method: the throw inside try is caught at once and
     * replaced by an unchecked exception.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its "Failed" message and stack trace reachable through
            // getCause() on the thrown exception.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void idleWaitThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * If the clock is set back, for example start = 5000 and then 4990, the first test passes and
     * "Time travelling, woo hoo!" prints without a third reading.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond return distinct objects that are still equal by equals(),
     * since Date compares millisecond values.
     */
    public Date currentDateThree() {
        return new Date();
    }


    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The else branch needs the second reading to be not below start and the third to differ from
     * it. Example: start = 2000, second reading 2003, third reading 2003.
     */
    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only thing that can reach the catch is the Exception created in the try block.
     */
    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Reads no fields and takes no arguments, so it behaves the same on every instance.
     */
    public void idleWaitFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWaitSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The class keeps no reference to the returned Date, so the caller owns it and may change it.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public void idleWaitEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    /**
     * Each call takes fresh readings, so two calls in a row can print different messages.
     */
    public void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the message "java.lang.Exception: Failed", taken from
     * its cause's toString().
     */
    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a separate object on every call, holding the time of that call.
     */
    public Date currentDateTen() {
        return new Date();
    }
}
