/*
 * Bundles self-contained methods with no fields and no calls between them: static sayHello methods
 * print a fixed greeting, reportTimeOrder methods classify how the system clock moved across
 * successive reads, makeDate methods return a new Date for the current instant, spinLoop methods
 * count a local variable ten times, and throwWrapped methods raise a RuntimeException around a
 * checked Exception. Since no state is shared among the members, they may be called in any order
 * and any number of times. The only effects of a call are console output, a returned object or a
 * thrown exception.
 */
package com.norbetro.transport.module.demo6;

import java.util.Date;

public class SpinReportTask {

    public static void sayHello1(String[] args) {
            // args is ignored, so sayHello1(null) and sayHello1(new String[0]) both just print
            // Hello and a line separator.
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

    public void reportTimeOrder1() {
            // Snapshot of wall-clock time in milliseconds since the epoch; the tests below compare
            // it with fresh readings taken one after another.
            long time = System.currentTimeMillis();
            if(System.currentTimeMillis() < time) {
                // Reached only if the first later reading is below the snapshot, which a wall
                // clock set backwards between the calls can cause; the ordinary passage of time
                // does not.
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == time) {
                // Chosen when the third reading still equals the snapshot, e.g. time = 5000 with
                // reads 5000 and 5000; how often this happens depends on the operating system's
                // timer granularity.
                System.out.println("Time stood still!");
            }
            else {
                // Also reached when the first later read equals the snapshot but the clock ticks
                // before the equality test: time = 5000, reads 5000 then 5001.
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date makeDate1() {
        // Returns a new Date set to the current time; no reference is kept here, so each caller
        // owns its object.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // This throw is the only statement in the try block, so control always passes to the
            // catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the Throwable constructor spares callers a throws clause or a
            // try/catch for checked exceptions, while getCause() still yields the original
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate2() {
        return new Date();
    }


    public void spinLoop1() {
        // Counter i runs 0 through 9 and the loop body is empty; nothing is returned or stored.
        for(int i = 0; i < 10; i++) {}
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

    public Date makeDate3() {
        return new Date();
    }


    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date makeDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date makeDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void reportTimeOrder4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long time = System.currentTimeMillis();
        // At most three clock reads happen here: two when the first branch is taken, three
        // otherwise.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose message is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date makeDate9() {
        // Date is mutable, but each call builds a fresh instance, so a caller changing its result
        // with setTime affects only its own object.
        return new Date();
    }

    public void reportTimeOrder6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date makeDate10() {
        return new Date();
    }

    public void spinLoop8() {
        // No field is touched and i is scoped to the loop, so concurrent callers cannot affect one
        // another.
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so the exception propagates out of throwWrapped8 to the caller without
            // being declared.
            throw new RuntimeException(e);
        }
    }
}
