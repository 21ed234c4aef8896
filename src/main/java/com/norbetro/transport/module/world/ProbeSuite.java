/*
 * Provides the same five kinds of stateless helpers as its neighbours in this package: greeting
 * printers, methods that return the current Date, wall-clock comparison reports,
 * checked-to-unchecked rethrows, and empty ten-step loops. With no fields, none of them shares
 * state, and none must be called before another. Methods of one kind have identical bodies, so
 * which name a caller picks does not change behaviour.
 */
package com.norbetro.transport.module.world;

import java.util.Date;

public class ProbeSuite {
    /**
     * Ignores args, so a null array is never dereferenced; each call prints one "Hello" line.
     */
    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTango(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSierra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current millisecond time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws, so code after a call to this method in the same block is never reached.
     */
    public void rethrowWrapped() {
        try {
            // The message "Failed" is fixed and does not depend on any input.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The checked Exception becomes the cause of the unchecked one, so a handler can still
            // inspect it through getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body; nothing is printed or returned.
     */
    public void idleTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void dwellTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Reads the wall clock two or three times and prints which way it moved between reads.
     */
    public void reportClockDrift() {
        // Later reads are compared with this value; a clock set back between reads makes the first
        // branch true.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This prints only if both later reads match the first; reads of 500, 500, 500 give
            // this message.
            System.out.println("Time stood still!");
        } else {
            // This covers a forward tick and also a second read equal to before followed by a
            // third read that differs: 500, 500, 501 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void hoverTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A caller sees RuntimeException with the message "java.lang.Exception: Failed", taken from
     * the cause's toString.
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times with no body, so this call has no visible effect.
     */
    public void sleepTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitTen() {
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

    public void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Its three outcomes and messages match reportClockDrift, so log lines cannot tell the two
     * apart.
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

    /**
     * The value is taken when the method runs, not when this object was built.
     */
    public Date timestampDate() {
        return new Date();
    }

    public void stallTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void burnTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pulseTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Output depends on timing between reads, so repeated calls may print different lines.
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

    public void settleTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void rollTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * No handler runs inside this method: the catch only wraps the exception and throws again.
     */
    public void rethrowLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * When the first comparison is true, the clock is read only twice; otherwise it is read three
     * times.
     */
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

    public void restTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void driftTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The original exception's stack trace is kept as the cause's trace and starts in this method.
     */
    public void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds two exception objects, the checked one and its unchecked wrapper.
     */
    public void rethrowRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
