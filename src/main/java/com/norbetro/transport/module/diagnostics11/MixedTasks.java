/*
 * Provides five families of self-contained helpers with no fields and no calls between them. They
 * are methods that print a message chosen by comparing clock readings, methods returning a new
 * Date, loops that do nothing for ten steps, static Hello printers, and methods that always fail
 * with an unchecked exception wrapping a checked one. Because no state is kept, results depend
 * only on the system clock, and calls may come in any order.
 */
package com.norbetro.transport.module.diagnostics11;

import java.util.Date;

public class MixedTasks {
    /**
     * The body is only a counting loop with an empty statement. Since i is local, nothing outside
     * the method has changed when it returns.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A Date is created per call from the current system time, in milliseconds since the epoch.
     * The caller owns the returned object, and changing it affects no later result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the backward test, and
     * once more for the equality test if the backward test is false.
     */
    public void checkTimeDrift1() {
        long now = System.currentTimeMillis();
        // Backward movement requires the system clock to be reset between reads, because
        // currentTimeMillis is wall-clock time. With a baseline of 1200, an else-if read of 1200
        // picks the middle line, and 1201 or more picks the last.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); //wouldn't that be cool.
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); //wouldn't that be cool.
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); //wouldn't that be cool.
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); //wouldn't that be cool.
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void pause6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); //wouldn't that be cool.
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void pause7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a String array it never reads and writes Hello plus a line separator to System.out.
     * The name differs from main, so the JVM will not start a program here.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); //wouldn't that be cool.
        else System.out.println("Ok, time still moving forward");
    }

    public void pause8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause9() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause10() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void pause11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause12() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); //wouldn't that be cool.
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and immediately catches a checked Exception, so it leaves the method only inside a
     * RuntimeException. Callers therefore need no throws clause or try block to compile.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage returns java.lang.Exception: Failed, built from the cause's
            // toString, and the original exception stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); //wouldn't that be cool.
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations and returns. With no argument and no clock read, it waits no fixed
     * span.
     */
    public void pause13() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeDrift9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); //wouldn't that be cool.
        else System.out.println("Ok, time still moving forward");
    }

}
