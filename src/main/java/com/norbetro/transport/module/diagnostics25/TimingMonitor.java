/*
 * Holds unrelated, stateless helpers: some print to standard output, some read the wall clock,
 * some build Date objects, some run a fixed ten-step loop, and some throw a wrapped exception. The
 * class declares no fields, so no call depends on an earlier one, and the methods can run in any
 * order. The clock-status methods compare a baseline reading of System.currentTimeMillis against
 * later readings and print one of three messages. The failure methods never return normally.
 */
package com.norbetro.transport.module.diagnostics25;

import java.util.Date;

public class TimingMonitor {
    /**
     * This method is static and never reads args, so null or an empty array behaves the same. It
     * writes "Hello" and a line separator to System.out. It takes a String array like a main
     * method, but the JVM starts a program only through a method named main, so this runs only
     * when code calls it directly.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This has the same behaviour as printHello1 and prints the same single line.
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

    /**
     * The method takes one baseline reading, and each branch condition then takes its own new
     * reading. With a baseline of 1000, a second reading of 1000 fails the first test. A third
     * reading of 1001 then fails the equality test, so the method prints the forward-moving
     * message. The branch chosen therefore depends on when each read lands.
     */
    public void printClockStatus1() {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward. A later
        // reading can then be smaller than the baseline, and this first branch is taken.
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop counts i from 0 to 9 with an empty body. It returns after ten iterations with no
     * output, no return value and no change to any state.
     */
    public void runEmptyLoop1() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void printClockStatus2() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Because Date is
     * mutable, a caller can change its instance without affecting what any other call returned.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    /**
     * The method never completes normally. It builds a checked Exception with the message "Failed"
     * and rethrows it inside a RuntimeException. The wrapping means the method needs no throws
     * clause, and callers can still reach the original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            // RuntimeException(Throwable) takes the cause's toString as its own message. The
            // exception that escapes therefore carries the message "java.lang.Exception: Failed".
            throw new RuntimeException(caught);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Two back-to-back calls can both print the "stood still" message. This happens when all their
     * readings fall in the same millisecond, which is common because the clock's granularity
     * depends on the operating system.
     */
    public void printClockStatus3() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockStatus4() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void printClockStatus5() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    /**
     * Output goes only to System.out; nothing is returned, so a caller cannot tell which branch
     * ran except by capturing that stream.
     */
    public void printClockStatus6() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockStatus7() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop4() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void printClockStatus8() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void runEmptyLoop7() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * The counter i is local to each call, so repeated or concurrent calls never interfere.
     */
    public void runEmptyLoop8() {
        for (int i = 0 ; i < 10 ; i++) {
            // empty loop
        }
    }
}
