/*
 * The activity sets up its screen in onCreate by calling the base implementation first and then
 * inflating the layout resource. It keeps no fields of its own, so all screen state lives in the
 * Activity base class. The helper methods share nothing with onCreate or with one another. The
 * clock checks take a first reading and test later ones against it, the error helpers turn a
 * checked exception into a RuntimeException, the counting loops run ten empty passes, and each
 * date getter creates its own Date. The numbered helpers near the end repeat these patterns, using
 * a final local for the first reading and a lone semicolon as the loop body.
 */
package com.norbetro.transport.module.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout. The other members are not lifecycle callbacks,
 * so the framework never invokes them.
 *
 * Activity whose only screen setup is in onCreate; the remaining methods print to standard output,
 * build dates or throw, and touch no activity state.
 */
public class TimingActivity extends Activity {

    /**
     * Static, so it runs without an activity instance and cannot reach the view; args is ignored,
     * null included.
     */
    public static void greetVisitor(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * No activity state changes before the throw; the RuntimeException propagates like any
     * unchecked exception unless a caller catches it, and its cause is the Exception with message
     * Failed.
     */
    public void throwScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten passes doing nothing; it neither yields the thread nor posts any work, so it pauses
     * nothing on screen.
     */
    public void idleScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unrelated to the activity lifecycle: the Date is the time of this call, not of the screen's
     * creation or display.
     */
    public Date getScreenDate() {
        return new Date();
    }

    public Date getPageDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void raiseScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stored reading is compared with one new reading for the < test and another for the ==
     * test, so the else branch also covers a clock that moved on between the two tests. Example:
     * time = 2000, reads 2000 then 2001, and the forward message prints.
     */
    public void logScreenTime() {
        long time = System.currentTimeMillis();

        // True only when the wall clock has been set back since the first read, for example by a
        // change to the device time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equality needs this fresh read to fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void triggerScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getViewDate() {
        return new Date();
    }

    public void spinScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * No lifecycle hook backs this name, since only onCreate is overridden; it returns the time of
     * whatever call reaches it.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public void reportScreenTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkScreenTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android checks that the base onCreate was called and throws if it was
        // not, and the base sets up the window that setContentView uses.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, replacing any content view set before;
        // views from it can be found only after this call.
        setContentView(R.layout.filler_timing11_timingactivity);
    }

    public void pauseScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printScreenTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Does not touch the view despite its name; output goes only through System.out.
     */
    public void displayScreenTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other getters, it neither stores nor reads any activity state.
     */
    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void outputScreenTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The wrapping means no throws clause is declared; a caller catching RuntimeException can
     * reach the original through getCause().
     */
    public void wrapScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No sleep or wait call, so the thread is held only for the ten increments.
     */
    public void stallScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failScreen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void delayScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void writeScreenTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void echoScreenTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Last unnumbered clock check; each call prints exactly one of the three messages.
     */
    public void announceScreenTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Numbered printers behave like the earlier static ones: one Hello line, with strings never
     * read.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each numbered date getter returns its own new Date and caches nothing, so repeated calls
     * follow the wall clock, including any change to the device time.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Uses a final start reading but otherwise matches the unnumbered clock checks, including a
     * separate read for each test.
     */
    public void reportTimeOrder1() {
        // final only stops reassignment inside the method; the reading is still taken once, before
        // either comparison.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon is the loop body, an empty statement, so this is the same ten-pass loop as the
     * braced ones.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeOrder2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeOrder3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The checked Exception is thrown and caught in the same try, so control always reaches the
     * catch and leaves by the wrapped RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeOrder4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeOrder7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Example: start = 5000; if the backward test reads 5003, the equality test reads later still
     * and the forward message prints.
     */
    public void reportTimeOrder8() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeOrder9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeOrder10() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the numbered loops; like the others, it returns once i reaches 10, with no change to
     * any field or view.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Final thrower in the file; its RuntimeException message comes from the cause,
     * java.lang.Exception: Failed.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
