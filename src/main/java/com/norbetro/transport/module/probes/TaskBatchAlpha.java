/*
 * Collects standalone probe methods that exercise console output, exception wrapping and the
 * system clock. Static printers write one fixed line to standard output. Instance methods in the
 * failure group always end by throwing an unchecked exception that wraps a checked one. Clock
 * checks compare successive wall-clock readings and print a verdict, empty loops count to ten, and
 * date methods return snapshots of the current time. No fields exist, so calls share no state and
 * need no particular order.
 */
package com.norbetro.transport.module.probes;

import java.util.Date;

public class TaskBatchAlpha {
    /**
     * Output never depends on the argument: null, an empty array or any strings all give one Hello
     * line on standard output.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }




    /**
     * Never returns normally. The checked Exception is thrown and caught in the same method, then
     * rethrown inside RuntimeException, so callers need no throws clause and find the text Failed
     * on getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor sets its own message to the cause's
            // toString, here java.lang.Exception: Failed, and keeps the cause's stack trace.
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Takes one baseline reading, then each branch test reads the clock again, so the two
     * comparisons measure stamp against two separate later readings.
     */
    public void logClockCheck1() {
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this line
        // prints when the clock moves backwards between reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck2() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockCheck3() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockCheck4() {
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
     * Counts a local i from 0 to 9 with an empty body; nothing escapes the method, so its only
     * effect is the time spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }




    /**
     * Allocates a new Date set to the milliseconds since the epoch at the moment of the call; Date
     * is mutable, so each caller gets its own instance to change.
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
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        // Two calls within the same millisecond return Dates that are equal under equals but are
        // distinct objects.
        return new Date();
    }





}
