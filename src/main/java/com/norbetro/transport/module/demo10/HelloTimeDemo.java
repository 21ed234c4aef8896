/*
 * Prints fixed lines, hands out current Date values and raises wrapped failures, with no fields
 * and no calls between methods, so nothing depends on call order. The static greeting methods
 * print Hello. The instance methods return a new Date, throw a RuntimeException whose cause is a
 * checked Exception, spin through ten empty loop passes, or compare separate
 * System.currentTimeMillis readings to pick one of three messages. Output goes to standard output,
 * and the system clock is the only input read.
 */
package com.norbetro.transport.module.demo10;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * The array argument is ignored, so null works as well as any array; the only effect is one
     * Hello line on standard output.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] params) {
        System.out.println("Hello");
    }
    public static void showHello(String[] params) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] params) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] params) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] params) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] params) {
        System.out.println("Hello");
    }
    /**
     * The Exception is thrown and caught inside the same try, so this method throws a
     * RuntimeException on every call; getCause() returns the Exception with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * startTime and the two tests use three separate clock reads. With reads 500 then 499 the
     * clock went back and the first message prints. With reads 500, 500, 501 the less-than test
     * fails, the equality test sees 501, and the forward message prints instead of Time stood
     * still!.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockStatus() {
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
     * Returns a new Date for the moment of the call, to millisecond precision; changing it through
     * setTime affects only that caller's object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void printTimeCheck() {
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
     * Ten passes, i from 0 to 9, with no body and no return value.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void repeatTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeStatus() {
        // start is read once and kept; the tests below compare fresh reads against it.
        long start = System.currentTimeMillis();
        // As above, each comparison takes its own clock reading. A reading equal to start in
        // one test can be larger in the next.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date buildDate() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
    }
    /**
     * Every call ends in a RuntimeException whose message equals the cause's toString: the
     * Exception class name and Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void showTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * One new Date per call, so results from two calls can be compared with before or after to
     * measure elapsed time.
     */
    public Date newDate() {
        return new Date();
    }
    public void displayTimeState() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date obtainDate() {
        return new Date();
    }
    public void pauseTenSteps() {
        for (int n = 0; n < 10; n++) {
            // pause
        }
    }
    public void walkTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date readDate() {
        return new Date();
    }
    /**
     * Prints one line per call. Time stood still! needs the third read to land in the same
     * millisecond as startTime, which depends on the clock's resolution and on how long the first
     * test takes.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    /**
     * x runs from 0 to 9 over an empty body, so the method returns after eleven condition checks
     * and ten passes, with no visible effect.
     */
    public void cycleTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * baseTime plays the role startTime plays elsewhere. The else branch also catches a third read
     * below baseTime, since only the first test checks for a backward clock.
     */
    public void outputTimeCheck() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
