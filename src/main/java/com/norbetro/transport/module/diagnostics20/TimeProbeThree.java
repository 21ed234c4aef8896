/*
 * Groups static greeting printers and stateless instance probes: clock-direction reports, fresh
 * Date creation, wrapped failures and ten-step empty loops. Nothing is shared between methods,
 * since the class declares no fields and each method uses only locals. Output goes to standard
 * output through System.out.println, one line per call of a printing method. Exceptions from the
 * failure probes surface as RuntimeException with a checked cause, so callers can invoke them
 * without declaring anything.
 */
package com.norbetro.transport.module.diagnostics20;

import java.util.Date;

public class TimeProbeThree {

    /**
     * The parameter mirrors a main signature but is ignored. Calling with any array, or null,
     * prints the same single "Hello" line.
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

    public void reportClockDirection1() {
        // Holds the first reading. The comparisons below do not reuse a single second reading, so
        // each check sees a possibly later clock value.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // Printed only if the wall clock was set back between the two reads, for example by a
            // system time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second fresh read equals the baseline. This is common, because both
            // reads usually land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The exception is created and thrown unconditionally, so execution always moves
            // straight into the catch block.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Converting to an unchecked exception lets this method keep a signature without
            // throws. The wrapped Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        // The value is taken at construction, so the returned Date records when this method ran,
        // not when the caller later reads it.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes1() {
        // Loop bounds are fixed: ten iterations regardless of input, and i never leaves the loop.
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void reportClockDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both rechecks exceed the baseline, or when the first recheck equals it
            // but the second has moved on, e.g. 500, then 500, then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        // Returns a new instance on every call, so callers may mutate it without affecting other
        // results.
        return new Date();
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Any caller of this method must expect a RuntimeException, and its message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes9() {
        // The counter is a local variable, so concurrent calls share no state.
        for(int i = 0; i < 10; i++) {

        }
    }
}
