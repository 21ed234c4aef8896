/*
 * Gathers repeated copies of five routine kinds under numbered names: greeting printers, ten-pass
 * empty loops, clock-reading reporters, always-throwing methods and current-Date factories. Copies
 * within a kind share identical bodies, so any number in a kind behaves like any other. No fields
 * exist, so every call stands alone and the order of calls does not matter. Only the printers are
 * static; the others are instance methods that touch nothing of the instance.
 */
package com.norbetro.transport.module.demo13;

import java.util.Date;

public class ErrorDiagnostics {
    /**
     * The args parameter is never touched, so passing null is harmless; each of the nine
     * printHello methods writes one "Hello" line to standard output.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped with the current millisecond; currentDate2 through currentDate7
     * do the same, and each call hands out a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The throw inside try is always caught by the matching catch, which rethrows it wrapped as a
     * RuntimeException; the call never completes normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception and its stack trace
            // reachable through getCause().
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten passes of an empty body with no side effects; the loop counter is the only value
     * touched.
     */
    public void spinWait1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void reportClock1() {
        // Captures the baseline; the tests below each call currentTimeMillis again, so up to three
        // readings are involved.
        long start = System.currentTimeMillis();
        // Holds only if the system clock moved backwards between the two reads, for example after
        // a manual clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The fallback whenever the third reading is past start.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure4() {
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

    public void throwFailure5() {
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same logic as reportClock1, so one of the three messages prints on each call.
     */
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

    public void throwFailure7() {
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Identical to the other throwFailure methods; a caller catching RuntimeException sees the
     * message "java.lang.Exception: Failed", taken from the cause's toString.
     */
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

    public Date currentDate6() {
        return new Date();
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

    /**
     * Separate calls never share an instance, so changing one returned Date does not alter
     * another.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void spinWait8() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The final counting loop; like the others it returns only after i reaches 10.
     */
    public void spinWait9() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
