/*
 * Collects static greeting printers and instance helpers that read the clock, loop without work,
 * create Dates and throw wrapped exceptions. No fields exist and no method calls another, so each
 * can be tested alone in any order. The time-direction helpers use braceless if/else chains, so
 * branch edits need care.
 */
package com.norbetro.transport.module.timing5;

public class GreetingTimeDemo {

    /**
     * args is unused; the same line prints for any array, including null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writing java.lang.String instead of String names the same type, so these methods behave like
     * the ones above.
     */
    public static void sayHelloSeven(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes: it is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as the cause, so every call ends in that throw.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    /**
     * Example: with startTime 2000, the first test reads 2000 and the equality test reads 2001, so
     * control falls to the final else and the forward message prints.
     */
    public void reportTimeDirectionOne() {

        // Baseline reading; the tests below each read the clock again rather than reusing one
        // second reading.
        long startTime = System.currentTimeMillis();

        // Without braces each branch is only the println under it, so a second statement added to
        // a branch must come with braces. Otherwise it either breaks the else chain or, after the
        // last else, runs on every call.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty braces make this a loop with no body; i is scoped to the loop, so nothing survives
     * the call.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void reportTimeDirectionThree() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        // Same chain as above; the last else also covers a second reading below startTime.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returned Dates are independent objects, so mutating one does not change another caller's
     * result.
     */
    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body, the ten iterations only consume a little time.
     */
    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    public void reportTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of three fixed lines to standard output and returns nothing, so results are
     * observable only on the console.
     */
    public void reportTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other date helpers, the value depends solely on the moment of the call.
     */
    public java.util.Date currentDateEight() {
        return new java.util.Date();
    }

}
