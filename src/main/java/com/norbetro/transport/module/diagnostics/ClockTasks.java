/*
 * Holds standalone diagnostic routines that keep no fields and share no state, so any method can
 * be called in any order and on any instance. The static greeting methods ignore their argument
 * arrays and print a fixed line to standard output. The clock-state methods save a millisecond
 * timestamp, read the system clock again and print one of three messages according to how the new
 * reading compares. Other methods return freshly built Date objects, run empty counting loops, or
 * throw a checked exception wrapped in an unchecked one.
 */
package com.norbetro.transport.module.diagnostics;

import java.util.Date;

public class ClockTasks {
    /**
     * Never reads args, so a null or empty array behaves the same as any other; each call prints
     * one line to System.out.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original "Failed"
     * exception through getCause().
     */
    public void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 up to 9 with an empty body; nothing outside the method is read or changed,
     * and it returns normally.
     */
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Compares a saved System.currentTimeMillis() reading with later readings of the same wall
     * clock and prints which way time appears to have moved.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again rather than reusing one second reading,
        // so the two tests may see different values; this branch runs only if the wall clock now
        // reads earlier than start, for example after the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second fresh read, taken after the first test failed, still
            // equals start, meaning both reads fell in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Worked case: start is 1000, the first test reads 1000 and fails, the clock ticks and
            // the second test reads 1001 and fails, so this forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleCount() { for (int i = 0; i < 10; i++) {} }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void cycleTen() { for (int i = 0; i < 10; i++) {} }
    public void pulseLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects and changing one through setTime does not affect another.
     */
    public Date nowValue() { return new Date(); }
    public Date todayValue() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    /**
     * Same three-way check as above; because readings are only millisecond-grained, a fast run can
     * read the same value as start and print the stood-still message.
     */
    public void inspectClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void stepLoop() { for (int i = 0; i < 10; i++) {} }
    public void describeClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDay() { return new Date(); }
    public void displayClockState() {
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
     * Throws on every call, so any statement after a call to it runs only if the caller catches
     * the RuntimeException.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date freshStamp() { return new Date(); }
    public void announceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void writeClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void holdLoop() { for (int i = 0; i < 10; i++) {} }
    public void outputClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate() { return new Date(); }
    public void emitClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void listClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClockState() {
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
     * The wrapping RuntimeException is created with the caught exception as its cause, so a stack
     * trace shows both the outer exception and the inner "Failed" one.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void traceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reviewClockState() {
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
     * Prints exactly one of the three messages per call, since the branches form a single if /
     * else-if / else chain.
     */
    public void logClockDetails() {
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
     * Performs ten empty iterations, i from 0 to 9, and returns without side effects.
     */
    public void repeatTen() { for (int i = 0; i < 10; i++) {} }
}
