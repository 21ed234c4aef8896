/*
 * Offers small stateless helpers. Static methods print a greeting. Instance methods classify how
 * the clock moved between readings, raise a checked exception wrapped as an unchecked one, run an
 * empty counted loop, or return the current time as a Date. With no fields, calls share no state
 * and need no particular order.
 */
package com.norbetro.transport.module.demo14;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints one fixed line to standard output. Being static, it needs no TimeChecker object.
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

    public void printTimeCheck1() {
        // instant is a long count of milliseconds since the epoch, so it does not overflow for any
        // realistic clock value. The tests below compare it with fresh readings.
        long instant = System.currentTimeMillis();

        // The branches are tried in order: earlier than instant, then equal. The else catches
        // whatever the first two tests rejected, normally a later reading.
        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeCheck2() {
        long instant = System.currentTimeMillis();

        // For instance, a first reading of 2000 and a next reading of 1999 after a clock
        // adjustment takes this branch and prints Time travelling, woo hoo!
        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeCheck3() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the instant of the call. The Date is mutable and freshly allocated here, so a caller
     * may change it with setTime without affecting later calls.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the failure propagate through callers without
            // throws declarations. getCause() returns the original Exception, whose message is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck4() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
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

    public void printTimeCheck5() {
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop5() {
        // The loop ends when i reaches 10, after ten empty passes. Nothing is printed or returned.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Calling this always ends in a RuntimeException, so any caller that continues afterwards must
     * catch it.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as the other getDate methods: a Date for the moment of this call.
     * Values from successive calls never decrease unless the system clock is set back.
     */
    public Date getDate7() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new object on each call. Holding on to one keeps that moment fixed while later
     * calls move on.
     */
    public Date getDate11() {
        return new Date();
    }
}
