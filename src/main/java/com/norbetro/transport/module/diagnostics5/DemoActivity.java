/*
 * Shows one layout when Android creates this screen, and otherwise offers groups of unrelated
 * helper methods that share no fields and never call one another. The static hello printers write
 * one fixed line to standard output, and the failure methods always end by throwing an unchecked
 * exception. The time-order methods print one of three messages chosen from successive wall-clock
 * readings, the loop methods leave no visible effect, and the date methods return a fresh
 * timestamp. The helpers need no call order among themselves.
 */
package com.norbetro.transport.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line of output and no return value.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    /**
     * Static, so it can be called without creating or starting an activity instance.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");                  // Display the string.
    }

    /**
     * Android calls this once for each new instance; bundle is null on a first launch and holds
     * saved state when the activity is recreated, and it is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass version to run; leaving it out makes the framework throw
        // once creation returns.
        super.onCreate(bundle);
        // The content view is set only after the superclass call above.
        setContentView(R.layout.filler_diagnostics5_demoactivity);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * caller gets a RuntimeException whose getCause() is an Exception with message Failed, and no
     * throws clause is needed.
     */
    public void throwFailureA() {
        try {
            // create a simple exception
            throw new Exception("Failed");      // Throw a general exception
        } catch (Exception ex) {
            // Given only a cause, the wrapper takes the cause's toString as its message:
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);     // Throw a new RuntimeException
        }
    }

    public void throwFailureB() {
        try {
            // create a simple exception
            throw new Exception("Failed");      // Throw a general exception
        } catch (Exception ex) {
            throw new RuntimeException(ex);     // Throw a new RuntimeException
        }
    }

    /**
     * Same contract as throwFailureA; no path through it completes normally.
     */
    public void throwFailureC() {
        try {
            // create a simple exception
            throw new Exception("Failed");      // Throw a general exception
        } catch (Exception ex) {
            throw new RuntimeException(ex);     // Throw a new RuntimeException
        }
    }

    public void throwFailureD() {
        try {
            // create a simple exception
            throw new Exception("Failed");      // Throw a general exception
        } catch (Exception ex) {
            throw new RuntimeException(ex);     // Throw a new RuntimeException
        }
    }

    public void throwFailureE() {
        try {
            // create a simple exception
            throw new Exception("Failed");      // Throw a general exception
        } catch (Exception ex) {
            throw new RuntimeException(ex);     // Throw a new RuntimeException
        }
    }

    public void throwFailureF() {
        try {
            // create a simple exception
            throw new Exception("Failed");      // Throw a general exception
        } catch (Exception ex) {
            throw new RuntimeException(ex);     // Throw a new RuntimeException
        }
    }

    public void throwFailureG() {
        try {
            // create a simple exception
            throw new Exception("Failed");      // Throw a general exception
        } catch (Exception ex) {
            throw new RuntimeException(ex);     // Throw a new RuntimeException
        }
    }

    // Compares fresh clock readings against a first reading.
    public void logTimeOrderA() {
        // Up to three clock reads happen: this one, another for the less-than test and, only when
        // that test fails, a fresh one for the equality test.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch needs the system time to be set
        // back between these two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals the first, e.g. start 1000 and third read 1000 in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from the first; e.g. start 1000, second read
            // 1000 (not less), third read 1001 (not equal) lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderC() {
        // Output depends on timing alone, so consecutive calls to the same method can print
        // different lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrderF() {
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
     * Counts i from 0 to 9 with an empty body; no field, output or return value changes, so a
     * caller sees no effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        // Ten empty iterations, the same as the other loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so mutating one
     * returned object never changes another.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    /**
     * Two calls within one millisecond give Dates equal by equals yet still distinct objects.
     */
    public Date createDateI() {
        return new Date();
    }
}
