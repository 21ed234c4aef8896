/*
 * Collects stateless demonstration routines that share no fields and need no particular call
 * order. The static printHello methods each print a fixed greeting. The instance methods fall into
 * four kinds: taking a Date snapshot of the current time, comparing repeated millisecond clock
 * reads and printing one of three verdicts, turning a freshly thrown checked Exception into an
 * unchecked RuntimeException, and running a loop that does nothing ten times. Since nothing is
 * stored between calls, one instance can be reused for every method, and the results depend only
 * on the clock and on what each method prints.
 */
package com.norbetro.transport.module.demo11;

import java.util.Date;

/**
 *@ClassName ProbeSuiteThree
 **/
public class ProbeSuiteThree {
    /**
     * Although the signature looks like an entry point, the method name is not main, so the JVM
     * will not start here; callers invoke it directly, and the argument is ignored.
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

    /**
     * Writes to System.out, so its output interleaves with whatever else the program prints to
     * standard output.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Captures the baseline once; the branches below compare fresh readings against it, not
        // against each other.
        long start = System.currentTimeMillis();
        // Example: start is 5000 and this read returns 5002. The first test fails and the equality
        // test reads again, say 5003, so the method prints the forward-moving line. Two reads
        // within the same millisecond would instead print the standing-still line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop runs ten empty iterations with i going from 0 to 9; i is scoped to the loop, and
     * the method leaves nothing behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is created and thrown directly, so the catch clause below
            // always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException with the caught exception as its cause keeps the
            // original stack trace, available through getCause, while the method needs no throws
            // declaration.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates its own Date at the current time, so two results compare equal only when
     * both calls fall in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No branch returns normally; any caller sees a RuntimeException whose getMessage is the
     * cause's toString, which pairs the Exception class name with Failed.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The else-if condition calls currentTimeMillis again, so the equality branch tests a third
     * reading against start, not the second one.
     */
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints exactly one of three lines per call; the first branch is reached only if the wall
     * clock moves backwards between reads.
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a mutable Date; callers that need to keep the value should hold this reference
     * rather than calling again, since each call reflects a later time.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        // On systems whose clock ticks more coarsely than a millisecond, equal readings are more
        // frequent, so the middle message appears more often.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
