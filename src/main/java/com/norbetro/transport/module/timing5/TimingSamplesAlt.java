/*
 * Gathers independent sample methods of the same kinds as the sibling sample classes. The static
 * methods print greetings. The clock checks print one of three lines depending on how later
 * System.currentTimeMillis reads relate to a first read. Other methods turn a checked Exception
 * into an unchecked RuntimeException and throw it, count to ten with an empty loop body, or return
 * a newly allocated Date. No fields exist, so calls share no state and their order does not
 * matter, and all printed output goes to System.out.
 */
package com.norbetro.transport.module.timing5;

import java.io.PrintStream;
import java.util.Date;

public class TimingSamplesAlt {
    /**
     * The args array is never touched, so null is as good as any value; the method is callable but
     * not a launch entry, as it is not named main.
     */
    public static void printGreetingOne(String[] args) {
        // Writes the single line "Hello" to System.out and returns nothing.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        // Last of the static greetings; it needs no TimingSamplesAlt instance and prints the same
        // text.
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose getCause() is the Exception
     * created in the try block.
     */
    public void throwWrappedFailureOne() {
        try {
            // Thrown only to be caught by the handler below, so the checked type never escapes the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" Exception under "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one verdict per call, chosen by comparing fresh clock reads against a first
     * read.
     */
    public void printClockStatusOne() {
        // Baseline in milliseconds since the epoch; it is compared, never printed.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        // A later read can be lower only when the wall clock is set back, because
        // currentTimeMillis is not a monotonic timer.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch follows a separate read from the one above, so the two tests may see
            // different times; e.g. base 500, reads 500 then 500 lands here.
            out = System.out;
            out.println("Time stood still!");
        } else {
            // Any later read greater than the base, such as 501 after a base of 500, ends here.
            out = System.out;
            out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date each time, holding the time of allocation to the millisecond; the caller
     * owns the mutable object.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void printClockStatusTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            out.println("Time stood still!");
        } else {
            out = System.out;
            out.println("Ok, time still moving forward");
        }

    }

    public Date createDateTwo() {
        return new Date();
    }

    public void printClockStatusThree() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            out.println("Time stood still!");
        } else {
            out = System.out;
            out.println("Ok, time still moving forward");
        }

    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i taking 0 to 9, and returns with no result or side effect.
     */
    public void spinEmptyLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern; any caller must expect a RuntimeException on every invocation.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond yield distinct Date objects that are equal by equals() and
     * getTime().
     */
    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void printClockStatusFour() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            out.println("Time stood still!");
        } else {
            out = System.out;
            out.println("Ok, time still moving forward");
        }

    }

    public void printClockStatusFive() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            out.println("Time stood still!");
        } else {
            out = System.out;
            out.println("Ok, time still moving forward");
        }

    }

    /**
     * Declared without throws because only an unchecked exception leaves the method.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSix() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            out.println("Time stood still!");
        } else {
            out = System.out;
            out.println("Ok, time still moving forward");
        }

    }

    public void printClockStatusSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            out.println("Time stood still!");
        } else {
            out = System.out;
            out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Repeats the clock check of printClockStatusOne; the local PrintStream is assigned in every
     * branch before it is used, satisfying definite assignment.
     */
    public void printClockStatusEight() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            out.println("Time stood still!");
        } else {
            out = System.out;
            out.println("Ok, time still moving forward");
        }

    }

    /**
     * Non-null result; the no-argument Date constructor fills it from the current system time.
     */
    public Date createDateNine() {
        return new Date();
    }

    /**
     * The bound 10 is fixed, so the work per call does not depend on any input.
     */
    public void spinEmptyLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Last clock check in the class; as elsewhere, the first branch tests less-than before
     * equality, so a read below the base never reaches the equality test.
     */
    public void printClockStatusNine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            out.println("Time stood still!");
        } else {
            out = System.out;
            out.println("Ok, time still moving forward");
        }

    }
}
