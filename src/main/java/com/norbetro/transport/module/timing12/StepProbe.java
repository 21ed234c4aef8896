/*
 * Gathers step probes: empty ten-step loops, factories that return the current time as a new Date,
 * reporters that compare clock reads and print a message, failure methods that always throw a
 * wrapped RuntimeException, and static greeters. The class declares no fields, so its methods
 * share no state and need no call order. A caller using several Date factories gets a separate
 * reading taken at each call, not a common base time.
 */
package com.norbetro.transport.module.timing12;

import java.util.Date;

public class StepProbe {
    /**
     * The loop counter stays local and the body is empty, so the call has no observable effect
     * beyond its short run time.
     */
    public void cycleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call. Two factories called one after another may differ by a
     * millisecond or more, so compare their getTime() values rather than assuming they are equal.
     */
    public Date makeAnchor() {
        return new Date();
    }

    public Date makeTick() {
        return new Date();
    }

    public Date makeBase() {
        return new Date();
    }

    /**
     * Start comes from System.currentTimeMillis, which follows the wall clock. A clock set back
     * between reads sends control to the first branch, for example start 2000 and a next read of
     * 1990.
     */
    public void reportStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeOrigin() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception created in the try goes straight to the catch and
     * leaves as the cause of an unchecked RuntimeException.
     */
    public void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamped() {
        return new Date();
    }

    public Date makeSnapshot() {
        return new Date();
    }

    /**
     * Reads the clock at most three times. The second read serves only the less-than test and the
     * third only the equality test, so the two tests judge different moments.
     */
    public void reportElapsedStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeMark() {
        return new Date();
    }

    public Date makeStart() {
        return new Date();
    }

    /**
     * Returns a Date whose value is fixed when it is built and does not advance; a later
     * comparison needs a new call.
     */
    public Date makeWhen() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds; the parameter is never read.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-way clock report. For example, reads of 3000, 3002 and 3002 print the
     * forward message, because only the third read, 3002, goes to the equality test and it does
     * not equal 3000.
     */
    public void logStepState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
