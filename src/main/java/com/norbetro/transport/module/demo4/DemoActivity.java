/*
 * An Android Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * framework and then shows one layout resource. Next to it are groups of standalone helpers.
 * Static ones print a greeting to standard output, and instance ones return a fresh Date, run an
 * empty counting loop, print a verdict from successive wall-clock readings, or throw a wrapped
 * exception. The class declares no fields, so none of these methods share state or depend on each
 * other. They can be called in any order, including before onCreate.
 */
package com.norbetro.transport.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.norbetro.transport.R;

import java.util.Date;

public class DemoActivity extends Activity {

    //                                                                                          Say Hello
    //                                                                                          =========
    public static void sayHelloOne(String[] args) {

        // Prints "Hello" plus the line separator through System.out; the output is the same
        // whatever args holds, including null or an empty array.
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without creating or starting the Activity.
     */
    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {

        System.out.println("Hello");
    }


    //                                                                                          Get Now
    //                                                                                          =======
    public Date getNow() {
        // Each call builds a new Date set to the current time in milliseconds since the epoch.
        // Callers get their own object and can change it without affecting other results.
        return new Date();
    }

    public Date getNowA() {
        return new Date();
    }

    public Date getNowB() {
        // Two results taken in the same millisecond are equal under Date.equals, which compares
        // getTime values, but they are still distinct objects.
        return new Date();
    }

    public Date getNowC() {
        return new Date();
    }

    public Date getNowD() {
        return new Date();
    }

    public Date getNowE() {
        return new Date();
    }

    public Date getNowF() {
        return new Date();
    }

    public Date getNowG() {
        return new Date();
    }

    public Date getNowH() {
        return new Date();
    }


    //                                                                                          Spin Loop
    //                                                                                          =========
    public void spinLoopOne() {
        // Counts w from 0 to 9 with an empty body, ten passes, then returns; no field, argument or
        // return value is touched.
        for(int w = 0; w < 10; w++) { }
    }

    public void spinLoopTwo() {
        for(int x = 0; x < 10; x++) { }
    }

    public void spinLoopThree() {
        for(int y = 0; y < 10; y++) { }
    }

    public void spinLoopFour() {
        for(int z = 0; z < 10; z++) { }
    }

    public void spinLoopFive() {
        for(int a = 0; a < 10; a++) { }
    }

    public void spinLoopSix() {
        for(int b = 0; b < 10; b++) { }
    }


    //                                                                                          Report Clock State
    //                                                                                          ==================
    public void reportClockStateOne() {
        // Three separate clock reads are made, and the equality test uses a newer reading than the
        // less-than test. Example: start 5000, then reads of 5000 and 5001, prints "Ok, time
        // still moving forward". Setting the wall clock back between reads is what makes the first
        // branch reachable.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third reading falls below start, for example start 5000 with
            // later reads of 5000 and 4999, because only the second read goes through the
            // less-than test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTwo() {
        // start is the single stored reading, and each comparison below takes a fresh value from
        // the clock instead of reusing one.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Reached only when the second reading is lower than start, which needs the system
            // clock to be moved back between the first two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Needs the third reading to match start exactly, e.g. start 7000 with reads of 7000
            // and 7000. If the clock ticks to 7001 before this test, control falls to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //                                                                                          Throw Wrapped Error
    //                                                                                          ===================
    public void throwWrappedErrorOne() {
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed and the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // RuntimeException(Throwable) keeps ex as its cause and uses ex.toString() as its
            // message. Callers therefore see "java.lang.Exception: Failed" and reach the original
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an overriding onCreate to call the superclass version, and it
        // must come before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; no views are looked up
        // afterward, so the screen shows the layout as defined.
        setContentView(R.layout.item_custom_wave_home_tab);
    }
}
