/*
 * Holds self-contained probes: static Hello printers, instance methods that always throw a wrapped
 * checked exception, clock comparisons that print a verdict, empty ten-step loops and current-time
 * Date factories. Many members appear in descending numeric order, which has no effect on behavior
 * because Java resolves methods by name, not position. With no fields or constructors declared,
 * every instance is interchangeable and the methods may be called in any order.
 */
package com.norbetro.transport.module.probes;

import java.util.Date;

public class TaskBatchBeta {
    /**
     * Not named main, so the launcher will not start it; it runs only when called directly, and
     * prints Hello whatever is passed, including null.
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
     * The throw inside the try is caught by the matching catch, so control always reaches the
     * rethrow and the method can never return.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the signature can omit throws; a caller that
            // inspects getCause() sees the original Exception with message Failed.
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
    public void throwFailure5() {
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
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates two new exception objects, and filling in their stack traces at
     * construction is the main cost of the call.
     */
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



    /**
     * stamp holds the first reading; the if and else-if conditions each call currentTimeMillis
     * again, so three reads happen whenever the first test fails.
     */
    public void logClockCheck8() {
        long stamp = System.currentTimeMillis();
        // True only when the wall clock is set back between the first and second reads, for
        // example by a manual adjustment of the system time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockCheck7() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockCheck6() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockCheck5() {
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
    public void logClockCheck1() {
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
     * The body is an empty statement, so i is only compared and incremented ten times before the
     * method returns.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }





    /**
     * Returns a Date built from the current millisecond time; nothing is cached, so every call
     * allocates a new object.
     */
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Callers that mutate the result with setTime change only their own instance, since no field
     * keeps a reference to it.
     */
    public Date currentDate1() {
        return new Date();
    }



}
