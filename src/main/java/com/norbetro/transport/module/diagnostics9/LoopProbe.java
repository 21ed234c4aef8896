/*
 * Supplies stateless helpers: static methods that print Hello, empty counting loops, methods that
 * convert a thrown checked exception into a RuntimeException, clock-order reporters, and factories
 * for the current Date. With no fields, no state is shared and calls may come in any order.
 * Methods that differ only in their number share the same body and behaviour.
 */
package com.norbetro.transport.module.diagnostics9;

import java.util.Date;

public class LoopProbe {

    /**
     * The body never reads args, so null is accepted; output is one Hello line on System.out.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with the semicolon as its entire body: i runs 0 through 9 and the test fails
     * at 10, after which the method returns with no side effects.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Cannot complete normally: the throw inside the try is always caught by the handler, which
     * throws a RuntimeException carrying the checked Exception as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed; the
            // original message stays reachable via getCause().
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares further readings against it to print one of three
     * messages; every branch sets message, so null never prints.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        String message = null;
        // Holds only if the wall clock was adjusted backwards between reads. The else-if does not
        // reuse this reading but calls the clock again, so with start 42 and readings 42 then 43,
        // neither of the first two tests passes and the forward-moving message prints.
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        String message = null;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Returns a new Date for the current instant on each call; Date.equals compares milliseconds,
     * so two results from the same millisecond are equal yet distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

}
