/*
 * Groups stateless demonstration routines that touch only standard output, the system clock and
 * exception wrapping. Static methods ignore their argument and print a fixed greeting. Instance
 * methods return a fresh Date, run an empty counted loop, rethrow a checked exception as an
 * unchecked one, or compare successive clock readings and print which way time seemed to move. No
 * fields are declared, so nothing carries over between calls and the methods may run in any order.
 */
package com.norbetro.transport.module.diagnostics12;

import java.util.Date;

public class ProbeAlpha {
    /**
     * The params array is never read, so null, empty or filled arrays all print the same line; the
     * name is not main, so the JVM will not use it as a launch entry point.
     */
    public static void printHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] params) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch; each call returns a
     * separate mutable object, and two calls in the same millisecond give equal but distinct
     * instances.
     */
    public Date getNow1() {
        return new Date();
    }

    public Date getNow2() {
        return new Date();
    }

    public Date getNow3() {
        return new Date();
    }

    /**
     * i takes the values 0 through 9, ten passes in all, and the empty body leaves no result or
     * side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so no throws
     * clause is needed, and callers can reach the original "Failed" exception through getCause on
     * the RuntimeException.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * timeNow holds the first clock reading, and each test below takes its own fresh reading, so
     * the two conditions compare against different later values. With timeNow 1000, a second read
     * of 1000 fails the first test; a third read of 1000 then prints the standing-still message,
     * while 1001 falls through to the forward one.
     */
    public void reportTimeOrder1() {
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached when that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading was not below timeNow and the third differs from
            // it, which includes a third reading earlier than timeNow after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow4() {
        return new Date();
    }


    public void reportTimeOrder3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow5() {
        return new Date();
    }

    public Date getNow6() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow7() {
        return new Date();
    }

    public Date getNow8() {
        return new Date();
    }

    public void reportTimeOrder5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getNow9() {
        return new Date();
    }

    public Date getNow10() {
        return new Date();
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeOrder6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow11() {
        return new Date();
    }

    public Date getNow12() {
        return new Date();
    }

    public void reportTimeOrder8() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow13() {
        return new Date();
    }

    /**
     * The wrapper built by RuntimeException(Throwable) takes the cause's toString as its message,
     * so getMessage here yields "java.lang.Exception: Failed".
     */
    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
