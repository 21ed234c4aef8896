/*
 * Prints fixed text, samples the wall clock, builds Date objects, throws wrapped exceptions and
 * runs empty counting loops, using many identical copies of five method bodies. The class has no
 * fields, so no call depends on what an earlier call did and the methods can be called in any
 * order. The sayHello methods are static and need no instance, while the others are instance
 * methods.
 */
package com.norbetro.transport.module.timing12;

import java.util.Date;

public class ClockSamples2 {
    /**
     * Prints Hello and a line separator without reading args, so a null, empty or filled array
     * gives the same output; the args[] form declares the same String array type as String[] args.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public void reportClockStatus1() {
        // One reading is kept as the baseline, but each branch test below makes its own new call,
        // so the two values compared against it can differ.
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the second reading is below the baseline, which can happen
        // when the system clock is set back between calls. Otherwise a third reading picks between
        // the other two messages: with a baseline of 1000, a second reading of 1000 fails the
        // first test, and a third reading of 1001 then prints the moving-forward message.
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped1() {
        // The checked Exception is thrown inside the try only to be caught at once, so control
        // always passes to the catch block.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original Exception, with its message Failed, stays attached as the cause, and no
            // throws clause is needed; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date newDate1() {
        // Each call allocates a new Date holding the current time in milliseconds, so two calls in
        // the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void reportClockStatus2() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void spinLoop1() {
        // The body is the empty statement after the parenthesis: i runs from 0 to 9, the test
        // fails at 10, and nothing outside the loop changes.
        for(int i=0; i<10; i++);
    }

    public void spinLoop2() {
        for(int i=0; i<10; i++);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus3() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate8() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i=0; i<10; i++);
    }

    public Date newDate9() {
        return new Date();
    }

    public void reportClockStatus4() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for(int i=0; i<10; i++);
    }

    public void spinLoop5() {
        for(int i=0; i<10; i++);
    }

    public void reportClockStatus5() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate10() {
        return new Date();
    }

    public void spinLoop6() {
        for(int i=0; i<10; i++);
    }

    public void reportClockStatus6() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7() {
        // Like every spinLoop here, this returns nothing and leaves no trace, so callers can
        // expect only the time it takes.
        for(int i=0; i<10; i++);
    }

}
