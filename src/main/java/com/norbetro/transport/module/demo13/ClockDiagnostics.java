/*
 * Holds five kinds of small diagnostic routines, each repeated under numbered names with identical
 * bodies: static printers that write a greeting, counting loops with empty bodies,
 * clock-comparison reporters, methods that always throw a wrapped exception, and factories for the
 * current Date. The class declares no fields, so no method reads or changes state left by another,
 * and calls may come in any order. The console is the only thing the printers and reporters share.
 * The static printers need no instance; the other methods need one but use nothing from it.
 */
package com.norbetro.transport.module.demo13;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Never reads args, so a null or empty array still prints the single "Hello" line to standard
     * output; printHello2 through printHello7 behave the same way.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 and exits after ten passes; the body is an empty statement, so the call
     * returns nothing and leaves no state behind.
     */
    public void spinWait1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void reportClock1() {
        // start is the first of up to three separate clock readings; each comparison below takes a
        // fresh reading instead of reusing one.
        long start = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than start.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClock2() {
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
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
     * exception through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes its copy does not affect the result of any other call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as reportClock1, and the if/else chain prints exactly
     * one of the three messages per call.
     */
    public void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Two calls within the same millisecond return distinct objects that still compare equal.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void spinWait4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwFailure method in this class, it never returns normally; the wrapper's own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinWait6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void reportClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinWait7() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinWait8() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinWait9() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinWait10() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The last of eleven identical counting loops; the loop variable is local, so nothing outlives
     * the call.
     */
    public void spinWait11() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
