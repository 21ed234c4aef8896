/*
 * Holds stateless helpers that each do one fixed thing: return the current time as a Date, print a
 * greeting, throw a wrapped exception, print a message chosen by comparing clock readings, or run
 * an empty counting loop. The class has no fields, so the methods share no state and may be called
 * in any order, on any instance. Methods with the same stem and different numbers have identical
 * bodies, so a change to one copy does not reach the others.
 */
package com.norbetro.transport.module.timing7;

import java.util.Date;

public class TimeChecker {

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call yields a
     * separate mutable object, so a caller that changes it does not affect later results.
     */
    public Date getDate3() {
        return new Date();
    }

    /**
     * Prints Hello followed by the platform line separator to standard output; args is never read,
     * so null or an empty array are both accepted.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * message Failed through getCause().
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus6() {
        // Captured once; the two comparisons below each take a fresh reading instead of reusing
        // one, so they may see different times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock reads earlier than startTime, as after the system clock is
            // set back, because currentTimeMillis follows wall-clock time rather than a monotonic
            // counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // A common outcome, since the method usually finishes within one millisecond and the
            // third reading then equals startTime.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test holds; for a start of 1000, a second reading of 1000
            // fails the less-than test and a third of 1001 fails the equality test, so this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and produces no output or return value.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Being static, it is called on the class and needs no TimeChecker instance.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate6() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls made within the same millisecond return distinct Date objects that are still equal
     * under equals, because Date compares its millisecond values.
     */
    public Date getDate4() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException takes its message from the cause's toString, so it reads as
     * java.lang.Exception: Failed.
     */
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
