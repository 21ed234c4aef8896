/*
 * Plain class with no fields, whose methods each work alone and share no state. Static sayHello
 * methods print one fixed line. currentDate methods return the present time as a new Date.
 * reportTime methods compare successive clock readings and print one of three messages.
 * throwWrapped methods always throw a RuntimeException wrapping a checked one, and idleLoop
 * methods spin ten empty iterations. Nothing is kept between calls, so the methods can be called
 * in any order and repeated without side effects beyond printing.
 */
package com.norbetro.transport.module.clockcheck;

import java.util.Date;

public class ClockChecks {

    /**
     * args is ignored; the method prints Hello followed by a line break and returns.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrap a checked exception with a run time exception.
     */
    public void throwWrapped1() {
        // The try always throws, so the catch always runs; wrapping keeps the original Exception
        // as the cause, shown in the stack trace under Caused by.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Captures the instant of the call with millisecond precision; the returned Date is
        // mutable and belongs to the caller alone.
        return (new Date());
    }

    /**
     * Reads the clock twice and reports whether it went backwards, stood still or moved forward.
     */
    public void reportTime1() {
        // Only start is stored; the less-than test and the equality test each take their own clock
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return (new Date());
    }

    public Date currentDate3() {
        return (new Date());
    }

    public Date currentDate4() {
        return (new Date());
    }

    public Date currentDate5() {
        return (new Date());
    }

    public void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // Ten iterations, x from 0 to 9, with nothing in the body; it returns no value and leaves
        // no state behind.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrapped4() {
        // Same pattern as throwWrapped1: every call ends in a RuntimeException, never a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return (new Date());
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime4() {
        // Same three-way check as reportTime1, so each call prints exactly one line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate7() {
        return (new Date());
    }

    public Date currentDate8() {
        return (new Date());
    }

    public void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        // Each call returns a new object, so changing one returned Date does not affect later
        // results.
        return (new Date());
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void reportTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate10() {
        // Like the other currentDate methods, the value depends only on the system clock at the
        // moment of the call.
        return (new Date());
    }

    public Date currentDate11() {
        return (new Date());
    }

    public Date currentDate12() {
        return (new Date());
    }

}
