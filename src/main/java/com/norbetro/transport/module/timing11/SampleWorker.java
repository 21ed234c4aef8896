/*
 * Provides stateless methods with no fields or shared data, so callers may invoke them in any
 * order and from any instance. Static printHello methods emit a fixed line to standard output,
 * while instance methods return the current time as a new Date, spin an empty ten-step loop, throw
 * an unchecked wrapper around a checked exception, or report how successive clock readings
 * compare. Numbered methods with the same stem share one body, so changing a behavior means
 * editing every copy.
 */
package com.norbetro.transport.module.timing11;

import java.util.Date;

public class SampleWorker {

    /**
     * The args argument is never read; the method prints "Hello" regardless of its contents,
     * including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like printHello1, ignores args entirely; output goes through System.out, so it follows
     * wherever System.setOut has redirected standard output.
     */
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date() captures the clock in milliseconds at construction; two calls in the same millisecond
     * produce equal but distinct objects, so callers never share one instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        // With the semicolon as body, the loop runs ten empty iterations, i from 0 through 9, and
        // no value escapes the method.
        for(int i = 0; i<10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i<10; i++);
    }

    public void spinLoop3() {
        for(int i = 0; i<10; i++);
    }

    public void reportTimeOrder1() {
        // First of up to three clock reads; the branches below each read the clock again, so the
        // message reflects readings taken at slightly different instants.
        long start = System.currentTimeMillis();

        // Second read, compared to start; it can be smaller only if the system clock was adjusted
        // backwards, since wall-clock time can move either way.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for(int i = 0; i<10; i++);
    }

    public void throwWrapped1() {
        // Throwing inside try only to catch it means the checked Exception never leaves the method
        // unwrapped, so callers need not declare or catch a checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; the RuntimeException carries the original as getCause(), and
            // its message is "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for(int i = 0; i<10; i++);
    }

    public void spinLoop6() {
        for(int i = 0; i<10; i++);
    }

    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for(int i = 0; i<10; i++);
    }

    public void spinLoop8() {
        for(int i = 0; i<10; i++);
    }

    public void spinLoop9() {
        for(int i = 0; i<10; i++);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder8() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-and-compare sequence as reportTimeOrder1; the if/else-if/else chain guarantees
     * exactly one of the three messages prints per call.
     */
    public void reportTimeOrder9() {
        long start = System.currentTimeMillis();

        // A backwards clock step between this read and start is the only way to enter this branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
