/*
 * Android activity whose only lifecycle work is in onCreate, which sets up the Activity and shows
 * its layout. All other methods stand alone, read no fields and touch no view. Static sayHello
 * methods print one fixed line. currentDate methods return the present time. reportTime methods
 * compare clock readings and print one of three messages. throwWrapped methods always end in an
 * unchecked exception, and idleLoop methods count to ten. Nothing is stored between calls, so call
 * order has no effect.
 */
package com.norbetro.transport.module.clockcheck;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * Hello line; sayHello2 to sayHello14 are the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // The Exception is thrown and caught inside this method, so it never returns normally;
        // callers always get a RuntimeException whose cause carries the message Failed, and need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // Counts x from 0 to 9 with an empty body, so it returns nothing and changes no state.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // A new Date is built from the current system time on every call, so repeated calls return
        // separate objects whose values can differ.
        return (new Date());
    }

    public Date currentDate2() {
        return (new Date());
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate3() {
        return (new Date());
    }

    public Date currentDate4() {
        return (new Date());
    }

    public void reportTime1() {
        // start holds the first reading; each branch test below calls the clock again instead of
        // reusing one second reading.
        long start = System.currentTimeMillis();
        // Since currentTimeMillis follows the wall clock, a reading below start only happens when
        // the system time is set back between the two calls.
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

    /**
     * Repeats reportTime1 step for step, including the separate clock read in each test.
     */
    public void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void reportTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the Activity before the layout is applied; savedInstanceState
        // is passed on unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen; no view references are kept, so
        // nothing else in the class touches the UI.
        setContentView(R.layout.filler_clockcheck_clockcheckactivity);
    }


    public Date currentDate5() {
        return (new Date());
    }

    public Date currentDate6() {
        return (new Date());
    }

    public Date currentDate7() {
        return (new Date());
    }

    /**
     * Prints exactly one of the three lines on each call, whichever branch the readings select.
     */
    public void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return (new Date());
    }

    public Date currentDate9() {
        return (new Date());
    }

}
