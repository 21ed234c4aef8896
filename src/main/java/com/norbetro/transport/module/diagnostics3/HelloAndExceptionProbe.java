/*
 * Bundles standalone probes: eleven static methods that each print "Hello", methods that wrap a
 * checked Exception in a RuntimeException and throw it, three-reading clock checks, factories for
 * a new Date, and empty ten-step loops. There are no fields and no method calls another, so
 * behaviour does not depend on call order or on which instance is used.
 */
package com.norbetro.transport.module.diagnostics3;

import java.util.Date;

public class HelloAndExceptionProbe {
    /**
     * Static and independent of any instance; args is ignored, so the output is the single line
     * "Hello" whatever array, empty or null, is passed.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlourish(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public void pulseLoop() {
        // Runs y through 0 to 9 and does nothing at each step; with no side effects the method
        // leaves no trace beyond the time the loop takes.
        for (int y = 0; y < 10; ++y) {
        }
    }

    /**
     * The thrown Exception never escapes unwrapped: the catch turns it into an unchecked
     * RuntimeException whose getCause() is the original with message "Failed".
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the moment of the call; callers may mutate it freely because no
     * reference is kept.
     */
    public Date dateVault() {
        return new Date();
    }

    public Date dateRoll() {
        return new Date();
    }

    public void throwWrappedTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countdownLoop() {
        for (int f = 0; f < 10; ++f) {
        }
    }

    public void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateBravo() {
        return new Date();
    }

    public void rampLoop() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void reportClockBeat() {
        // First of three separate wall-clock reads: the < test and the == test each take their own
        // reading, so the two tests can see different values.
        long oldTime = System.currentTimeMillis();
        // True only if the wall clock was moved back between the first two reads, for example by a
        // time adjustment.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With reads 500, 501, 501 the < test fails and this test compares 501 with 500, so
            // the forward message is printed; "Time stood still!" needs the third read to equal
            // the first.
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateCharlie() {
        return new Date();
    }

    public void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void sweepLoop() {
        for (int u = 0; u < 10; ++u) {
        }
    }

    public void reportClockEcho() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstClock) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rotateLoop() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void stepLoop() {
        for (int q = 0; q < 10; ++q) {
        }
    }

    public void dwellLoop() {
        for (int a = 0; a < 10; ++a) {
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ticksLoop() {
        for (int s = 0; s < 10; ++s) {
        }
    }

    public void reportClockLag() {
        // Same check as reportClockBeat; it measures no duration and returns nothing, only
        // printing one of three lines.
        long startLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startLag) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateEcho() {
        return new Date();
    }

    public Date dateFoxtrot() {
        return new Date();
    }

    public void scanLoop() {
        for (int b = 0; b < 10; ++b) {
        }
    }

    /**
     * As with every date method here, the result reflects the call time, so later calls give equal
     * or larger getTime values unless the clock was set back.
     */
    public Date dateGolf() {
        return new Date();
    }
}
