package com.norbetro.transport.module.timing13;

import java.util.Date;

/**
 * Sampling helpers: current-time getters, three-way clock comparisons, empty loops, throwing
 * methods and fixed-line printers.
 */
public class TimerSampler {

    /**
     * Prints a welcome message.
     * @param args ignored
     */
    public static void printWelcome(String[] args) {
        // args is never read, so null or empty input gives the same output.
        System.out.println("Hello");
    }

    /**
     * Greets a line.
     * @param args ignored
     */
    public static void greetLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shows a sample hello output.
     * @param args ignored
     */
    public static void printHelloSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Displays a hello note.
     * @param args ignored
     */
    public static void displayHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a hello note.
     * @param args ignored
     */
    public static void writeHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Emits a hello note.
     * @param args ignored
     */
    public static void emitHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gets sample date.
     * @return the current date
     */
    public Date getSampleDate() {
        // A new Date per call at millisecond precision; two quick calls may return equal times.
        return new Date();
    }

    /**
     * Records a timestamp order.
     */
    public void logSampleOrder() {
        // Wall-clock start; the system clock may be moved, so later readings can be smaller than
        // this one.
        long startMillis = System.currentTimeMillis();
        // A fresh reading per test: this one decides "backwards", and a separate one decides
        // "stood still".
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Logs timestamp drift.
     */
    public void checkSampleDrift() {
        // Start is read once and each branch reads the clock again, so the outcome depends on
        // ticks between reads.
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
     * Gets capture date.
     * @return the current date
     */
    public Date getCaptureDate() {
        return new Date();
    }

    /**
     * Gets measure date.
     * @return the current date
     */
    public Date getMeasureDate() {
        return new Date();
    }

    /**
     * Loops a fixed number of iterations.
     */
    public void runSampleLoop() {
        // Ten iterations with an empty body; nothing observable happens and the duration is not a
        // fixed delay.
        for (int i = 0; i < 10; i++) {
            // empty sample
        }
    }

    /**
     * Shows timestamp state.
     */
    public void reportSampleState() {
        // Start is read once and each branch reads the clock again, so the outcome depends on
        // ticks between reads.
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
     * Throws a runtime fault.
     */
    public void throwFault() {
        // Always throws; the checked exception is rethrown unchecked with itself as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException can reach the "Failed" exception through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a failure.
     */
    public void raiseFailure() {
        // Never returns normally; the unchecked wrapper carries the "Failed" exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fetch taken date.
     * @return the current date
     */
    public Date getTakenDate() {
        return new Date();
    }

    /**
     * Prints timestamp-related status.
     */
    public void printSampleStatus() {
        // Start is read once and each branch reads the clock again, so the outcome depends on
        // ticks between reads.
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
     * Repeats quickly.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * Converts error to runtime exception.
     */
    public void escalateFailure() {
        // Never returns normally; the unchecked wrapper carries the "Failed" exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a tight loop.
     */
    public void spinSampler() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Compares timing stamps.
     */
    public void compareSampleTime() {
        // Start is read once and each branch reads the clock again, so the outcome depends on
        // ticks between reads.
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
     * Raises a fault signal.
     */
    public void raiseSampleFault() {
        // Never returns normally; the unchecked wrapper carries the "Failed" exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns recorded date.
     * @return the current date
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Throws wrapped exception.
     */
    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times.
     */
    public void iterateSampler() {
        for (int i = 0; i < 10; i++) {
            // sample
        }
    }

    /**
     * Counts to ten.
     */
    public void countSamples() {
        for (int i = 0; i < 10; i++) {
            // sample count
        }
    }

    /**
     * Verifies timestamp skew.
     */
    public void logSampleSkew() {
        // Start is read once and each branch reads the clock again, so the outcome depends on
        // ticks between reads.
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
     * Retrieves start moment.
     * @return the current date
     */
    public Date getStartMoment() {
        // The start and stop getters each build their own Date, so stop minus start measures only
        // the time between the two calls.
        return new Date();
    }

    /**
     * Rethrows a failure.
     */
    public void propagateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Signals an error as runtime.
     */
    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares clock order.
     */
    public void reportSampleOrder() {
        // Start is read once and each branch reads the clock again, so the outcome depends on
        // ticks between reads.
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
     * Fetches stop moment.
     * @return the current date
     */
    public Date getStopMoment() {
        return new Date();
    }

    /**
     * Runs loops and exits.
     */
    public void repeatSample() {
        for (int i = 0; i < 10; i++) {
            // repeat
        }
    }

    /**
     * Runs an empty waiting loop.
     */
    public void waitSampleCycles() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void tickSample() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    /**
     * Raises failure signal.
     */
    public void bubbleCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets latest date.
     * @return the current date
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Logs a timestamp comparison.
     */
    public void checkSampleState() {
        // Start is read once and each branch reads the clock again, so the outcome depends on
        // ticks between reads.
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
     * Executes a quick loop then returns.
     */
    public void loopSampler() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * Converts an error to runtime exception.
     */
    public void rethrowCrash() {
        // Never returns normally; the unchecked wrapper carries the "Failed" exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
