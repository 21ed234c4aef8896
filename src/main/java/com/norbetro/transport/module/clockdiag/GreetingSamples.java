/*
 * Groups stateless sample methods: static greeting printers and instance methods that throw a
 * wrapped exception, spin an empty ten-step loop, compare clock readings, or hand back the current
 * time as a Date. With no fields, the methods share no state, so they can be invoked individually
 * and in any sequence. The time methods read System.currentTimeMillis or construct a Date, so
 * their results change from call to call while the others behave the same on every run.
 */
package com.norbetro.transport.module.clockdiag;

import java.util.Date;

/**
 * 问候测试类
 */


public class GreetingSamples {

    /**
     * Prints Hello followed by a line separator; args is ignored, so any array, empty or null, is
     * accepted.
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


    /**
     * Eighth and last static printer, with the same one-line body as the previous seven.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * No path returns normally: the inner throw is caught at once and the catch block throws a
     * RuntimeException whose cause is the Failed exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with nothing in the body; it has no result and touches nothing outside
     * itself.
     */
    public void spin1() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {

        }
    }


    /**
     * Compares a start reading against fresh reads rather than against one saved second value, so
     * the less-than and equality tests may see different times. Example: start 500, second read
     * 500, third read 501 gives the forward message.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // A later read is below start only if the system clock was adjusted backward in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third read falls below start after a backward adjustment,
            // since the else takes every case the two tests miss.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spin2() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {

        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new mutable Date holding the millisecond time at construction; callers may modify
     * it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    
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


    public Date currentDate2() {
        return new Date();
    }


    public Date currentDate3() {
        return new Date();
    }


    /**
     * Converting to RuntimeException lets this method omit a throws clause while keeping the
     * Failed exception reachable via getCause.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read logic as reportTime1; the printed line depends only on when the reads
     * happen.
     */
    public void reportTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Exactly ten iterations; changing spins to zero or a negative number would skip the loop
     * entirely.
     */
    public void spin3() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {

        }
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Two calls within one millisecond return equal but separate Date instances.
     */
    public Date currentDate4() {
        return new Date();
    }

    
    public void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate5() {
        return new Date();
    }


    public void spin4() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {

        }
    }


    public void spin5() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {

        }
    }


    /**
     * Every call throws; the stack trace shows the RuntimeException first and the Failed exception
     * as its cause.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three fixed lines per call and returns nothing, so callers observe its result
     * only on standard output.
     */
    public void reportTime7() {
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
    
    /**
     * Allocates a new Date per call, so no earlier result is reused.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Empty ten-pass loop; the counter lives only within the loop.
     */
    public void spin6() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {

        }
    }

    /**
     * Last failing sample; callers must handle the RuntimeException, as the method never completes
     * normally.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
