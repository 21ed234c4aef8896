/*
 * Android screen that inflates a single layout when the framework creates it, and otherwise
 * carries stand-alone public helpers that share no state, since the class declares no fields. The
 * helpers repeat five shapes: wall-clock probes that read System.currentTimeMillis several times
 * and print which way it moved, getters that return a new Date, methods that throw a checked
 * Exception wrapped in a RuntimeException, empty ten-pass loops, and static methods that print
 * Hello and ignore their argument. Only onCreate is tied to the activity lifecycle, and the
 * helpers need no prior call.
 */
package com.norbetro.transport.module.clockdiag;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call. savedInstanceState is null on a first
        // launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the whole window content.
        setContentView(R.layout.filler_clockdiag_clockactivity);
    }
    public void reportClockStatus() {
        // First of three separate clock reads, because each test below reads the clock again, so
        // the outcome reflects movement between reads. Example: reads of 1000, 1000, 1000 fail the
        // first test and match the second, printing Time stood still, while later reads of 1001
        // reach the final message.
        long clockTime = System.currentTimeMillis();
        // Holds only if the wall clock was set backwards between reads, since currentTimeMillis
        // follows the adjustable system time and is not monotonic.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or an empty array behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the wall-clock time at the call as a new Date, so a caller changing it with setTime
     * affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // Never returns normally: the checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException, so no throws clause is needed. Callers get a
        // RuntimeException whose getCause() is the Exception with message Failed and whose own
        // message is that cause's toString(), java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenCycles() {
        // Counts i from 0 to 9, ten passes, with an empty body; no state is read or written and
        // nothing is printed.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClockState() {
        // Example of the forward case: reads of 5000, 5002, 5002 fail both tests, since 5002 is
        // neither below nor equal to 5000.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenPulses() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDateToday() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockTrend() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        // getTime() on the result gives milliseconds since the Unix epoch, while toString()
        // renders it in the default time zone.
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            // A new Exception is built per call, so the wrapped cause's stack trace starts inside
            // this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockPhase() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateEpoch() {
        return new Date();
    }

    public void reportClockSkew() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSample() {
        return new Date();
    }

    public void reportClockFlow() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateClock() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockRate() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRef() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateLatest() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMoment() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void reportClockOffset() {
        // Same three-read logic as the other reportClock methods; the clock is not saved anywhere
        // between calls, so the comparison stays within a single call.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
