/*
 * Groups stateless demonstration methods that print to standard output, read the system clock,
 * build Date objects, spin a fixed loop or raise a wrapped exception. The class has no fields and
 * no method calls another, so they can be invoked in any order and any number of times with no
 * shared fields between them. The static sayHello methods need no instance, and the instance
 * methods use nothing from the instance either. The reportTimeOrder methods compare one clock
 * reading against later ones and print one of three messages, while the throwWrapped methods never
 * return normally.
 */
package com.norbetro.transport.module.demo6;

import java.util.Date;

public class GreetingTimeTask {
    /**
     * Static, so it can be called as GreetingTimeTask.sayHello1(null); args is never read, so a
     * null or empty array behaves the same and Hello plus the platform line separator goes to
     * System.out.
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
    /**
     * Because these static methods are named sayHello rather than main, the java launcher does not
     * use any of them as a program entry point despite the String[] parameter.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop1() {
            // Runs i from 0 to 9 with an empty body; i is local to the loop, so nothing outlives
            // the call and no value is returned.
            for(int i = 0; i < 10; i++) {}
    }
    public Date makeDate1() {
        // Each call allocates a new Date holding the milliseconds since the epoch at construction,
        // so two results are distinct objects and changing one with setTime leaves the other
        // unchanged.
        return new Date();
    }
    public void reportTimeOrder1() {
            // Only this first reading is kept; each comparison below calls currentTimeMillis again
            // instead of reusing a single second reading.
            long time = System.currentTimeMillis();
            if(System.currentTimeMillis() < time) {
                // Needs a later reading smaller than the first, which the wall clock gives only if
                // it is set back between the two calls.
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == time) {
                // The clock is read afresh for this test, so a tick between the two tests matters:
                // with time = 1000, a first later read of 1000 fails the < test, and a second read
                // of 1001 fails this test too, so the else branch prints.
                System.out.println("Time stood still!");
            }
            else {
                // Reached whenever both later readings are at or past time and the second one
                // differs from it.
                System.out.println("Ok, time still moving forward");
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
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() returns the Exception with message Failed, and the
            // wrapper's own message becomes the cause's toString(), java.lang.Exception: Failed;
            // being unchecked, it needs no throws clause.
            throw new RuntimeException(e);
        }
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
    public Date makeDate3() {
        return new Date();
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
    public Date makeDate4() {
        return new Date();
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate5() {
        // The Date's toString renders this instant in the JVM's default time zone, while getTime
        // gives the raw millisecond count.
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


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder7() {
        // Two clock reads happen when the first branch is taken and three for either of the other
        // two branches.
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



    public void reportTimeOrder8() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public void spinLoop8() {
        // Touches no field and keeps its counter in the loop scope, so calls from different
        // threads do not interfere.
        for(int i = 0; i < 10; i++) {}
    }

    public Date makeDate8() {
        // The returned Date is not stored by this class, so only the caller holds a reference to
        // it.
        return new Date();
    }
}
