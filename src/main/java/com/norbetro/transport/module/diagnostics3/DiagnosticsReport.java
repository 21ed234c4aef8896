/*
 * Supplies self-contained diagnostic routines: empty bounded loops, clock comparisons that print a
 * message, fresh Date objects, throwers that wrap a checked exception, and static greeting
 * printers. No fields exist, so the methods share no state and need no call order. The instance
 * methods repeat as loop, wrapped throw, Date factory and clock check, after which loops and
 * throws alternate. The static printers come last.
 */
package com.norbetro.transport.module.diagnostics3;

import java.util.Date;

public class DiagnosticsReport {
    /**
     * The empty body does no work; the loop only advances i through 0 to 9 before returning.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * There is no path to a normal return; the try block throws at once and the catch rethrows.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException is needed because the method does not declare the
            // checked Exception; the cause carries the "Failed" message.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date for the current moment; callers own the object they receive.
     */
    public Date currentDate1() { return new Date(); }
    public void checkClock1() {
        // The reference time is read once, and each later test takes a fresh reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This message appears only if the system clock is set back between the first two
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // For example, with start = 2000, a first re-read of 2000 and a second re-read of
            // 2001, neither test matches and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() { return new Date(); }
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
    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() { return new Date(); }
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
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() { return new Date(); }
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
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() { return new Date(); }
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
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each throwing variant behaves alike, so a caller cannot tell them apart from the exception
     * alone.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() { return new Date(); }
    /**
     * Last thrower in the class; its outcome is the same RuntimeException with a cause whose
     * message is "Failed".
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and unaffected by args, which is never read; every call prints one "Hello" line.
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
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final greeting method; writes the same single line as the other seven.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
