package com.norbetro.transport.module.timing13;

import java.util.Date;

/**
 * Instance methods either always throw an unchecked wrapper, return the current time, or compare
 * clock readings; static methods print one fixed line.
 */
public class FailureSimulator {

    /**
     * Says greeting to stdout.
     * @param args ignored
     */
    public static void sayGreeting(String[] args) {
        // args is never read, so null, empty or any array give the same output.
        System.out.println("Hello");
    }

    /**
     * Shows hello in one line.
     * @param args ignored
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Greets the user.
     * @param args ignored
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting once.
     * @param args ignored
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shows a hello text.
     * @param args ignored
     */
    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a greeting.
     * @param args ignored
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs hello message.
     * @param args ignored
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Emits hello text.
     * @param args ignored
     */
    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts checked exception to runtime.
     */
    public void failWithRuntime() {
        // Always throws; the checked exception is converted so the method signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown exception returns the caught Exception with message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets current date.
     * @return the current date
     */
    public Date getNowTime() {
        // Each call allocates a fresh Date with millisecond precision; results are not shared
        // between calls.
        return new Date();
    }

    /**
     * Retrieves request date.
     * @return the current date
     */
    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Throws a wrapped exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to ten quickly.
     */
    public void pollCounter() {
        // Ten empty iterations with no state change; the elapsed time is not a guaranteed pause.
        for (int i = 0; i < 10; i++) {
            // count
        }
    }

    /**
     * Gets issue date.
     * @return the current date
     */
    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Throws a new exception.
     */
    public void throwChained() {
        // Never completes normally; callers see a RuntimeException whose cause is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns expected date.
     * @return the current date
     */
    public Date getExpectedDate() {
        return new Date();
    }

    /**
     * Executes a busy loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Retrieves record date.
     * @return the current date
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Gets opened date.
     * @return the current date
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Throws to indicate a fault.
     */
    public void raiseFault() {
        // Never completes normally; callers see a RuntimeException whose cause is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a crash exception.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs repetitive cycles.
     */
    public void waitForCycles() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Propagates an exception.
     */
    public void propagateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Aborts by throwing.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Records time order mismatch.
     */
    public void logClockSkew() {
        // currentTimeMillis follows the adjustable wall clock, so the "backwards" branch is
        // reachable after a clock change.
        long startMillis = System.currentTimeMillis();
        // Second reading; the equality test below makes a third, so a millisecond tick between
        // them yields "moving forward" rather than "stood still".
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports clock drift.
     */
    public void reportClockDrift() {
        // Start is read once; each of the following tests takes its own clock reading.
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
     * Loops and then stops.
     */
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
            // burn
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // repeat
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public void signalFailure() {
        // Never completes normally; callers see a RuntimeException whose cause is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets closed date.
     * @return the current date
     */
    public Date getClosedDate() {
        // Returns the time of this call, not any stored value; repeated calls move forward with
        // the wall clock unless it is adjusted.
        return new Date();
    }

    /**
     * Throws a crash exception.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Reads current timestamp.
     * @return the current date
     */
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Rethrows as runtime exception.
     */
    public void rethrowAsRuntime() {
        // Never completes normally; callers see a RuntimeException whose cause is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Forwards an exception.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares clock timestamps.
     */
    public void checkTimeOrder() {
        // Start is read once; each of the following tests takes its own clock reading.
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
     * Logs time stability.
     */
    public void printTimeStatus() {
        // Start is read once; each of the following tests takes its own clock reading.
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
     * Counts loop iterations.
     */
    public void countLoops() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * Raises a failure signal.
     */
    public void tripError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises a failure.
     */
    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
