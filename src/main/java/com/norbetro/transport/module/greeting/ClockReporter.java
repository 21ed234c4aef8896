/*
 * Stand-alone helpers with no fields, so instances share no state and calls need no particular
 * order. The static printers write a fixed line to standard output. The clock reporters pick a
 * message by comparing one System.currentTimeMillis() reading with later ones. The date getters
 * return a new Date on every call, the counting loops have no visible effect, and every failure
 * method throws an unchecked exception that wraps a checked cause.
 */
package com.norbetro.transport.module.greeting;

import java.util.Date;

public class ClockReporter {

    /**
     * Writes "Hello" and a line separator to System.out. The output never depends on args, and a
     * null array is accepted because it is never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call, the same as every other static printer in this class; none of them
     * repeats or varies its output.
     */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition calls System.currentTimeMillis() again. The less-than test compares a second
     * reading with stamp, and the equality test compares a third reading.
     */
    public void reportClock1() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // Taken only when the wall clock is set back between the first and second readings,
            // because currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Reached when the third reading falls in the same millisecond as stamp, which is
            // common because the calls are so close together; stamp 1000 and a third reading of
            // 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below stamp and the third differs from it,
            // for example stamp 1000 and third reading 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds. Each call returns a separate
     * mutable object, so a caller that changes it affects no other caller.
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

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads and writes no state and
     * prints nothing.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void throwWrappedFailure1() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate2() {
        return new Date();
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

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Through the RuntimeException(Throwable) constructor, the outer exception's message becomes
     * the cause's toString(), so it shows the class name of the inner exception followed by
     * "Failed".
     */
    public void throwWrappedFailure2() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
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

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedFailure3() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedFailure4() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate6() {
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

    public void throwWrappedFailure5() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailure6() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Uses the same three-reading comparison as reportClock1; which line it prints depends on
     * timing, so a test cannot expect a fixed one.
     */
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

    public void countToTen11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like the other date getters, this returns a fresh Date rather than a stored one, so two
     * calls can differ by the milliseconds that pass between them.
     */
    public Date currentDate7() {
        return new Date();
    }

}
