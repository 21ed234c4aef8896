/*
 * A stateless utility class with no fields, so each method works only on locals, the system clock
 * or standard output, and call order never matters. Method bodies take five shapes: wrap-and-throw
 * of a checked Exception, new-Date getters, three-way clock checks that print a line, empty
 * counting loops, and static Hello printers.
 */
package com.norbetro.transport.module.diagnostics5;

import java.util.Date;

public class UtilityDemo {

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException; callers that catch
     * RuntimeException reach the original through getCause().
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is the current time at the call with nothing added to it, and each call allocates
     * a separate object.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * One reference read, then up to two more reads inside the conditions. With now = 2000, later
     * reads of 2000 and 2000 print the second line, while 2000 then 2001 prints the third.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * w counts from 0 to 9 with no body; the method has no inputs, no output and no side effects
     * beyond that count.
     */
    public void waitLoop() {
        for (int w = 0; w < 10; w++);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int d = 0; d < 10; d++);
    }

    public void stallLoop() {
        for (int s = 0; s < 10; s++);
    }

    public void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same wrap pattern; the RuntimeException's message comes from its cause, giving
     * java.lang.Exception: Failed.
     */
    public void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * at is compared against fresh reads; a backward wall-clock adjustment between the first and
     * second read is the only way into the first branch.
     */
    public void noteClockTime() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int h = 0; h < 10; h++);
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty statement; i is local and is discarded when the method returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int s = 0; s < 10; s++);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * A static printer; args is never touched, so calling it with null prints the same Hello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of the method: every call throws a RuntimeException whose
     * cause is the Exception thrown in the try.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void burnCycles() {
        for (int b = 0; b < 10; b++);
    }

    public void compareClockTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int p = 0; p < 10; p++);
    }

    public void busyWait() {
        for (int u = 0; u < 10; u++);
    }

    /**
     * sample is read first; because the equality branch reads the clock a third time, a
     * millisecond boundary between the second and third read sends control to the last branch.
     */
    public void reportClockState() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last clock check; each call writes exactly one of the three lines to System.out,
     * whichever branch is taken.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
