/*
 * Standalone helper methods with no fields, so no state passes between calls and no call order
 * matters. The static methods ignore their argument array and print Hello to standard output. The
 * instance methods either return a new Date for the current moment, throw a RuntimeException that
 * wraps a checked Exception, print one of three messages after comparing later clock readings with
 * an earlier one, or loop ten times with an empty body.
 */
package com.norbetro.transport.module.probe;

import java.util.Date;

public class ProbeHelperTwo {

    /**
     * The argument array is never touched, so its length and contents, including null, do not
     * change the output. Only a line on System.out results.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing. The local Exception never leaves as a checked type, because the
     * catch converts it to a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays available as the cause, carrying the message Failed for
            // whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first of three clock reads, and each comparison below takes a read of its
     * own. For example, start 2000 followed by reads of 2000 and 2002 skips the first two branches
     * and prints the forward message.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // A later read can fall below start only if the wall clock was set back, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call; the object is mutable and belongs to the
     * caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Iterates with index 0 through 9 and exits at 10. The empty body means the method has no
     * result and no side effect.
     */
    public void runEmptyLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same logic as reportTimeOrder1, so the message reflects only how the clock moved across its
     * three reads.
     */
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeOrder3() {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Behaves like the other throwWrappedFailure methods: no code after a call to it in the same
     * block runs unless the caller catches RuntimeException.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportTimeOrder8() {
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
     * Each reportTimeOrder variant prints exactly one of its three messages per call, chosen by
     * the first branch whose comparison holds.
     */
    public void reportTimeOrder9() {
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
     * Successive calls can return equal times at millisecond resolution, yet each returns its own
     * object.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Stops when index reaches 10 and returns nothing, like the other runEmptyLoop methods.
     */
    public void runEmptyLoop9() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
