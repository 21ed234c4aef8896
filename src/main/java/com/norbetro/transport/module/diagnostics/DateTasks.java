/*
 * Groups small diagnostic methods with no fields, so calls are independent and need no particular
 * order. Static greeting methods print a fixed line regardless of their arguments. Instance
 * methods return new Date objects for the current time, run empty ten-step loops, wrap a checked
 * exception in an unchecked one, or print a message comparing a saved clock reading with later
 * ones.
 */
package com.norbetro.transport.module.diagnostics;

import java.util.Date;

public class DateTasks {
    /**
     * The args parameter is never touched, so a caller may pass null.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Converts a checked Exception into a RuntimeException carrying it as cause, so the method
     * compiles without a throws clause yet never returns normally.
     */
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a new Date set to the moment of the call; Date is mutable, but each call yields a
     * separate object, so changing one result leaves later results untouched.
     */
    public Date baseDate() { return new Date(); }
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public void tickTen() { for (int i = 0; i < 10; i++) {} }
    public void loopTen() { for (int i = 0; i < 10; i++) {} }
    public Date nowDate() { return new Date(); }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date freshDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public void rotateLoop() { for (int i = 0; i < 10; i++) {} }
    public Date createDate() { return new Date(); }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newDate() { return new Date(); }
    /**
     * Saves a millisecond reading, then reads the clock again inside each test; if both later
     * reads return start + 2, the less-than and equality tests both fail and the forward message
     * prints.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countTen() { for (int i = 0; i < 10; i++) {} }
    public void logClockState() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock has moved backwards since start, which can happen
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second fresh read equals start, which happens when both comparisons
            // fall within the same millisecond as the saved reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runTen() { for (int i = 0; i < 10; i++) {} }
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
    public Date fetchDate() { return new Date(); }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pulseLoop() { for (int i = 0; i < 10; i++) {} }
    public Date latestDate() { return new Date(); }
    public Date systemDate() { return new Date(); }
    public void showClockState() {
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
     * Callers must handle or propagate the RuntimeException; its getCause() returns the original
     * Exception with message "Failed".
     */
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void stepLoop() { for (int i = 0; i < 10; i++) {} }
    public Date makeDate() { return new Date(); }
    /**
     * Ten iterations, i from 0 to 9, with nothing done in the body and nothing returned.
     */
    public void holdLoop() { for (int i = 0; i < 10; i++) {} }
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
    public Date stampDate() { return new Date(); }
    public Date currentDay() { return new Date(); }
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Throws on every call, like the other wrapping methods in this class, so it cannot be used
     * where a normal return is expected.
     */
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
