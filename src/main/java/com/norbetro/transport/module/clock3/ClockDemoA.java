/*
 * Holds standalone demo methods that share no state. Static methods print a greeting. Instance
 * methods compare readings of the system clock, run an empty loop, return a new Date, or rethrow a
 * checked exception as an unchecked one. No method calls another, so they can be called in any
 * order on any instance. Their only effects are console output, the returned Date and the thrown
 * exception.
 */
package com.norbetro.transport.module.clock3;

import java.util.Date;

public class ClockDemoA {

    /**
     * The args array is never read, so null or empty input changes nothing. Only a method named
     * main can be a JVM launch point, so this runs only when called directly.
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

    /**
     * This method always throws. The checked Exception with message "Failed" is caught at once and
     * becomes the cause of a RuntimeException, which is why no throws clause is needed. A caller
     * wanting the message must read getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i counts from 0 through 9 with an empty body, then the method returns with nothing changed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
        // This semicolon is a separate empty statement after the loop, not the loop's body.
        ;
    }

    public void reportClock1() {
        // The clock is read once here, again in the next condition and a third time in the
        // else-if. The two comparisons may therefore see different instants.
        final long init = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. With init 1000
        // and a later reading of 998 after such an adjustment, this branch prints.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is neither below nor equal to init, e.g. init 1000
            // and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond. Changing
     * one result does not touch the Date that any other call returns.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void reportClock2() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void reportClock3() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock4() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void reportClock5() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping works as in the other throwWrapped methods. A catch for RuntimeException sees
     * it, while a catch for the checked Exception type alone sees only the cause, and only after
     * unwrapping.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void reportClock6() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result reflects the instant of the call, so two calls in the same millisecond give equal
     * but distinct Date objects.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void reportClock7() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClock8() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is final and never updated. Each later comparison is against a fresh
     * reading, so the branch taken depends on when each call returns.
     */
    public void reportClock9() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has no effect beyond the ten empty iterations. Changing the bound changes only the
     * iteration count.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * The new RuntimeException keeps the original Exception as its cause, so its stack trace shows
     * both.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
