/*
 * Gathers independent console, clock and exception helpers in a class with no fields, so instances
 * share no state and the methods can be called in any order. Static printHello methods write Hello
 * to standard output without reading their argument. Each getTimestamp method builds a new Date
 * for the moment of the call, reportClockDrift methods compare clock readings and print one of
 * three messages, throwWrapped methods end by throwing an unchecked exception, and spinLoop
 * methods run an empty counted loop.
 */
package com.norbetro.transport.module.lmaazed82;

import java.util.Date;

public class AlphaTasks {

    /**
     * Writes one line to System.out; args is not dereferenced, so null or an empty array behaves
     * like any other value.
     */
    public static void printHello6(String[] args) {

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

    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }



    public AlphaTasks() {

    }
    /**
     * A new Date is built on every call, so two calls return distinct objects and a caller may
     * mutate its result without affecting later ones.
     */
    public Date getTimestamp1() {

        return new Date();

    }

    public Date getTimestamp2() {

        return new Date();

    }

    public void throwWrapped1() {

        try {

            // The checked exception is thrown and caught on the spot only to become the cause of
            // the unchecked one, so callers need no throws clause.
            throw new Exception("Failed");

        } catch (Exception e) {

            // RuntimeException(e) records e as the cause and takes its message from e.toString(),
            // giving java.lang.Exception: Failed; the method therefore never returns normally.
            throw new RuntimeException(e);

        }

    }


    public void reportClockDrift1() {

        // The reference reading is taken once; both later tests compare against this same value.
        final long millis = System.currentTimeMillis();

        // Each test reads the clock again, so the two tests may see different values: with millis
        // 1000, a re-read of 1000 fails this test and a further read of 1001 fails the next,
        // printing the forward message. This branch needs the wall clock to have been set back
        // between reads.
        if (System.currentTimeMillis() < millis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {

            // Reached when the second re-read falls in the same millisecond as the reference,
            // which consecutive calls can easily do.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public Date getTimestamp3() {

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
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no fields.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {}

    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {}

    }


    public Date getTimestamp4() {

        return new Date();

    }

    public Date getTimestamp5() {

        return new Date();

    }

    public Date getTimestamp6() {

        return new Date();

    }

    public void throwWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {}

    }


    public Date getTimestamp7() {

        return new Date();

    }

    public Date getTimestamp8() {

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


    public Date getTimestamp9() {

        return new Date();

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


    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {}

    }


    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {}

    }


    public Date getTimestamp10() {

        return new Date();

    }

    public void throwWrapped7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {}

    }


    public Date getTimestamp11() {

        return new Date();

    }


    public void spinLoop7() {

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



    public void throwWrapped8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The Date holds milliseconds since the epoch taken at construction, so comparing two results
     * with before or after orders the calls that made them.
     */
    public Date getTimestamp12() {

        return new Date();

    }


}
