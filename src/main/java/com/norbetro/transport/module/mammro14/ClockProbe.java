/*
 * Independent helpers with no fields, so calls share nothing and their order does not matter. The
 * static greeters print Hello whatever args holds, and the Date methods each return a new
 * timestamp. The loops make ten empty passes, and the clock reporters read
 * System.currentTimeMillis several times and print which way time seemed to move. The fault
 * methods always throw a RuntimeException wrapping a checked Exception.
 */
package com.norbetro.transport.module.mammro14;

public class ClockProbe {

    /**
     * args is never read, so any array or null works; the only effect is one Hello line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date nowDate() {
        // A new Date is built per call from the current wall-clock time; nothing is cached, so
        // every call reflects the clock at that moment.
        return new java.util.Date();
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public void abort() {
        // Throwing and catching the checked Exception in one block lets the method expose only an
        // unchecked RuntimeException, with the Failed Exception kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tick() {
        // The loop counter stays local and the body is empty, so ten iterations run and the method
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        // end is sampled once; each condition samples the clock anew, so up to three readings take
        // part in one call.
        long end = System.currentTimeMillis();
        // Only a backward step of the system wall clock between the first two readings can make
        // the later reading smaller than end.
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            // Example: end=5000, second read 5000, third read 5002; the less-than and equality
            // tests both fail, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date lookupDate() {
        return new java.util.Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public void sampleClock() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeStatus() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorSurface() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showTimeTrend() {
        // Same three-reading check as compareClock; if every reading returns the same millisecond,
        // e.g. 5000, the still message prints.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentStamp() {
        // Two calls in the same millisecond give Date objects that are equal under equals, since
        // Date compares getTime, yet are distinct instances.
        return new java.util.Date();
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void boom() {
        // Every call ends in a RuntimeException; no path returns normally, so callers that need to
        // continue must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date queryDate() {
        // Same as nowDate: a new, mutable Date for the current instant.
        return new java.util.Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date retrieveDate() {
        // Returns its own new Date, so a caller may call setTime on it without changing what other
        // callers hold.
        return new java.util.Date();
    }

}
