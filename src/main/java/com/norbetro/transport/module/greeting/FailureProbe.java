/*
 * Methods with no fields or shared state that print, sample the clock, spin an empty loop or fail
 * on purpose. The static printers each emit one fixed line. The clock reporters take a first
 * timestamp and compare it with later System.currentTimeMillis() readings to choose one of three
 * messages. The date getters return a new Date per call, and every failure method throws a
 * RuntimeException whose cause is a checked Exception.
 */
package com.norbetro.transport.module.greeting;

import java.util.Date;

public class FailureProbe {

    /**
     * Prints "Hello" on its own line to standard output; the contents of args, or a null args,
     * make no difference.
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

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers here, this writes a single "Hello" line and reads nothing
     * from args.
     */
    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, with i going from 0 to 9, over an empty body. Nothing is returned,
     * stored or printed.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets the
     * method compile without a throws clause, and callers find the "Failed" message on getCause().
     */
    public void throwWrappedFailure1() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock is read once into stamp and then once more inside each test, so up to three
     * separate readings take part in choosing the message.
     */
    public void reportClock1() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // Only a backward change of the system clock between the first two readings can make
            // the second reading smaller than stamp.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Hit when the third reading equals stamp. For example, readings of 5000 and 5000
            // within one millisecond print this line.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case: the second reading is at least stamp and the third is not
            // equal to it, for example stamp 5000 and third reading 5002.
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFailure2() {
        throw new RuntimeException(new Exception("Failed"));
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

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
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

    /**
     * Each call allocates its own Date set to the moment of the call; the object is mutable and is
     * not kept by this class.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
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

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Every failure method in this class builds an identical exception, so a caller that catches
     * it can tell them apart only by stack trace, not by type or message.
     */
    public void throwWrappedFailure3() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Prints exactly one of the three clock messages per call, chosen by the same stamp
     * comparisons as reportClock1.
     */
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

    public void throwWrappedFailure5() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like the other failure methods, this throws unconditionally, so no statement after a call to
     * it runs unless the caller catches the RuntimeException.
     */
    public void throwWrappedFailure6() {
        throw new RuntimeException(new Exception("Failed"));
    }

}
