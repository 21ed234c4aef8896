/*
 * Provides self-contained probe methods: static Hello printers, empty counting loops, current-time
 * Date factories, clock comparisons that print a verdict, and methods that always fail with a
 * wrapped exception. The class keeps no state, so the methods neither depend on nor affect one
 * another. The order in which they are declared or called makes no difference.
 */
package com.norbetro.transport.module.probes;

import java.util.Date;

public class TaskBatchGamma {
    /**
     * Writes a single Hello line to standard output. null is accepted in place of an array, as the
     * body never touches the parameter.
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

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }






    /**
     * Each iteration only tests i against 10 and increments it; once i reaches 10 the method
     * returns with no result and no side effect.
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
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Returns a new mutable Date for the current millisecond; holding it and calling getTime later
     * still gives the creation time, not the later one.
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
        return new Date();
    }




    /**
     * The first reading goes into stamp and each later condition reads again, so the equality test
     * looks at a third reading, not the one that failed the less-than test.
     */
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





    /**
     * Always throws: the caught Exception is passed to RuntimeException as its cause, so a printed
     * stack trace shows Failed under a Caused by line.
     */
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
    /**
     * Catching RuntimeException around this call and reading getCause().getMessage() gives Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




}
