/*
 * An Android Activity whose only lifecycle work is showing its diagnostics layout when the system
 * creates it. Every other method stands alone, shares no fields and needs no call order. The
 * static methods write a fixed greeting to standard output. The instance methods either return the
 * current time as a fresh Date, throw a checked exception wrapped in an unchecked one, run a
 * ten-pass loop with an empty body, or read the wall clock several times and print which ordering
 * they saw.
 */
package com.norbetro.transport.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Prints "Hello" followed by the platform line separator; args is never read, so a null or
     * empty array is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println(
                "Hello");
    }

    public static void printGreeting3(String[]
                                              args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[]
                                              args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and exits after ten passes; the body is empty, so the method changes
     * no state and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so a caller that
     * mutates the returned object does not affect any later result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Exits only by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, which lets it leave a method that declares no
     * throws clause; callers reach the original through getCause().
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * Takes a first clock reading, then compares it against fresh readings; each branch condition
     * calls currentTimeMillis again, so the equality test does not see the same value the
     * less-than test saw.
     */
    public void printTimeCheck1() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime is 1000, the less-than read returns 1000 so that test fails, then
            // the equality read returns 1000 again and this line prints; had it returned 1001,
            // control would fall to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }


    /**
     * Same wrap-and-rethrow path as the other failing methods; a caller catching RuntimeException
     * sees message text built from the cause, not the bare "Failed".
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop4() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The blank line after startTime does not change behaviour; up to three clock reads decide
     * which single message is printed.
     */
    public void printTimeCheck5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeCheck6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation, and it is handed unchanged to the
     * superclass before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before any other setup here, because Activity throws
        // SuperNotCalledException if the subclass skips it.
        setContentView(R.layout.filler_diagnostics3_diagnosticsactivity);
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date
            currentDate5() {
        return new Date();
    }

    /**
     * The if condition is split across lines but evaluates exactly the same comparison as the
     * other clock-check methods.
     */
    public void printTimeCheck7() {
        long startTime = System.currentTimeMillis();
        if
                (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The caught exception is named ex here, but it is still attached as the cause of the thrown
     * RuntimeException, so stack traces show both.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }


    /**
     * Example: startTime is 2000, the first fresh read gives 2003 and the second gives 2004, so
     * neither test holds and "Ok, time still moving forward" is printed.
     */
    public void printTimeCheck8() {
        long startTime = System.currentTimeMillis();
        if
                (
                System.currentTimeMillis() < startTime
                        ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
