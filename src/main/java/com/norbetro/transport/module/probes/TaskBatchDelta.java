/*
 * Bundles independent probe methods: static printers that write Hello, factories returning fresh
 * Date objects for the current time, instance methods that always throw a RuntimeException around
 * a checked Exception, empty counting loops, and clock checks that compare a baseline reading with
 * later ones. The class declares no fields, so nothing is stored between calls. Any method can be
 * called alone, repeatedly or from several threads. The failure methods always end abruptly.
 */
package com.norbetro.transport.module.probes;

import java.util.Date;

public class TaskBatchDelta {
    /**
     * Prints Hello followed by the platform line separator, since println appends it; the argument
     * plays no part in the output.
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
     * new Date() reads the current time at construction, so the value reflects the call moment
     * rather than when the object is later used.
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
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        // Two calls made close together can fall in the same millisecond, so comparing their
        // results with equals may report them as equal.
        return new Date();
    }




    /**
     * A try block that throws unconditionally always passes control to the catch, so every call
     * ends in the rethrow below.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; catching
            // RuntimeException at the call site and calling getCause() recovers the Exception
            // whose message is Failed.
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

    /**
     * Runs ten iterations of an empty statement and returns; i is local to the loop, so repeated
     * or concurrent calls cannot interfere.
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
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }



    /**
     * Saves the first reading in stamp; each branch condition then takes a fresh reading, so the
     * printed line depends on up to three values.
     */
    public void logClockCheck3() {
        long stamp = System.currentTimeMillis();
        // Prints the time-travelling line only when the wall clock has been moved backwards after
        // stamp was taken.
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
            // This final branch is the usual outcome when at least a millisecond passes before the
            // second reading.
            System.out.println("Ok, time still moving forward");
        }
    }









}
