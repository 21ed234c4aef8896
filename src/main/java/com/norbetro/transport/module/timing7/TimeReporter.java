/*
 * Collects stateless utilities with the same bodies as the other timing7 classes, here with the
 * widest set of status printers and counting loops. A caller gets a Date for the current instant,
 * a Hello line on standard output, an unchecked exception wrapping a checked one, or one of three
 * clock messages; the loops have no effect beyond the time they take. The class declares no fields
 * and no constructor, so the default constructor applies and all instances behave the same.
 */
package com.norbetro.transport.module.timing7;

import java.util.Date;

public class TimeReporter {

    /**
     * Ten iterations of an empty body; with a bound of 10 the int counter cannot overflow.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Constructs and throws an Exception, then catches it at once; the RuntimeException thrown
     * from the catch carries it as cause, so a printed stack trace shows both.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus12() {
        // Read first so both later comparisons are measured against one fixed start value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reachable only when wall-clock time moves backwards between reads, such as during a
            // clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints when the equality test's own clock read still matches startTime, which is
            // typical since the reads run back to back and the clock has millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Example: start 2000, first re-read 2000, second re-read 2001; the less-than test
            // fails, the equality test fails, and this line prints.
            System.out.println("Ok, time still moving forward");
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

    public void countToTen11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Date reflects the instant of this call, not the instant the object or class was created.
     */
    public Date getDate2() {
        return new Date();
    }

    /**
     * Can be invoked as TimeReporter.sayHello7(null) since args is never dereferenced; the output
     * is the single line Hello.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate1() {
        return new Date();
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates new Exception and RuntimeException objects and fills in both stack traces,
     * so calling it in a tight loop costs more than a plain return.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) { }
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

    public void countToTen4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Calls currentTimeMillis three times in total; the tests compare only the second and third
     * readings against the first, never against each other.
     */
    public void printTimeStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void printTimeStatus10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared static with a String array parameter, so a method reference TimeReporter::sayHello1
     * fits a Consumer<String[]>.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Output goes to System.out only; nothing is returned, so callers cannot branch on which
     * message was chosen.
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

    public void countToTen1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other counting loops, it ends with i equal to 10, a value that goes out of scope
     * when the method returns.
     */
    public void countToTen12() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes no arguments and cannot return null, since it always returns a newly constructed
     * object.
     */
    public Date getDate3() {
        return new Date();
    }
}
