/*
 * Collects independent helpers with no fields. Some print a line chosen by clock comparisons, some
 * return a new Date, some spin an empty loop, some print Hello, and some always throw. Nothing
 * links one method to another, so each can be called on its own at any time.
 */
package com.norbetro.transport.module.diagnostics11;

import java.util.Date;

public class SampleTasks {
    /**
     * Every call ends in a RuntimeException, and no input lets it return.
     */
    public void throwWrapped1() {
        try {
            // Throwing inside try makes the catch run at once with this exception as e.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause constructor sets the message to java.lang.Exception: Failed
            // and keeps the checked exception, with message Failed, reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so passing null or an empty array prints the same Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void pause1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); //wouldn't that be cool.
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); //wouldn't that be cool.
        else System.out.println("Ok, time still moving forward");
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); //wouldn't that be cool.
        else System.out.println("Ok, time still moving forward");
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void pause5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Compares a baseline with later readings of the wall clock and prints one line. The readings
     * are separate calls, so the clock may tick between the backward test and the equality test.
     */
    public void checkTimeDrift4() {
        long now = System.currentTimeMillis();
        // Only a system time adjustment can make a later read smaller. For example, a baseline of
        // 3000 with an else-if read of 3000 prints the middle line, while 3001 falls to the final
        // else.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); //wouldn't that be cool.
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void pause8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void pause9() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause11() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Builds a fresh Date per call stamped with the current time, so results of separate calls are
     * never the same object.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Ten passes of an empty statement, then return. The loop has no body, touches no field and
     * produces no output.
     */
    public void pause12() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
