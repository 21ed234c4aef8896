/*
 * Bundles stateless routines that print constant text, compare successive wall-clock readings,
 * return the current time as a Date, count through empty loops or fail with an unchecked
 * exception. No fields exist, so nothing is shared between calls and any method may be called at
 * any time on any instance. The clock checks read System.currentTimeMillis() into a local and then
 * read it again, and the relation of those readings decides which of three lines reaches
 * System.out. The throwFailure methods never return normally; each turns a checked Exception into
 * a RuntimeException for its caller.
 */
package com.norbetro.transport.module.timing6;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
    /**
     * Prints "Hello" plus a line separator to System.out; the args parameter is ignored, so its
     * length and contents make no difference.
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
     * As a static method it uses no ClockProbe state and can be called from any class in the
     * package or outside it.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies how the clock moved between reads: earlier than startTime, unchanged, or later,
     * with one println for the chosen text.
     */
    public void reportClockState1() {
        PrintStream printStream;
        String str;
        // Baseline for both comparisons below; it is taken once and not updated, while each test
        // reads the clock afresh.
        long startTime = System.currentTimeMillis();
        // Reading smaller than the baseline happens only if the wall clock was set back between
        // the two calls, for example by a time sync. Example: startTime 5000, a reading of 4990
        // selects the first message.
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
        // printStream is System.out in all three branches, so only the text differs between
        // outcomes.
        printStream.println(str);
    }

    /**
     * Returns a new Date each time, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9; the method returns nothing and touches no
     * field.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally: the Exception thrown in the try is always caught by the matching
     * catch, which throws a RuntimeException carrying it as cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one, so this method
            // compiles without declaring throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts from a new baseline; with a coarse clock most calls land in the "stood
     * still" or "moving forward" branch depending on whether a millisecond boundary passes between
     * reads.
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

    /**
     * Callers get their own Date, so calling setTime on it leaves later results of this method
     * unchanged.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caught exception is the only one thrown in the try, so the catch clause always runs and
     * always rethrows.
     */
    public void throwFailure6() {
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if calls currentTimeMillis() a third time, so equality is tested against a reading
     * later than the one that passed the first test.
     */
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

    /**
     * Example trace: startTime 2000, second read 2000, third read 2000 prints "Time stood still!";
     * if the third read were 2001 the forward message would print instead.
     */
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

    public void reportClockState6() {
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
     * A caller catching RuntimeException sees getCause() return the inner Exception, whose
     * getMessage() is "Failed".
     */
    public void throwFailure9() {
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses only locals and System.out, so results depend solely on the clock readings taken during
     * the call.
     */
    public void reportClockState7() {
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
     * Date is mutable, so keeping the returned object and changing it later does not change the
     * wall clock or other results.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The thrown RuntimeException propagates out of the method, so any code placed after the
     * try-catch could not be reached.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState8() {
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
     * The bound 10 is a literal and the body is empty, so every call performs the same ten
     * iterations.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Milliseconds since the epoch, as new Date() records them, are independent of time zone; the
     * zone matters only when the Date is formatted.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Unlike the nested-if style elsewhere, this form assigns the stream and text first and prints
     * once at the end.
     */
    public void reportClockState9() {
        PrintStream printStream;
        String str;
        long startTime = System.currentTimeMillis();
        // Example: startTime 7000; a reading of 7003 fails this test, the next reading is not 7000
        // either, so "Ok, time still moving forward" is chosen.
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
        // The single print point means a change to the output stream needs editing here only, not
        // in each branch.
        printStream.println(str);
    }
}
