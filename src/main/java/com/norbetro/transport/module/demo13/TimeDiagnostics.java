/*
 * Provides five sets of repeated routines with numbered names: static greeting printers, ten-pass
 * empty loops, reporters that compare successive clock readings, methods that always throw a
 * wrapped failure, and factories that return the current Date. No fields are declared, so methods
 * neither share nor depend on state, and nothing requires a particular calling order. Output goes
 * only to standard output, from the printers and reporters. Apart from the static printers,
 * methods need an instance but read nothing from it.
 */
package com.norbetro.transport.module.demo13;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * Ignores args, so any array, empty or null, yields the same single "Hello" line; printHello2
     * through printHello8 are identical.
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

    /**
     * The counter starts at 0 and the loop stops once it reaches 10, after ten passes of an empty
     * statement; the call has no result or side effect.
     */
    public void spinWait1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Every throwFailure method in this class follows this pattern and none returns normally.
     */
    public void throwFailure1() {
        try {
            // Thrown and caught within the same method, so the checked type never escapes and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the caught exception as its cause, and its message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinWait2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Builds a new Date at the current millisecond; callers own the mutable object they receive.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClock1() {
        // The baseline reading; each branch test that follows takes its own new reading.
        long start = System.currentTimeMillis();
        // Satisfied only when the system clock is stepped backwards between reads, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading is later than start.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinWait3() {
        for(int i = 0; i < 10; ++i) {
            ;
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

    public Date currentDate3() {
        return new Date();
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

    public void spinWait4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDate4() {
        return new Date();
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

    /**
     * The sixth copy of the same comparison; on each call exactly one of the three messages is
     * printed.
     */
    public void reportClock6() {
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait8() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tenth identical factory; two calls in the same millisecond give separate objects that
     * are equal by value.
     */
    public Date currentDate10() {
        return new Date();
    }
}
