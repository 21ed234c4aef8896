/*
 * Offers the same kinds of stateless helpers: static greeting printers, getters that return a new
 * Date for the current moment, checks that print how two wall-clock readings compare, methods that
 * wrap a checked exception in a RuntimeException, and empty ten-step loops. With no fields, the
 * methods share no state and their order of calls does not matter. Output goes only to System.out,
 * and exceptions are the only other way any method reports anything.
 */
package com.norbetro.transport.module.timing8;

import java.util.Date;

public class TimeReports {
    /**
     * Writes "Hello" and a line separator to standard output; the args parameter is ignored, so
     * passing null is harmless.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what the other greeting methods print; none of them can vary the text.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current time to the millisecond; repeated calls are not
     * guaranteed to return equal values.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Throws on every call: the Exception created here is caught immediately and rethrown as an
     * unchecked RuntimeException with it as the cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void logTimeDirection() {
        // The baseline reading; the branches below compare it with later, independent clock reads.
        final long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards, for example through a manual or
        // synchronised adjustment, between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the method finishes at once with no visible effect.
     */
    public void waitTenTimes() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInitialDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCountTen() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public Date getPeriodStart() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Every getter of this kind returns a freshly constructed Date, so callers own the object they
     * receive and changes to it stay local.
     */
    public Date getCapturedTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages depending on how the later readings compare with the
     * first.
     */
    public void checkTimeDirection() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCountTen() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * The returned instant is the moment of the call, independent of the values from the other
     * Date getters.
     */
    public Date getPeriodEnd() {
        return new Date();
    }

    public void idleCountTen() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepTenTimes() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void printTimeDirection() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other direction checks; with startMillis 2000 and later reads of 2000 and
     * 2000 it prints the "stood still" message.
     */
    public void reportTimeDirection() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message of the thrown RuntimeException is "java.lang.Exception: Failed", taken from its
     * cause.
     */
    public void forwardWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
