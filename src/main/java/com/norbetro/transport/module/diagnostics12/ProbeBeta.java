/*
 * Holds the same kinds of standalone routines: static greeting printers that ignore their
 * arguments, and instance methods that build a fresh Date, spin an empty ten-pass loop, convert a
 * checked failure into an unchecked one, or print a verdict from comparing clock readings. With no
 * fields, each call depends only on the clock and output stream at that moment, never on an
 * earlier call.
 */
package com.norbetro.transport.module.diagnostics12;

import java.util.Date;

public class ProbeBeta {
    /**
     * Prints "Hello" followed by the platform line separator via System.out; params is never
     * touched, so passing null raises no exception here.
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

    public static void printHello8(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The bound is fixed at 10 and i is local, so every call does exactly ten empty passes
     * whatever happened before.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new object every time, so a caller that changes it with setTime does not affect
     * the value any other call returns.
     */
    public Date getNow1() {
        return new Date();
    }

    /**
     * Catching and rewrapping turns the checked Exception into a RuntimeException; dropping the
     * catch would force a throws Exception declaration. Callers always see the unchecked wrapper.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads decide the message. Trace: first read 5000, second 5002, so the
     * first test fails; the third, 5003, is not equal to 5000, so the forward message prints. If
     * the second read were 4990 after the wall clock was set back, the travelling message would
     * print instead.
     */
    public void reportTimeOrder1() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printed line depends only on timing, so repeated calls may print different messages.
     */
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

    public Date getNow2() {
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

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getNow3() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow4() {
        return new Date();
    }


    /**
     * The second and third reads are taken one after another, so a tick boundary crossed between
     * them changes which of the last two branches wins.
     */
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


    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }





    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }



    public Date getNow5() {
        return new Date();
    }


    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every invocation throws; a caller wanting the original message reads
     * getCause().getMessage(), which returns "Failed".
     */
    public void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time is fixed when the Date is built and does not advance afterwards.
     */
    public Date getNow6() {
        return new Date();
    }

}
