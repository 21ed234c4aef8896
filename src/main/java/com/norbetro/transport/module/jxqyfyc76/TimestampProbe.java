/*
 * Holds field-free methods that each work alone: Date getters that read the wall clock per call,
 * clock checks comparing a saved reading with later ones and printing the result, methods that
 * rethrow a checked exception as an unchecked one, empty ten-step loops, and static greeting
 * printers. No method calls another or stores anything, so results come only from the clock at the
 * moment of each call. Callers need no setup and no call order; the effects are standard output
 * and thrown RuntimeExceptions.
 */
package com.norbetro.transport.module.jxqyfyc76;

import java.util.Date;

public class TimestampProbe {

   /**
    * The String array parameter is never read; the only effect is one Hello line on System.out.
    */
   public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with nothing in the body and leaves no state behind.
     */
    public void spinCounter1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseError3() {
        // The local throw reaches the catch at once, so the method always ends by throwing a
        // RuntimeException whose getCause() is the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void checkClockSkew2() {
        // firstTick holds the only saved reading; the conditions below each make a fresh
        // currentTimeMillis call instead of reusing one value.
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void spinCounter2() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The returned Date records the millisecond of construction; later clock changes do not alter
     * it.
     */
    public Date getTimestamp1() {
        return new Date();
    }
    public void checkClockSkew1() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

   public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

   public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew5() {
        // Same two-reread comparison as checkClockSkew2, keyed on first.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockSkew4() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date getTimestamp2() {
        return new Date();
    }


    /**
     * Fixed at ten empty iterations; there is no parameter that changes the count.
     */
    public void spinCounter4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinCounter5() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinCounter3() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date getTimestamp6() {
        return new Date();
    }
    public Date getTimestamp7() {
        return new Date();
    }
    /**
     * Callers must catch RuntimeException to continue; the compiler requires no throws clause
     * because the checked exception is wrapped.
     */
    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockSkew6() {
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
    * Static, so it can be called without a TimestampProbe; args is ignored.
    */
   public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
   public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
   public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public Date getTimestamp8() {
        return new Date();
    }
    public void spinCounter8() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void checkClockSkew9() {
        // Which branch runs depends on two separate clock reads after start, so repeated calls can
        // print different messages.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSkew10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date getTimestamp5() {
        return new Date();
    }
    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockSkew8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockSkew7() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Returns a new mutable Date per call; results share nothing with earlier calls.
     */
    public Date getTimestamp4() {
        return new Date();
    }
    public void spinCounter6() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinCounter7() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void checkClockSkew3() {
        // Same structure again; a backward wall-clock change between reads selects the first
        // message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date getTimestamp3() {
        return new Date();
    }
    public void raiseError1() {
        // Ends every call with the wrapped "Failed" exception; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

};
