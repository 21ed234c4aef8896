/*
 * Gathers small demonstration routines that touch only standard output, the system clock and
 * exception wrapping: static greeters print a fixed line, while instance methods return the
 * current time as a new Date, print which way the clock moved between reads, always end in an
 * unchecked exception, or count through an empty loop. No fields are declared, so nothing is
 * shared between calls and every method works on its own, in any order and from any instance.
 */
package com.norbetro.transport.module.diagnostics22;

import java.util.Date;

public class SampleRunner {
    /**
     * The parameter is never read; a null array is accepted and the same line is printed.
     */
    public static void sayGreeting1(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayGreeting2(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayGreeting3(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayGreeting4(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayGreeting5(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayGreeting6(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayGreeting7(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times and prints exactly one of three messages.
     */
    public void reportTimeDrift1() {


        // Milliseconds from System.currentTimeMillis follow the wall clock, not a monotonic timer,
        // so later reads can be smaller after a clock adjustment.
        long currentTime = System.currentTimeMillis();
        // The nested ternary first checks for an earlier reading, then makes a fresh read to test
        // equality, so example readings 500, 499 give the time-travelling message without the
        // third read ever being taken.
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void reportTimeDrift2() {


        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop has no visible effect and the method
     * simply returns.
     */
    public void spinLoop1() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception thrown just above is the only thing this catch can see; it
            // becomes the cause of the RuntimeException, which is why the method always exits by
            // throwing.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Every call allocates a new Date for the current instant, so holding the result does not tie
     * it to later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since the second and third reads are separate calls, a tick between them can skip the
     * stood-still branch even when the second read matched the baseline.
     */
    public void reportTimeDrift3() {


        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void reportTimeDrift4() {


        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++) {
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

    /**
     * Callers that want the original failure must unwrap it with getCause, because the outer
     * exception is what propagates.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift5() {


        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Millisecond precision only; two calls within the same millisecond produce equal but separate
     * Date objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped10() {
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
     * Ten iterations, no work per iteration, nothing returned or printed.
     */
    public void spinLoop7() {
        for(int i=0;i<10;i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock, so two calls can print different messages.
     */
    public void reportTimeDrift6() {


        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    public void reportTimeDrift7() {


        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<currentTime
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis()==currentTime
                ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Never completes normally; any code after a call to it in the same block is not reached.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
