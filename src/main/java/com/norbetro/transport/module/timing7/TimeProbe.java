/*
 * Offers independent helpers: current-time Date factories, static Hello printers, methods that
 * always end by throwing an unchecked exception, clock-comparison status printers and empty
 * ten-step loops. No fields exist, so calls do not influence one another and need no setup or
 * ordering. Equally named methods here, in TimeChecker and in TimeReporter have the same bodies,
 * yet each class holds its own copies, so an edit must be repeated wherever the same behaviour is
 * wanted.
 */
package com.norbetro.transport.module.timing7;

import java.util.Date;

public class TimeProbe {

    /**
     * Builds the Date from the current millisecond time at the moment of the call; repeated calls
     * give non-decreasing values only while the system clock is not set back.
     */
    public Date getDate7() {
        return new Date();
    }

    public void printTimeStatus5() {
        // Baseline for both checks; because each later comparison calls currentTimeMillis again,
        // the less-than and equality tests can see two different readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With millisecond granularity, back-to-back reads often return the same value, which
            // makes this a frequent output.
            System.out.println("Time stood still!");
        } else {
            // Control ends here if the first re-read is not earlier than startTime and the second
            // re-read differs from it; for example start 500 with reads 501 and 501 prints this
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void countToTen1() {
        // The loop counter stays local and the body is empty, so the method spends ten iterations
        // and leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Throwing and catching in the same try block turns the checked Exception into a
     * RuntimeException; the catch always runs, so this method always ends by throwing.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate1() {
        return new Date();
    }

    /**
     * Static and independent of instance state; args is accepted but not read, and output goes to
     * System.out with a trailing line break.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, so the caller owns it and can change it with setTime without
     * affecting other callers.
     */
    public Date getDate6() {
        return new Date();
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; the choice depends on no instance state, only on the three
     * clock readings.
     */
    public void printTimeStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, stopping when i reaches 10; nothing is printed or returned.
     */
    public void countToTen4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate3() {
        return new Date();
    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException can inspect getCause() to get the inner Exception with
     * message Failed.
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
