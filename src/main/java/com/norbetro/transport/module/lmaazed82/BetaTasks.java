/*
 * Holds stateless helpers: static methods that print Hello, and instance methods that return the
 * current time as a Date, report how the clock moved between successive reads, throw a wrapped
 * exception, or spin an empty loop. The class declares no fields, and nothing passes from one
 * method to another; each call starts from the system clock or from constants, so methods may be
 * called in any order on any instance.
 */
package com.norbetro.transport.module.lmaazed82;

import java.util.Date;

public class BetaTasks {

    /**
     * Ignores args; the output is the text Hello followed by the platform line separator, written
     * through System.out.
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

    /**
     * Empty constructor; creating an instance has no side effects and sets up nothing the other
     * methods depend on.
     */
    public BetaTasks() {

    }

    /**
     * Ten iterations, i from 0 through 9, with nothing in the body; the loop exits when i reaches
     * 10 and the method returns.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {}

    }





    /**
     * Control cannot reach the end of this method: the try block always throws and the catch block
     * always rethrows, so every call ends in a RuntimeException.
     */
    public void throwWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // getCause() on the thrown RuntimeException returns the Exception created in the try
            // block, whose getMessage() is Failed; a new pair of exceptions is made on each call.
            throw new RuntimeException(e);

        }

    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {}

    }


    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {}

    }


    public void throwWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * Reads the clock up to three times: once for the reference, once for the less-than test and,
     * only if that fails, once more for the equality test.
     */
    public void reportClockDrift1() {

        final long millis = System.currentTimeMillis();

        // If the clock moved back, e.g. reference 2000 and re-read 1995, this branch prints and
        // the third read is skipped.
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");

        } else {

            // Reached whenever the first re-read is not below the reference and the second differs
            // from it in either direction, e.g. 2000, then 2000, then 2001.
            System.out.println("Ok, time still moving forward");

        }

    }


    public void throwWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {}

    }

    public void reportClockDrift2() {

        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDrift3() {

        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void reportClockDrift4() {

        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {}

    }


    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {}

    }


    public void reportClockDrift5() {

        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Date() with no argument takes System.currentTimeMillis() at construction, so the result is
     * on the same clock that the reportClockDrift methods read.
     */
    public Date getTimestamp1() {

        return new Date();

    }


    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {}

    }

    public Date getTimestamp2() {

        return new Date();

    }


    public void throwWrapped5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public Date getTimestamp3() {

        return new Date();

    }


    public Date getTimestamp4() {

        return new Date();

    }

    public void reportClockDrift6() {

        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public Date getTimestamp5() {

        return new Date();

    }


    /**
     * Uses only a local counter, so concurrent calls on one instance cannot interfere with each
     * other.
     */
    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {}

    }


    public void reportClockDrift7() {

        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void spinLoop9() {

        for (int i = 0; i < 10; i++) {}

    }


    public void throwWrapped6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void spinLoop10() {

        for (int i = 0; i < 10; i++) {}

    }

    public void reportClockDrift8() {

        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call yields an independent Date, so results of earlier calls stay unchanged when this
     * is called again.
     */
    public Date getTimestamp6() {

        return new Date();

    }


    public void throwWrapped7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns void; the outcome of the comparison is visible only as the printed line on standard
     * output.
     */
    public void reportClockDrift9() {

        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockDrift10() {

        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * A caller's catch (Exception e) also catches this, since RuntimeException extends Exception;
     * catching RuntimeException alone is enough as well.
     */
    public void throwWrapped8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


}
