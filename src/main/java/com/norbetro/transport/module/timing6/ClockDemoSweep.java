package com.norbetro.transport.module.timing6;

import java.util.Date;

/**
 * The class has no fields; the static greeting methods need no instance, and the instance methods
 * share nothing between calls.
 */
public class ClockDemoSweep {
    /**
     * sends a greeting message to the console.
     *
     * @param args ignored.
     */
    public static void sendHello(final String[] args) {
        // The args parameter is ignored, so null, empty or filled arrays all print the same single
        // "Hello" line.
        System.out.println("Hello");
    }
    
    /**
     * a different method to print out hello.
     *
     * @param args ignored.
     */
    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * a different method to print out hello.
     *
     * @param args ignored.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * a different method to print out hello.
     *
     * @param args ignored.
     */
    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * a different method to print out hello.
     *
     * @param args ignored.
     */
    public static void broadcastHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * a different method to print out hello.
     *
     * @param args ignored.
     */
    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * a different method to print out hello.
     *
     * @param args ignored.
     */
    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * a different method to print out hello.
     *
     * @param args ignored.
     */
    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * intentionally throws an exception.
     */
    public void throwFailure() {
        try {
            // Throwing and catching inside the same method turns a checked exception into an
            // unchecked one without changing the method signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause; its message is the cause's toString,
            // for example "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getCurrentDate() {
        // Two calls made in the same millisecond return equal but distinct Date objects, so
        // compare them with equals, not ==.
        return new Date();
    }
    
    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void reportTimeOrder() {
        // The first reading is kept in time1, and two more readings follow, one per condition.
        long time1 = System.currentTimeMillis();
        // The system clock can be moved backward while the program runs, which is the only way
        // this test is true.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Also chosen when the third reading is earlier than time1, so this message does not
            // prove the clock moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * intentionally throws an exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getLiveDate() {
        return new Date();
    }
    
    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getMoment() {
        return new Date();
    }
    
    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void logTimeDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * intentionally loops for no reason.
     */
    public void spinWait() {
        // With an empty body the loop runs ten iterations and has no effect outside itself; the
        // time it takes is not defined, so nothing should wait on it.
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * intentionally loops for no reason.
     */
    public void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * intentionally throws an exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * intentionally loops for no reason.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void verifyClockMonotonic() {
        // The name suggests a check, but the method only prints one of three lines and reports
        // nothing back to the caller.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getInstant() {
        return new Date();
    }
    
    /**
     * intentionally loops for no reason.
     */
    public void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void reportClockTime() {
        // All time-order methods here share this shape: three separate calls to currentTimeMillis,
        // with the last two each compared to the first.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void reportClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * intentionally loops for no reason.
     */
    public void burnCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * intentionally throws an exception.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * intentionally throws an exception.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * intentionally loops for no reason.
     */
    public void waitTicks() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /**
     * intentionally throws an exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * intentionally loops for no reason.
     */
    public void busyWait() {
        // The loop counter is local to the loop and nothing is read or written inside it, so
        // calling this changes no state.
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /**
     * logs whether time moved forward, backward, or stayed still.
     */
    public void logClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getSnapshotDate() {
        // The returned Date reflects the moment of this call, not any earlier snapshot, because a
        // new object is created every time.
        return new Date();
    }
    
    /**
     * intentionally throws an exception.
     */
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * intentionally loops for no reason.
     */
    public void tickDelay() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /**
     * creates a Date object.
     *
     * @return a newly created Date object.
     */
    public Date getReferenceDate() {
        return new Date();
    }
}
