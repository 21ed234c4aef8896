/*
 * Groups stateless helpers that write fixed lines to standard output, sample the wall clock, run
 * empty counting loops or throw a wrapped exception. The class has no fields, so its instance
 * methods share nothing and need no particular call order, and the static printHello methods need
 * no instance at all. The reportClockState methods take one reading of System.currentTimeMillis()
 * and compare later readings with it to pick one of three messages. The currentDate methods return
 * a new Date for the moment of the call, and each throwFailure method ends by throwing an
 * unchecked exception to its caller.
 */
package com.norbetro.transport.module.timing6;

import java.io.PrintStream;
import java.util.Date;

public class ClockCheck {
    /**
     * Writes the fixed line "Hello" to System.out; args is not read, so any array, including null
     * or an empty one, gives the same output.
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
     * Gives the same output as the other printHello methods; because it is static it can run
     * before any ClockCheck has been created.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no return value, and nothing
     * outside the loop changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() takes its value from the current wall-clock time in milliseconds, and each call
     * builds a separate mutable object, so a caller that changes it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages chosen by comparing later clock readings with startTime; the
     * output goes to System.out whichever branch runs.
     */
    public void reportClockState1() {
        PrintStream printStream;
        String str;
        // First reading; currentTimeMillis() is wall-clock time, so if the system clock is set
        // back between reads the next reading can be smaller.
        long startTime = System.currentTimeMillis();
        // This test and the else-if below each call currentTimeMillis() again, so up to three
        // readings are taken. Example: startTime 1000 and a second read of 1000 fail this test; a
        // third read of 1001 then fails the equality test and the forward message is printed.
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // Runs once, after exactly one branch has set both locals; the compiler accepts the
        // uninitialised declarations only because every branch assigns them.
        printStream.println(str);
    }

    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause; getMessage() on what they catch
     * gives "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as reportClockState1; each call takes its own startTime, so two calls
     * in a row can print different messages.
     */
    public void reportClockState2() {
        PrintStream printStream;
        String str;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal under
     * Date.equals, which compares only the millisecond value.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState3() {
        PrintStream printStream;
        String str;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * The wrapper keeps the original exception as getCause(), so its stack trace still points into
     * the try block.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState4() {
        PrintStream printStream;
        String str;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void reportClockState5() {
        PrintStream printStream;
        String str;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * i is local to each call, so repeated calls start again from 0 and carry nothing over.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is fixed when the Date is built, so a stored result keeps that instant rather than
     * tracking the clock.
     */
    public Date currentDate7() {
        return new Date();
    }
}
