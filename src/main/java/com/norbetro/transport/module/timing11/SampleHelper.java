/*
 * Holds stateless methods with no fields, so each call stands alone and calls may come in any
 * order. Static methods write a fixed greeting to standard output, and instance methods return a
 * fresh Date for the current moment, run an empty counting loop, throw a wrapped exception, or
 * print how successive clock readings compare. Methods sharing a name stem have identical bodies,
 * so a change to one behavior must be repeated in every numbered copy to keep them alike.
 */
package com.norbetro.transport.module.timing11;

import java.util.Date;

public class SampleHelper {

    /**
     * The args parameter is never read, so any array or null gives the same single "Hello" line on
     * standard output.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at call time with millisecond precision; each call returns
     * a separate mutable object, so a caller changing it affects no other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        // The checked Exception is thrown and caught in the same block, so the method needs no
        // throws clause; the catch turns it into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so every call ends by throwing; RuntimeException(Throwable) keeps
            // the original as the cause and takes its message from the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // The trailing semicolon is the whole loop body, so i just counts 0 to 9 and the method
        // returns nothing and changes no state.
        for(int i = 0; i<10; i++);
    }

    public void spinLoop2() {
        for(int i = 0; i<10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i<10; i++);
    }

    public void spinLoop4() {
        for(int i = 0; i<10; i++);
    }

    public void spinLoop5() {
        for(int i = 0; i<10; i++);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeOrder1() {
        // start is the first clock reading in milliseconds; each comparison below calls
        // currentTimeMillis again rather than reusing one value.
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time and can move backwards.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i<10; i++);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop7() {
        for(int i = 0; i<10; i++);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop8() {
        for(int i = 0; i<10; i++);
    }

    public void spinLoop9() {
        for(int i = 0; i<10; i++);
    }

    public void spinLoop10() {
        for(int i = 0; i<10; i++);
    }

    public Date currentDate7() {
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

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for(int i = 0; i<10; i++);
    }

    public void spinLoop12() {
        for(int i = 0; i<10; i++);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Like the other spin loops, ten empty iterations with i confined to the loop, so nothing
     * outlives the call.
     */
    public void spinLoop13() {
        for(int i = 0; i<10; i++);
    }
}
