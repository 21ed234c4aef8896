/*
 * Holds standalone probes that need no setup. Five static methods print "Hello", several methods
 * return a new Date for now, and others run an empty ten-step loop or throw a RuntimeException
 * wrapping a checked Exception. A group of methods reads the millisecond wall clock three times
 * and prints whether time went back, held still or advanced. Nothing is stored between calls and
 * no method calls another.
 */
package com.norbetro.transport.module.diagnostics3;

import java.util.Date;

public class LoopAndDateProbe {
    /**
     * args is not used by the body, so the call cannot fail on a null or empty array; it writes
     * "Hello" and a line separator to System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date holding the current milliseconds since the epoch; the
     * object is mutable and not shared.
     */
    public Date tokenDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void pauseLoop() {
        // Ten iterations with no body: i goes from 0 to 9 and the loop ends when it reaches 10,
        // producing no result or output.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateAnchor() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateBanner() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException: the checked Exception thrown in the try is caught at once
     * and wrapped, so neither this method nor its callers need a throws clause.
     */
    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int l = 0; l < 10; ++l) {
        }
    }

    public void countLoop() {
        for (int a = 0; a < 10; ++a) {
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    public void pollLoop() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void reportClockPhase() {
        // Three independent reads of currentTimeMillis take part: this one, one inside the < test
        // and one inside the == test.
        long initialTime = System.currentTimeMillis();
        // Reaching this branch means the system clock stepped backwards between reads, which a
        // wall clock allows.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because this reads the clock afresh, the sequence 2000, 2000, 2001 skips both
            // earlier outcomes and prints the forward message.
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void sleepLoop() {
        for (int i2 = 0; i2 < 10; ++i2) {
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    public Date dateBeacon() {
        return new Date();
    }

    public Date dateSeal() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        // Same three-read check as reportClockPhase; the result is only printed, never returned.
        long timeIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeIn) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void holdLoop() {
        for (int p = 0; p < 10; ++p) {
        }
    }

    public void reportClockSync() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startClock) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rollLoop() {
        for (int c = 0; c < 10; ++c) {
        }
    }

    public Date dateTag() {
        return new Date();
    }

    public void cycleLoop() {
        for (int c = 0; c < 10; ++c) {
        }
    }

    public void reportClockWatch() {
        long initialWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialWatch) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initialWatch) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain has depth one, and the outer RuntimeException's message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long startStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStatus) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startStatus) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateRelay() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public void waitCycle() {
        for (int v = 0; v < 10; ++v) {
        }
    }

    public Date dateEntry() {
        return new Date();
    }

    public void spinBeat() {
        // As in the other loops here, the count of ten is fixed, so the work done does not depend
        // on any input or state.
        for (int o = 0; o < 10; ++o) {
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
