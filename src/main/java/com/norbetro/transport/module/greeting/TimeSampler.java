/*
 * Utility methods with no fields, so nothing is shared between calls and any call order gives the
 * same behavior. The static printers send "Hello" to standard output whatever their arguments.
 * Each clock reporter stores one System.currentTimeMillis() value and checks it against fresh
 * readings to choose between three messages. The date getters return a new Date every time, the
 * counting loops finish with no side effect, and the failure methods throw a RuntimeException that
 * wraps a checked Exception.
 */
package com.norbetro.transport.module.greeting;

import java.util.Date;

public class TimeSampler {

    /**
     * Sends the single line "Hello" to System.out; args is not consulted, so an empty array, a
     * full array or null all give the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another static printer with identical behavior: one "Hello" line per call.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the body is empty, so the method returns after ten iterations
     * without changing the object or producing output.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The first reading is fixed in stamp, and the two tests below each call currentTimeMillis
     * afresh, so the compared values can differ from one another.
     */
    public void reportClock1() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // Requires the second reading to be earlier than stamp, which happens only if the
            // system clock is adjusted backwards during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Chosen when the third reading lands in the same millisecond as stamp, for example
            // both 7000.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third reading differs from stamp and the second was not below
            // it, for example stamp 7000 and third reading 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws in every case; the checked Exception carrying "Failed" travels as the cause, so
     * handlers should inspect getCause() for that message.
     */
    public void throwWrappedFailure1() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so callers may modify it without
     * touching any other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClock2() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClock3() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock4() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClock5() {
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
     * The stack trace of the thrown RuntimeException starts in this method, while the wrapped
     * Exception records where it was created, which is also here.
     */
    public void throwWrappedFailure2() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClock6() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportClock7() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock8() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints one line per call, chosen by the same comparisons as reportClock1; the result depends
     * on timing, so repeated calls may print different lines.
     */
    public void reportClock9() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock10() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClock11() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Produces a fresh Date on each call; two calls in quick succession may hold the same time or
     * times a few milliseconds apart.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This is the last failure method in the class and behaves like the others: it throws an
     * unchecked exception, its message comes from the cause's toString(), and its cause is a
     * checked Exception with message "Failed".
     */
    public void throwWrappedFailure7() {
        throw new RuntimeException(new Exception("Failed"));
    }

}
