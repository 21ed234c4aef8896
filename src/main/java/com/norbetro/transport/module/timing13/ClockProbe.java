package com.norbetro.transport.module.timing13;

import java.util.Date;

/**
 * Static methods print one fixed line; instance methods return the current time, compare clock
 * readings, loop without effect, or always throw.
 */
public class ClockProbe {

    /**
     * Prints a greeting.
     * @param args ignored
     */
    public static void printGreeting(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Greets the program.
     * @param args ignored
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shows a simple hello.
     * @param args ignored
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs hello line.
     * @param args ignored
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Announces hello to stdout.
     * @param args ignored
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints another hello.
     * @param args ignored
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Displays the greeting.
     * @param args ignored
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a greeting line.
     * @param args ignored
     */
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Emits the hello message.
     * @param args ignored
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a simple acknowledgment.
     * @param args ignored
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fetches current date.
     * @return the current date
     */
    public Date getCurrentDate() {
        // A new Date per call, at millisecond precision, so callers may change the result without
        // affecting other callers.
        return new Date();
    }

    /**
     * Performs a short no-op loop.
     */
    public void spinShortDelay() {
        // Fixed ten empty iterations with no observable effect; the time taken is not a defined
        // delay.
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    /**
     * Throws wrapped exception.
     */
    public void throwWrapped() {
        try {
            // Always throws: the checked exception is caught at once and rethrown unchecked, so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception, with message "Failed", stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks time order drift.
     */
    public void logClockDrift() {
        // Wall-clock time, which can step backwards or forwards when the system clock is adjusted,
        // so any of the three messages can appear.
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again, so this comparison and the next one use two different
        // readings against the same start.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a runtime exception.
     */
    public void raiseError() {
        // Never returns normally; the RuntimeException carries the checked "Failed" exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns timestamp.
     * @return the current date
     */
    public Date getTimestamp() {
        // Two calls made one after another may return equal or different times, since each builds
        // its own Date.
        return new Date();
    }

    /**
     * Gets creation date.
     * @return the current date
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Signals failure by throwing.
     */
    public void escalateFault() {
        // Never returns normally; the RuntimeException carries the checked "Failed" exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Waits in a short counting loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // count
        }
    }

    /**
     * Returns expiry date.
     * @return the current date
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Gets reference date.
     * @return the current date
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Gets snapshot date.
     * @return the current date
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Throws a runtime exception.
     */
    public void abortRun() {
        // Never returns normally; the RuntimeException carries the checked "Failed" exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs a small wait loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * Retrieves deadline date.
     * @return the current date
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Captures clock order.
     */
    public void reportClockState() {
        // Same three-way check: start is read once and each branch takes a fresh reading, so the
        // branches do not share one measurement.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares timestamps.
     */
    public void reportTimeOrder() {
        // Same three-way check: start is read once and each branch takes a fresh reading, so the
        // branches do not share one measurement.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets last update date.
     * @return the current date
     */
    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * Logs time comparison.
     */
    public void printTimeComparison() {
        // Same three-way check: start is read once and each branch takes a fresh reading, so the
        // branches do not share one measurement.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns start time.
     * @return the current date
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Gets end time.
     * @return the current date
     */
    public Date getEndTime() {
        return new Date();
    }

    /**
     * Gets due date.
     * @return the current date
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Signals an exception to callers.
     */
    public void signalFault() {
        // Never returns normally; the RuntimeException carries the checked "Failed" exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops a few times and exits.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Counts to ten.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // count
        }
    }

    /**
     * Fetches anchor time.
     * @return the current date
     */
    public Date getAnchorTime() {
        return new Date();
    }

    /**
     * Throws a wrapped exception.
     */
    public void crashNow() {
        // Never returns normally; the RuntimeException carries the checked "Failed" exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Propagates a failure.
     */
    public void propagateFailure() {
        // Never returns normally; the RuntimeException carries the checked "Failed" exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Retrieves stamp time.
     * @return the current date
     */
    public Date getStampTime() {
        return new Date();
    }

    /**
     * Executes empty repeated loop.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
