/*
 * Holds stateless sample routines: static methods that print a fixed greeting, and instance
 * methods that compare wall-clock readings, return a new Date, run an empty counted loop, or raise
 * a checked exception wrapped in an unchecked one. The class declares no fields, so no call
 * depends on an earlier one and the methods may run in any order. Each group repeats one body
 * under numbered names, so changing one copy leaves the others as they were.
 */
package com.norbetro.transport.module.clockdiag;

import java.util.Date;

/**
 * 时钟test
 */



public class ClockSamples {

    /**
     * Writes Hello and a line separator to standard output; args is not read, so a null or empty
     * array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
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


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Takes a start reading, then reads the clock afresh for each comparison, so the two tests
     * look at different instants. Example: start 1000, second read 1000 (not less), third read
     * 1001 (not equal) prints the forward message even though the first two reads matched.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reached only after such an adjustment between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs exactly ten empty iterations, i from 0 to 9; it returns nothing and changes no state.
     */
    public void spin1() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {

        }
    }

    
    /**
     * Builds a new Date on each call holding the current time in milliseconds; the caller owns the
     * mutable object, so changing it does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }


    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() on the caught
            // RuntimeException returns Failed.
            throw new RuntimeException(e);
        }
    }


    public Date currentDate2() {
        return new Date();
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate3() {
        return new Date();
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read comparison as reportTime1; which message appears depends on timing, not on
     * any input.
     */
    public void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate4() {
        return new Date();
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate5() {
        return new Date();
    }

    
    public void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate6() {
        return new Date();
    }

    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate7() {
        return new Date();
    }


    public Date currentDate8() {
        return new Date();
    }


    /**
     * Ten-iteration empty loop like spin1; the counter is local, so repeated calls do not
     * accumulate anything.
     */
    public void spin2() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {

        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate9() {
        return new Date();
    }


    public Date currentDate10() {
        return new Date();
    }


    public Date currentDate11() {
        return new Date();
    }


    public Date currentDate12() {
        return new Date();
    }


    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate13() {
        return new Date();
    }


    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date currentDate14() {
        return new Date();
    }

}
