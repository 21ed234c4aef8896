/*
 * Provides small standalone probes of the JVM clock and of exception handling. Static methods
 * write a fixed greeting to standard output. Some methods build a checked exception and rethrow it
 * unchecked, and others read System.currentTimeMillis and report whether it went backwards, stayed
 * put or advanced. Date methods return a new Date for the current instant, and loop methods run a
 * fixed ten-step empty loop. The class has no fields and no method calls another, so instances
 * share nothing and calls may come in any order.
 */
package com.norbetro.transport.module.diagnostics3;

import java.util.Date;

public class DateAndTimeProbe {
    /**
     * Has the main-style parameter list but not the name main, so the JVM will not start here;
     * args is never read, so any array or null gives the same single line "Hello" followed by the
     * line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message "Failed" through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the outer exception's own message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        // Takes the first wall-clock reading in milliseconds; each comparison below calls
        // currentTimeMillis again, so three readings are used in all, not two.
        long timeFirst = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between calls,
        // since currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading. With readings 1000, 1000, 1001 the first test fails on 1000
            // < 1000 and this test fails on 1001 == 1000, so the method reports forward motion
            // even though the second reading matched.
            if (System.currentTimeMillis() == timeFirst) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time at millisecond precision, so the
     * caller owns it and changing it affects no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        // Counts j from 0 to 9 with an empty body, so the method has no visible effect and returns
        // after ten steps; the count is fixed and not tied to any clock.
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void idleLoop() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    public void reportClockState() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockCheck() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinPause() {
        for (int p = 0; p < 10; ++p) {
        }
    }

    public void spinWait() {
        for (int s = 0; s < 10; ++s) {
        }
    }

    public void reportClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * As in the other throwWrapped methods, the try block cannot complete, so the catch always
     * runs and the RuntimeException is the only way out.
     */
    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long setupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < setupTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == setupTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinDelay() {
        for (int v = 0; v < 10; ++v) {
        }
    }

    public void reportClockJump() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinCycle() {
        for (int y = 0; y < 10; ++y) {
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int d = 0; d < 10; ++d) {
        }
    }

    public void spinTurn() {
        for (int h = 0; h < 10; ++h) {
        }
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinTimes() {
        for (int l = 0; l < 10; ++l) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMood() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdle() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void reportClockTrend() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beginning) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date as the other date methods do; nothing is cached between calls.
     */
    public Date stampDate() {
        return new Date();
    }
}
