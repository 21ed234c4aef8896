/*
 * Android screen whose onCreate shows a layout, plus a set of helpers that share no fields and
 * never call one another. The static methods print "Hello" to standard output and ignore their
 * argument arrays. The instance methods each do one of four things: return a fresh Date, run an
 * empty ten-step loop, throw an unchecked wrapper around a checked exception, or take clock
 * readings and print which way time seems to have moved. Apart from the Android lifecycle, no call
 * order is needed.
 */
package com.norbetro.transport.module.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Writes "Hello" and a line break to System.out; args is never read, so null, empty or filled
     * arrays give the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHello, and the array is ignored here too.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only steps i from 0 to 9 and returns with no visible
     * effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a checked Exception and catches it in the same method, then rethrows it as the cause
     * of a RuntimeException, so callers need no throws clause. It never returns normally, and
     * getCause().getMessage() on what escapes gives "Failed".
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the time of construction in milliseconds since the epoch.
     * Two calls in the same millisecond give distinct objects that still compare equal.
     */
    public Date createDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // Only this first reading is stored; each condition below calls currentTimeMillis again,
        // so the two tests use separate later readings.
        long currentTime = System.currentTimeMillis();
        // Example: stored 1000 and this re-read 1000, so the test fails; if the next re-read is
        // 1001 the equality test also fails and the else branch prints the forward message.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as failWithError, ending with an unchecked exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, with its own set of readings.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Empty ten-step counting loop, like pauseLoop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date provideDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run in a subclass's onCreate; it comes before
        // setContentView so the base setup is done before the view is built.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.filler_timing11_sampleactivity);
    }

    public Date todayDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The message depends on when each re-read happens, so a repeated call can print a different
     * line.
     */
    public void compareClock() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Follows the same read, re-read and compare steps as the other clock methods.
     */
    public void reportTimeShift() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure helpers, it always ends by throwing a RuntimeException whose cause
     * carries "Failed".
     */
    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
