/*
 * Gathers the same stateless helpers as the other classes here: static greeting printers, methods
 * that return a new Date for the current moment, methods that compare successive wall-clock reads
 * and print the result, methods that throw a checked exception and rethrow it unchecked, and empty
 * ten-step loops. No fields exist, so an instance carries nothing between calls and call order has
 * no effect. Sibling methods of one kind run identical code, so a change to one does not reach the
 * others.
 */
package com.norbetro.transport.module.world;

import java.util.Date;

public class TimingUtil {
    /**
     * Does not read args, so any array, including null, gives the same single "Hello" line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, index 0 through 9; the bound is fixed and the method has no side
     * effects.
     */
    public void tickTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call returns a distinct Date for the current wall-clock millisecond, so callers may
     * change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void dwellTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ends every call by throwing, so callers get no return path.
     */
    public void rethrowRaw() {
        try {
            // The checked exception is created and thrown here, and the catch below always
            // intercepts it.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Passing the caught exception as the cause keeps its type, message and stack trace
            // reachable through getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Lets callers treat the failure as unchecked; catching Exception also catches it, since
     * RuntimeException extends Exception.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void lingerTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void hoverTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three lines, depending on how later wall-clock reads compare with a first
     * read.
     */
    public void reportClockDrift() {
        // The comparisons below call System.currentTimeMillis again, so each branch test uses its
        // own reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // This prints only when a later read is earlier than the first, as when the system
            // clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This prints when the second and third reads both equal the first, as in 2000, 2000,
            // 2000.
            System.out.println("Time stood still!");
        } else {
            // A tick between the second and third reads sends 2000, 2000, 2001 here, even though
            // the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void rethrowTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The wrapper's message is derived from the cause as "java.lang.Exception: Failed", and its
     * stack trace starts in this method.
     */
    public void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void burnTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The Date reflects the call time at millisecond precision and shares nothing with earlier
     * results.
     */
    public Date nowDate() {
        return new Date();
    }

    public void pulseTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void driftTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Follows the same three-way logic as reportClockDrift, so both methods produce the same
     * message set.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void settleTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void rollTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Output goes to System.out only; the method returns nothing a caller can test.
     */
    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The order of the checks matters: the backwards case is tested first, so a clock set back
     * never reaches the equality test.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The local counter goes from 0 to 9 and is discarded, so calling this changes nothing
     * observable.
     */
    public void restTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date per call; two results taken within the same millisecond compare as equal.
     */
    public Date timestampDate() {
        return new Date();
    }
}
