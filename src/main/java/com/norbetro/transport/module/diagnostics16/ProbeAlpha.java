/*
 * Groups stateless helpers that print to standard output, loop without effect, always throw,
 * return the current time or compare clock readings. The class has no fields, so every method
 * works only on its own locals and no call depends on an earlier one. No method calls another, so
 * they can be invoked in any order. The clock methods read System.currentTimeMillis up to three
 * times and print exactly one of three messages, chosen by how the later readings compare with the
 * first.
 */
package com.norbetro.transport.module.diagnostics16;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so instance methods need just a new
 * ProbeAlpha(), and the static methods need no instance at all.
 */
public class ProbeAlpha {

    /**
     * The args array is never read, so null or an empty array behaves the same. The signature
     * matches main's parameter type but not its name, so the launcher cannot start a program here.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local i runs from 0 to 9 and the loop exits when it reaches 10. With an empty body the
     * method changes nothing and returns normally.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Wrapping in an unchecked RuntimeException lets the method omit a throws clause.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps ex as its cause, and its message becomes ex.toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds its own mutable Date set to the current time in milliseconds, so a caller
     * changing it with setTime affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable. Example: start = 5000 and a second reading of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call creates new exception objects, so the stack trace shows the current caller.
     */
    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleWaitSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleWaitEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleWaitNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeven() {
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
     * Date.toString() formats the result in the JVM's default time zone, while the stored value is
     * milliseconds since the epoch.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void idleWaitEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNine() {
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
     * Returns after ten empty iterations with no value and no side effect.
     */
    public void idleWaitTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
