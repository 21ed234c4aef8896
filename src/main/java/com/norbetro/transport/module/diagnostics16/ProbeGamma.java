/*
 * Holds standalone helpers with no fields and no calls between them. Ten static methods each print
 * "Hello" to standard output. The instance methods either spin through a ten-step empty loop,
 * always throw a RuntimeException wrapping a checked Exception, return a newly made Date, or
 * sample System.currentTimeMillis up to three times and print one of three fixed messages. Because
 * nothing is stored, results never depend on which instance is used or on earlier calls.
 */
package com.norbetro.transport.module.diagnostics16;

import java.util.Date;

public class ProbeGamma {

    /**
     * Static, so it is called as ProbeGamma.sayHelloOne(anything); the argument, even null, is not
     * read.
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
     * println writes "Hello" followed by the platform line separator.
     */
    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is made at the moment of the call and holds millisecond precision.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The counter is local, so concurrent calls on one instance share nothing.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Every call ends with an exception; no path returns normally.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is preserved, so a handler can call getCause() to reach the original
            // Exception and its "Failed" message.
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

    public void idleWaitTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The first reading is kept in start; later readings are compared against it, never against
     * each other.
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

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Prints one line and returns nothing.
     */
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

    public void rethrowFailureFive() {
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


    /**
     * Ten iterations, from i = 0 up to i = 9, then the test i < 10 fails and the method returns.
     */
    public void idleWaitFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleWaitFive() {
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

    public void idleWaitSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    /**
     * Unchecked wrapping means callers are not forced by the compiler to catch anything.
     */
    public void rethrowFailureSix() {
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
     * Needs no prior setup; the only input is the system clock.
     */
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
     * The object is never stored by the class; the caller owns it.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void idleWaitEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The empty body leaves no side effect, so callers see only a normal return.
     */
    public void idleWaitNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * A clock set back between the first two readings takes the first branch and skips the third
     * reading entirely.
     */
    public void reportClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNine() {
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
     * A fresh Date per call, so changing one returned value never changes another.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
