/*
 * Holds small stand-alone routines that exercise the system clock, console output and exception
 * wrapping. The class has no fields, so its methods share no state and can be called in any order
 * without setup. The instance methods come in four kinds, and every method of a kind has the same
 * body: a bounded empty loop, a clock comparison that prints one of three messages, a factory for
 * the current Date, and a thrower that wraps a checked exception. The static methods each print a
 * greeting and ignore their argument.
 */
package com.norbetro.transport.module.diagnostics3;

import java.util.Date;

public class DiagnosticsCheck {
    /**
     * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations with no
     * output and no change to any state.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock1() {
        // The first reading is kept as the reference, and each condition below takes its own new
        // reading, so the two comparisons may see different times.
        long start = System.currentTimeMillis();
        // The only way to take this branch is for the wall clock to move backwards between reads,
        // because currentTimeMillis follows the system time setting.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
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
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change it without affecting other callers.
     */
    public Date currentDate1() { return new Date(); }
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it needs no instance; args is never read, so null or an empty array gives the
     * same single "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate2() { return new Date(); }
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        try {
            // The checked Exception cannot leave the method because no throws clause is declared,
            // so it has to be caught just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so code that catches the RuntimeException
            // reaches the "Failed" message through getCause(); the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() { return new Date(); }
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() { return new Date(); }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() { return new Date(); }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate6() { return new Date(); }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate7() { return new Date(); }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same contract as throwWrapped1: every call ends with a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the loop routines; like the rest, it runs ten empty iterations and returns.
     */
    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
