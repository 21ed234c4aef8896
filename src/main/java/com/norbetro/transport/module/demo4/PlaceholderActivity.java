/*
 * An Android Activity whose onCreate passes the saved state to the base class and then sets its
 * layout resource as the screen. The remaining public methods do not depend on one another: they
 * print "Hello", run an empty ten-step loop, return a new Date, throw an unchecked exception that
 * wraps a checked one, or compare the current time against an earlier reading. With no fields
 * declared, these methods keep no state between calls, and no call order matters.
 */
package com.norbetro.transport.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The static method is reachable through the class name, without an Activity instance. The
     * args parameter is ignored. Output goes to System.out, not to the layout.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call and holds the moment of construction in milliseconds
     * since the epoch.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch block always runs. Wrapping turns the checked
     * Exception into an unchecked one, with the original kept as the cause.
     */
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void reportTime32() {
        long start = System.currentTimeMillis();
        // The comparison takes a fresh reading. If start is 1000 and the clock has been set back
        // so that this read gives 999, the "travelling" message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate35() {
        return new Date();
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9. There is no observable effect and nothing is returned.
     */
    public void loopTen11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate39() {
        return new Date();
    }

    public void throwFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate30() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Bundle is null on first creation and holds the earlier instance state when the
        // Activity is recreated. Passing it up lets the base class restore that state.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.filler_demo4_placeholderactivity);
    }

    public Date currentDate36() {
        return new Date();
    }

    public void reportTime25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate0() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void loopTen21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopTen13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Every call ends in a RuntimeException. A caller that wants the "Failed" Exception must call
     * getCause().
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-way check as the other clock methods. Only one message prints per call,
     * because the branches are exclusive.
     */
    public void reportTime34() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Callers get their own Date object, so changes made to it are not seen by later calls.
     */
    public Date currentDate3() {
        return new Date();
    }

}
