/*
 * Groups small independent methods, each doing one self-contained job: print a fixed greeting,
 * build a Date for the current moment, run an empty loop, throw a wrapped exception, or compare
 * wall-clock readings and print which way time appeared to move. The class declares no fields, so
 * calls share no state and may come in any order. No method calls another method of the class.
 * Every result comes from System.currentTimeMillis, new Date or System.out.println.
 */
package com.norbetro.transport.module.clock;

import java.util.Date;

public class GreetingDemo {

    /**
     * Reads the wall clock up to three times. The first read fixes firstReading, the second feeds
     * the less-than test, and if that test fails a third read feeds the equality test. So a trace
     * of 1000, 1000, 1001 passes both tests by and prints the forward message.
     */
    public void reportClockDrift() {

        long firstReading = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock is set back between the two reads. Ordinary elapsed time cannot make the second
        // reading smaller.
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            // This prints only when the third reading, taken for the equality test, still equals
            // firstReading, meaning every read fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond. Callers get their own mutable
     * object, and changing it does not affect later calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body. Only the local counter changes, so a call has no
     * observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException. Because of this the method needs no throws clause, and callers
     * find the original exception, with message Failed, through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array makes no difference; the method just prints
     * Hello and a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void reportClockDrift2() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp3() {
        return new Date();
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift3() {

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createTimestamp4() {
        return new Date();
    }

    public void reportClockDrift4() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockDrift5() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createTimestamp5() {
        return new Date();
    }


    public void reportClockDrift6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift7() {

        long firstReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {

        long tVerify = System.currentTimeMillis();

        if (System.currentTimeMillis() < tVerify) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tVerify) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp6() {
        return new Date();
    }

    /**
     * primary, secondary and tertiary all refer to the one Date created here. The caller therefore
     * receives that same instance, not a copy.
     */
    public Date createTimestamp7() {
        Date primary = new Date();
        Date secondary = primary;
        Date tertiary = secondary;
        return tertiary;
    }

    public void reportClockDrift9() {

        long tVerify = System.currentTimeMillis();

        if (System.currentTimeMillis() < tVerify) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tVerify) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public Date createTimestamp9() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so control always passes through the catch and
     * leaves as a RuntimeException.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tValid is the baseline. With readings 2000 then 1999 the first branch prints the travelling
     * message, which needs a backward clock adjustment.
     */
    public void reportClockDrift10() {

        long tValid = System.currentTimeMillis();

        if (System.currentTimeMillis() < tValid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tValid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and discarded, so repeated calls leave nothing behind.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
