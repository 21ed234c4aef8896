/*
 * Provides stateless helpers, most of which exist to raise an unchecked failure on every call by
 * wrapping a checked Exception in a RuntimeException. Alongside these are static greeting
 * printers, getters that return a fresh Date, and one method that compares clock readings. No
 * method reads a field or calls another method in the class, so call order does not affect any
 * result.
 */
package com.norbetro.transport.module.clockdiag;

import java.util.Date;

public class FailureProbe {

    /**
     * Ignores args and prints one line; the other eight static printers in this class print the
     * same text.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printHola(String[] args) {
        System.out.println("Hello");
    }


    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }


    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Throws on every call despite its name, wrapping the checked Exception in a RuntimeException,
     * so callers must expect an unchecked failure.
     */
    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Exception created in the try is passed as the cause, so a printed stack trace shows both
     * the RuntimeException and the original "Failed" Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Makes a new Date per call, holding the current time at construction.
     */
    public Date getSystemDate() {
        return new Date();
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    /**
     * Compares a start reading against later readings, and only the second later reading decides
     * between the still and forward messages: with start 7000, a reading of 7000 prints the still
     * message and 7002 prints the forward one.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        // True only if the wall clock has moved back since start, which currentTimeMillis can do
        // after a system clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Because the catch clause accepts Exception, it would also catch a RuntimeException thrown in
     * the try; here only the checked Exception is thrown.
     */
    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTodayDate() {
        return new Date();
    }


    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Date is mutable, so returning a new one on each call keeps callers from sharing state.
     */
    public Date getDateNow() {
        return new Date();
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getClockDate() {
        return new Date();
    }


    public Date getTimestamp() {
        return new Date();
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getInstantDate() {
        return new Date();
    }


    /**
     * A caller of this or any other throwing method here must catch RuntimeException or let it
     * propagate.
     */
    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Every throwing method in this class has this same body, message and pair of exception types.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
