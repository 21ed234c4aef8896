/*
 * Bundles helpers with no shared state. Static methods print Hello whatever their argument, and
 * instance methods return a freshly built Date. Other methods always throw a RuntimeException
 * around a checked Exception, compare three clock readings to print one of three messages, or run
 * a ten-pass loop with an empty body. No method calls another, so they can be used in any order.
 */
package com.norbetro.transport.module.demo10;

import java.util.Date;

public class LoopDateDemo {
    /**
     * Reads nothing from params, not even its length, so null is accepted; prints Hello with a
     * line separator.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] params) {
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
    public static void greetHello(String[] params) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] params) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] params) {
        System.out.println("Hello");
    }
    public static void logHello(String[] params) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] params) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] params) {
        System.out.println("Hello");
    }
    /**
     * j goes from 0 through 9; the loop does nothing per pass and the method returns no value.
     */
    public void walkTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Each call constructs its own Date from the current clock, so keeping one result does not
     * freeze later ones.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Worked case: startTime 7000 followed by reads of 7000 and 7000 prints Time stood still!,
     * while a third read of 7001 prints the forward message. The time-travelling line needs the
     * wall clock to move back between the first two reads.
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
    public void repeatTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException that carries the Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date peekDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * Same ten-pass empty loop as walkTenTimes, here counting with i.
     */
    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // stepping
        }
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date buildDate() {
        return new Date();
    }
    /**
     * Like throwFailure, this only completes by throwing; callers that need to continue must catch
     * RuntimeException.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseTenSteps() {
        for (int n = 0; n < 10; n++) {
            // pause
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    /**
     * Checks the loop condition eleven times, for j from 0 to 10, and runs the empty body ten
     * times.
     */
    public void loopTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public Date newDate() {
        return new Date();
    }
    public Date obtainDate() {
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }
    /**
     * The Exception with message Failed is kept as the cause, so a stack trace shows both
     * exceptions.
     */
    public void issueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
