/*
 * Provides standalone methods that share no fields and never call each other, so they can be
 * invoked in any order. The static sayHello methods write a greeting line to standard output and
 * ignore their argument; makeDate methods hand back a freshly built Date for the current instant;
 * spinLoop methods run a ten-step counter that leaves nothing behind. The reportTimeOrder methods
 * take one clock reading and print one of three messages depending on later readings, and the
 * throwWrapped methods end every call by throwing a RuntimeException that carries a checked
 * Exception as its cause.
 */
package com.norbetro.transport.module.demo6;

import java.util.Date;

public class TimeReportTask {
    public static void sayHello1(String[] args) {
            // A static method, so TimeReportTask.sayHello1(...) works without an instance; println
            // appends the platform line separator after Hello.
            System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
            // Behaves like the other greeting methods: any array, including null, gives the same
            // single line of output.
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

    public void throwWrapped1() {
        try {
            // Constructing the Exception records the stack trace at this point, which a printed
            // stack trace of the wrapper shows in its Caused by section.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the RuntimeException becomes java.lang.Exception: Failed, taken from
            // the cause's toString().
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

    public Date makeDate1() {
        // Reads the current time once, at construction; a later call gives a later or equal
        // instant unless the wall clock is set back.
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
            // Ten iterations with i from 0 to 9; with an empty body, the call just spends a little
            // time and returns.
            for(int i = 0; i < 10; i++) {}
    }

    public Date makeDate2() {
        return new Date();
    }


    public void reportTimeOrder1() {
            // Only this first reading is stored; each comparison below makes its own call to the
            // clock.
            long time = System.currentTimeMillis();
            if(System.currentTimeMillis() < time) {
                // Needs the next reading to be earlier than time, which happens only if the system
                // clock is moved back between the calls.
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == time) {
                // Printed when the third reading equals time, e.g. all three reads return 2000
                // within one millisecond.
                System.out.println("Time stood still!");
            }
            else {
                // Also reached when the clock advances between the two tests: time = 2000, the
                // first compare reads 2000 and the second reads 2001, so neither earlier condition
                // holds.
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

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date makeDate3() {
        return new Date();
    }


    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void reportTimeOrder6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // The method reads the clock twice when it prints this message and three times for
            // either of the other two.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        // Each returned Date is a distinct mutable object, so changing one does not alter any
        // other result.
        return new Date();
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }



    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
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


    public void spinLoop8() {
        // Has no parameters, fields or return value, so it depends on nothing and affects nothing
        // outside the loop.
        for(int i = 0; i < 10; i++) {}
    }


    public Date makeDate8() {
        return new Date();
    }


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never reaches the end of the method: every call finishes with this throw, so
            // callers must handle or propagate a RuntimeException.
            throw new RuntimeException(e);
        }
    }


}
