/*
 * Groups independent sample methods with no fields, so instances carry no state and methods can
 * run in any order. It includes three static "Hello" printers, counters that step a local int from
 * 0 to 10, methods that always throw a RuntimeException around a checked Exception, three-way
 * wall-clock comparisons that print one message, and methods returning a fresh Date. Same-named
 * variants differ only in their number.
 */
package com.norbetro.transport.module.sample;

import java.util.Date;

public class SampleSetTwo {
    /**
     * Writes "Hello" to standard output. args is not consulted, so any array, including null,
     * gives the same result.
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

    public void throwWrappedFailure1() {
        try {
            // Throwing and catching in one method keeps the checked Exception from reaching the
            // signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's getCause() returns the "Failed" exception, and its own message is the
            // cause's toString(). The method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void countToTen1() {
        // Ten increments take n from 0 to 10, and the loop stops the first time n < 10 is false.
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void printTimeComparison1() {
        // start is read once. Each branch condition below takes its own later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if the system clock moves backward between the start read and this
            // one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second later reading is still equal to start, that is, within the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: start=70, first re-read 71, second re-read 72. Neither of the earlier tests
            // matches, so the forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        // Returns a new Date for the current instant on each call, so callers can modify theirs
        // without affecting others.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen2() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void countToTen3() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void countToTen4() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void printTimeComparison2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test uses a fresh reading, not the one compared in the test above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeComparison4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void countToTen5() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void printTimeComparison5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers may catch RuntimeException and inspect getCause() to reach the original
            // checked exception.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void countToTen6() {
        int n = 0;
        // n ends at 10 after exactly ten passes through the body.
        while (n < 10) {
            n = n + 1;
        }
    }

    public void countToTen7() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void printTimeComparison6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen8() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void countToTen9() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void countToTen10() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void countToTen11() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void countToTen12() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public Date currentDate8() {
        // No instance state is read, so every currentDate variant gives the same result at a given
        // instant.
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen13() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void countToTen14() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void countToTen15() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void countToTen16() {
        int n = 0;
        while (n < 10) {
            // Same counting as countToTen1: a fresh local n runs 0 to 10, and the void method
            // returns no value.
            n = n + 1;
        }
    }
}
