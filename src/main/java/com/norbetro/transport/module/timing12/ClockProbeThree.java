/*
 * Groups console greetings, clock-order checks, Date factories, exception wrappers and ten-step
 * counting loops as independent methods that share no state and need no call order. Each static
 * greeting prints "Hello" whatever array it is given. Each skew or drift method compares a
 * starting millisecond reading with later readings and prints which way time appeared to move.
 * Each Date method returns a fresh Date for the current instant, and each fault method ends in an
 * unchecked exception.
 */
package com.norbetro.transport.module.timing12;

import java.util.Date;

public class ClockProbeThree {

    /**
     * The args parameter is ignored; every static greeting in the class prints the same text, so
     * the output cannot show which one was called.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHallo(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body: j runs 0 through 9 and the loop exits at 10, with no value
     * kept.
     */
    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The thrown Exception never leaves as a checked exception; the catch turns it into a
     * RuntimeException, so the method compiles without a throws clause and fails on every call.
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the only stored reading; the < and == tests each read the clock anew, so a call
     * takes two or three readings and prints exactly one of the three messages.
     */
    public void verifySkew() {
        long start = System.currentTimeMillis();
        // A later reading below start means the wall clock was moved back between the two calls,
        // since currentTimeMillis follows system time and can go backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal readings are frequent here because nothing runs between them but the first
            // comparison.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like isoDate, epochDate and utcDate, this returns new Date(), so all of them hold the
     * current epoch milliseconds and differ only in the instant each call is made.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date isoDate() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    /**
     * Date carries no zone, so a UTC rendering exists only if a caller formats it with a UTC time
     * zone.
     */
    public Date utcDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void trackSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date wallDate() {
        return new Date();
    }

    public Date rawDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void watchSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException with cause message "Failed"; because the cause is kept, stack
     * traces show both exceptions.
     */
    public void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void explodeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cascadeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hangLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void ticker() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The printed line is the only outcome; nothing is returned, so callers cannot act on which
     * branch was taken.
     */
    public void probeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so results are independent mutable objects.
     */
    public Date momentDate() {
        return new Date();
    }
}
