/*
 * Gathers probes with no shared state. Ten static methods print the line "Hello", date methods
 * each hand back a new Date for the current instant, and empty loops step a counter ten times.
 * throwWrapped methods convert a checked Exception into a thrown RuntimeException, and reportClock
 * methods compare three millisecond wall-clock readings to print one of three verdicts. No method
 * depends on another, so any subset may be called in any order.
 */
package com.norbetro.transport.module.diagnostics3;

import java.util.Date;

public class TimeCheckProbe {
    /**
     * Being static, it needs no instance; the argument is never read, so null is accepted and the
     * output is the same single line each time.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printPlacard(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printEmblem(String[] args) {
        System.out.println("Hello");
    }

    public static void printCrest(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current time in milliseconds; because each call makes a fresh
     * object, callers never see each other's changes.
     */
    public Date dateIndia() {
        return new Date();
    }

    public void sleepCycle() {
        // The loop variable runs from 0 through 9 and the body is empty, so the method returns
        // after ten steps with nothing produced.
        for (int n = 0; n < 10; ++n) {
        }
    }

    public Date dateJuliet() {
        return new Date();
    }

    public void breatheLoop() {
        for (int f = 0; f < 10; ++f) {
        }
    }

    public Date dateKilo() {
        return new Date();
    }

    public Date dateLima() {
        return new Date();
    }

    public Date dateMike() {
        return new Date();
    }

    public void tockLoop() {
        for (int d = 0; d < 10; ++d) {
        }
    }

    public void reportClockMarker() {
        // The first of three separate readings; the two tests below compare against fresh reads
        // rather than one stored second value, which is what lets them disagree.
        long earliestClock = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock makes this true, since currentTimeMillis
        // tracks wall time.
        if (System.currentTimeMillis() < earliestClock) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: readings 3000, 3000, 3000 print "Time stood still!", while 3000, 3000, 3001
            // reach the final else because this comparison uses the third reading.
            if (System.currentTimeMillis() == earliestClock) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateNovember() {
        return new Date();
    }

    public Date dateOscar() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the caller receives a
     * RuntimeException whose cause is the Exception with message "Failed".
     */
    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateQuebec() {
        return new Date();
    }

    public void countUpLoop() {
        for (int z = 0; z < 10; ++z) {
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinBackLoop() {
        for (int c = 0; c < 10; ++c) {
        }
    }

    public void reportClockDelta() {
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == lastValue) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateRomeo() {
        return new Date();
    }

    public void marchLoop() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    public void reportClockShift() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockFlux() {
        long momentOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOne) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == momentOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateSierra() {
        return new Date();
    }

    public void tapLoop() {
        for (int w = 0; w < 10; ++w) {
        }
    }

    public Date dateTango() {
        return new Date();
    }

    public Date dateUniform() {
        return new Date();
    }

    public void reportClockOrigin() {
        // Same three-reading check as reportClockMarker; the verdict goes to System.out and
        // nothing is returned or kept.
        long prevClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevClock) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prevClock) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateVictor() {
        return new Date();
    }

    public void swingLoop() {
        // Like the other empty fixed-count loops, it reads no state, and a caller cannot change
        // its ten steps.
        for (int u = 0; u < 10; ++u) {
        }
    }
}
