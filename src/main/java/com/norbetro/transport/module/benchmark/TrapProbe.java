/*
 * Holds further stateless probes in the same forms as the other benchmark classes: static Hello
 * printers, empty ten-pass loops, current-time Date getters, methods that always throw a wrapped
 * exception, and clock-comparison methods that print one of three lines. There are no fields, so
 * nothing carries from one call to the next and the call order does not matter. The failure
 * methods never return normally, so any caller must catch or pass on a RuntimeException.
 */
package com.norbetro.transport.module.benchmark;

import java.util.Date;

public class TrapProbe {


    /**
     * Writes Hello and a line break to standard output. signIn, sayHello, hail, announce, welcome,
     * greet and salute all have this same one-line body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signIn(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }


    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Steps i from 0 to 9 with an empty body and returns. The trailing semicolon is just an empty
     * statement. loopTrap through skipTrap repeat this ten-pass loop unchanged.
     */
    public void waitTrap() {
        for (int i = 0; i < 10; i++) {};
    }

    public void loopTrap() {
        for (int i = 0; i < 10; i++) {};
    }

    public void burnTrap() {
        for (int i = 0; i < 10; i++) {};
    }

    public void tickTrap() {
        for (int i = 0; i < 10; i++) {};
    }

    public void delayTrap() {
        for (int i = 0; i < 10; i++) {};
    }

    public void idleTrap() {
        for (int i = 0; i < 10; i++) {};
    }

    public void stallTrap() {
        for (int i = 0; i < 10; i++) {};
    }

    public void pauseTrap() {
        for (int i = 0; i < 10; i++) {};
    }

    public void repeatTrap() {
        for (int i = 0; i < 10; i++) {};
    }

    public void spinTrap() {
        for (int i = 0; i < 10; i++) {};
    }


    public void iterateTrap() {
        for (int i = 0; i < 10; i++) {};
    }

    public void countTrap() {
        for (int i = 0; i < 10; i++) {};
    }

    public void skipTrap() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Returns a new Date set to the current time. getArrivalDate and getBeginDate below, and
     * getTrapDate further down, behave the same way.
     */
    public Date getRelayDate() { return new Date(); }

    public Date getArrivalDate() { return new Date(); }

    public Date getBeginDate() { return new Date(); }


    /**
     * Always ends by throwing. The checked Exception with the message Failed is caught within the
     * method and rethrown as unchecked, which is why no throws clause is needed. The failure
     * methods through chainTrapFailure, and wrapTrapFailure after getTrapDate, are identical.
     */
    public void failTrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception is kept as the cause, so getCause() returns it and the
            // wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }


    public void escalateTrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateTrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void chainTrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainTrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and returns a fresh Date for the moment of the call, separate from every earlier
     * result.
     */
    public Date getTrapDate() { return new Date(); }



    public void wrapTrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one clock reading in earlier, then compares fresh readings with it to pick a printed
     * line. traceTrapClock through verifyTrapClock repeat this body.
     */
    public void checkTrapClock() {
        long earlier = System.currentTimeMillis();

        // A second reading lower than earlier means the wall clock was set back, which
        // currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() >= earlier) {
            // A third, separate reading decides between forward and stood still. With readings
            // 2000, 2000 and 2001 it prints the forward line, and if the reading still equals
            // earlier it prints the stood-still line.
            if (System.currentTimeMillis() != earlier) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void traceTrapClock() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() >= earlier) {
            if (System.currentTimeMillis() != earlier) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void reportTrapClock() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() >= earlier) {
            if (System.currentTimeMillis() != earlier) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void logTrapClock() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() >= earlier) {
            if (System.currentTimeMillis() != earlier) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void dumpTrapClock() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() >= earlier) {
            if (System.currentTimeMillis() != earlier) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }


    public void watchTrapClock() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() >= earlier) {
            if (System.currentTimeMillis() != earlier) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void printTrapClock() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() >= earlier) {
            if (System.currentTimeMillis() != earlier) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void verifyTrapClock() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() >= earlier) {
            if (System.currentTimeMillis() != earlier) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }
}
