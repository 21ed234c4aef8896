/*
 * Offers the same kinds of helpers as the other clock classes. Static methods print "Hello", and
 * instance methods return a new Date, throw a wrapped exception, run empty ten-step loops, or
 * print a verdict from successive clock reads. No fields are declared, so calls share no state and
 * need no order.
 */
package com.norbetro.transport.module.clock;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints "Hello" and a line separator whatever args holds, null included; the fifteen static
     * methods after it print the same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomePerson(String[] args) {
        System.out.println("Hello");
    }

    public static void hailPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void salutePerson(String[] args) {
        System.out.println("Hello");
    }

    public static void announcePerson(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void hiPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped and rethrown as a RuntimeException, so the caller sees an
     * unchecked exception whose cause carries the message "Failed".
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes start from the clock, then reads it again for the less-than test and, only if that
     * fails, a third time for the equality test. With reads 1000, 1001, 1001 the output is "Ok,
     * time still moving forward", since the third read differs from start.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it performs no sleep or clock read.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; like the other Date getters here,
     * each call gives a separate mutable object.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void logTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateCopy() {
        return new Date();
    }

    /**
     * A backwards step of the wall clock between the first two reads, for instance start = 5000
     * then 4990, prints "Time travelling, woo hoo!".
     */
    public void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, "java.lang.Exception:
     * Failed", not just "Failed".
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Two calls in quick succession may hold the same millisecond value, so ordering two snapshots
     * by getTime() can give a tie.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getTimeSnapshot() {
        return new Date();
    }

    public void checkClockSpan() {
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
     * Wraps and rethrows like the other failure methods; a printed stack trace shows both
     * exceptions, the cause listed after "Caused by:".
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }
}
