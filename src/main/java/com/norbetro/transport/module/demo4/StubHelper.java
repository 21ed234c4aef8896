/*
 * A plain class, not an Activity, made of public methods that each work alone. The static methods
 * print "Hello" and need no instance. The instance methods run an empty ten-step loop, return a
 * fresh Date, throw a RuntimeException around a checked Exception, or compare clock readings and
 * print one of three messages. None of them read or write a field, so calls do not affect one
 * another and their order does not matter, although the instance methods still need a StubHelper
 * object to be called on.
 */
package com.norbetro.transport.module.demo4;

import java.util.Date;

public class StubHelper {
    /**
     * The args array is never read, so a null or empty array gives the same result: "Hello" on its
     * own line on standard output.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body, so its ten iterations (i = 0 to 9) leave no trace.
     */
    public void loopTen14() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * There is no path that returns. The thrown RuntimeException has the checked Exception as its
     * cause, so its message reads "java.lang.Exception: Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime6() {
        long start = System.currentTimeMillis();
        // This is a second clock read, compared against start. A value lower than start means the
        // wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond. Nothing is cached.
     */
    public Date currentDate15() {
        return new Date();
    }

    public void reportTime20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime36() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen32() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen28() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate35() {
        return new Date();
    }

    public void reportTime33() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three messages prints. Which one depends on readings taken at different
     * instants, so repeated calls can print different messages.
     */
    public void reportTime31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTime19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen22() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopTen30() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopTen10() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopTen38() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void loopTen21() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Counts from 0 up to 9 with an empty body, then returns.
     */
    public void loopTen12() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate34() {
        return new Date();
    }

    public void loopTen29() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public void loopTen23() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller must catch RuntimeException, or let it propagate, because every call throws one.
     */
    public void throwFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * As with the other throwFailure methods, the wrapped cause is the Exception whose message is
     * "Failed".
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
