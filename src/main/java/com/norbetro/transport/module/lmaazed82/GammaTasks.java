/*
 * Bundles standalone helpers that each start from the system clock or from constants and hand
 * nothing to one another. printHello methods are static and write Hello to standard output; the
 * other methods need an instance, though the class has no fields and its constructor does nothing.
 * getTimestamp methods return a fresh Date, reportClockDrift methods sort successive clock
 * readings into behind, equal or ahead and print a message for the case, throwWrapped methods
 * leave only by throwing an unchecked exception with a checked cause, and spinLoop methods iterate
 * ten times with an empty body.
 */
package com.norbetro.transport.module.lmaazed82;

import java.util.Date;

public class GammaTasks {

    /**
     * Static, so callable without an instance, as in GammaTasks.printHello1(null); the argument is
     * not read.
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

    /**
     * Takes no parameters and has an empty body; the class keeps no per-instance data.
     */
    public GammaTasks() {

    }
    /**
     * Returns a mutable Date; because a new one is built per call, changing it with setTime does
     * not affect other results.
     */
    public Date getTimestamp1() {

        return new Date();

    }

    /**
     * Nothing is returned; the result of the comparison shows only on standard output.
     */
    public void reportClockDrift1() {

        final long millis = System.currentTimeMillis();

        // Each test samples the clock again rather than reusing one reading. With reference 500: a
        // re-read of 499 prints the backward message; 500 then 500 prints the still message; 500
        // then 502 prints the forward message.
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public Date getTimestamp2() {

        return new Date();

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

    /**
     * Declares no throws clause because only the unchecked wrapper escapes the method.
     */
    public void throwWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Building the wrapper from the caught exception keeps the original stack trace, shown
            // as Caused by in a printed trace.
            throw new RuntimeException(e);

        }

    }

    /**
     * The bound 10 is a constant, so the work per call is fixed and independent of any input.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {}

    }


    public Date getTimestamp3() {

        return new Date();

    }


    public void throwWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public Date getTimestamp4() {

        return new Date();

    }

    public void throwWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public Date getTimestamp5() {

        return new Date();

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


    public Date getTimestamp6() {

        return new Date();

    }


    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public Date getTimestamp7() {

        return new Date();

    }

    /**
     * Its outcome can differ between back-to-back calls because it depends only on when each clock
     * read lands.
     */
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

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {}

    }


    public void throwWrapped5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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

    public Date getTimestamp8() {

        return new Date();

    }

    public Date getTimestamp9() {

        return new Date();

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

    public void spinLoop3() {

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

    public Date getTimestamp10() {

        return new Date();

    }


    public void throwWrapped6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {}

    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {}

    }

    public Date getTimestamp11() {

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
     * Every call allocates two new exceptions, one checked and one unchecked, and only the
     * unchecked one reaches the caller.
     */
    public void throwWrapped8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Two calls in the same millisecond can return Dates that are equal though they are distinct
     * objects.
     */
    public Date getTimestamp12() {

        return new Date();

    }


    /**
     * Of the three messages, only the one for the chosen branch prints; the other two strings are
     * not output on that call.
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

    /**
     * The counter is local to the loop, so nothing outside the method changes while it runs.
     */
    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {}

    }


}
