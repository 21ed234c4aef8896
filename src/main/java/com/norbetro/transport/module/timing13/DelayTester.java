package com.norbetro.transport.module.timing13;

import java.util.Date;

/**
 * Groups fixed-line printers, current-time getters, clock-order checks, empty loops and methods
 * that always throw.
 */
public class DelayTester {

    /**
     * Prints a simple hello message.
     * @param args ignored
     */
    public static void printHelloMessage(String[] args) {
        // args is ignored; any value, including null, prints the same line.
        System.out.println("Hello");
    }

    /**
     * Greets output stream.
     * @param args ignored
     */
    public static void greetOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello again.
     * @param args ignored
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shows hello banner.
     * @param args ignored
     */
    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Displays welcome text.
     * @param args ignored
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes hello line.
     * @param args ignored
     */
    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints brief hello.
     * @param args ignored
     */
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Announces hello text.
     * @param args ignored
     */
    public static void announceHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws RuntimeException immediately.
     */
    public void failFastRun() {
        // Always throws; the catch turns the checked exception into an unchecked one with the
        // original as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Retrieves planned date.
     * @return the current date
     */
    public Date getPlannedDate() {
        // A new Date each call, so mutating the returned object does not change later results.
        return new Date();
    }

    /**
     * Throws unchecked exception.
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is built from the cause, so stack traces show both exceptions.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps checked exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises runtime failure.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Escalates error to runtime.
     */
    public void escalateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets started date.
     * @return the current date
     */
    public Date getStartedDate() {
        return new Date();
    }

    /**
     * Returns scheduled date.
     * @return the current date
     */
    public Date getScheduledDate() {
        return new Date();
    }

    /**
     * Propagates checked error.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Executes trivial counter loop.
     */
    public void tickOnce() {
        // Runs exactly ten empty iterations regardless of state; it has no side effects to rely
        // on.
        for (int i = 0; i < 10; i++) {
            // trivial
        }
    }

    /**
     * Spins with empty loop body.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Notes time ordering.
     */
    public void logTimeOrder() {
        // Wall-clock reading; a clock adjustment between this and the next read can make the later
        // value smaller.
        long startMillis = System.currentTimeMillis();
        // Each branch condition reads the clock anew, so the equality test below does not reuse
        // this reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets audit date.
     * @return the current date
     */
    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Fails by wrapping.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fetches submit date.
     * @return the current date
     */
    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Short loop for a busy wait.
     */
    public void busyCounter() {
        for (int i = 0; i < 10; i++) {
            // delay
        }
    }

    /**
     * Returns approved date.
     * @return the current date
     */
    public Date getApprovedDate() {
        return new Date();
    }

    /**
     * Fetches revised date.
     * @return the current date
     */
    public Date getRevisedDate() {
        return new Date();
    }

    /**
     * Shows timestamp state.
     */
    public void reportTimeState() {
        // Same pattern: one start reading, then a separate reading for each comparison.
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
     * Gets final date.
     * @return the current date
     */
    public Date getFinalDate() {
        return new Date();
    }

    /**
     * Counts to ten quickly.
     */
    public void countFast() {
        for (int i = 0; i < 10; i++) {
            // fast
        }
    }

    /**
     * Fetches target date.
     * @return the current date
     */
    public Date getTargetDate() {
        return new Date();
    }

    /**
     * Retrieves pending date.
     * @return the current date
     */
    public Date getPendingDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets release date.
     * @return the current date
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Returns cutoff date.
     * @return the current date
     */
    public Date getCutoffDate() {
        return new Date();
    }

    /**
     * Checks time drift.
     */
    public void checkTimeDrift() {
        // Same pattern: one start reading, then a separate reading for each comparison.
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
     * Prints timestamp skew.
     */
    public void printClockSkew() {
        // Same pattern: one start reading, then a separate reading for each comparison.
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
     * Always throws a wrapped exception.
     */
    public void bubbleFailure() {
        // Never returns; the thrown RuntimeException wraps the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns window date.
     * @return the current date
     */
    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Compares wall clock steps.
     */
    public void compareWallClock() {
        // Same pattern: one start reading, then a separate reading for each comparison.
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
     * Reports clock phases.
     */
    public void reportClockPhase() {
        // Same pattern: one start reading, then a separate reading for each comparison.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
