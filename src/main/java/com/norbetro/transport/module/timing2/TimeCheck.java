/*
 * Bundles static greeting printers, stateless instance helpers that build Date objects,
 * clock-order printers, empty ten-step loops and methods that always throw a wrapped exception. No
 * fields are declared, so an instance holds no state and calls may be made in any order. Each
 * clock printer compares one saved millisecond reading with later reads to choose among three
 * fixed messages.
 */
package com.norbetro.transport.module.timing2;

import java.util.Date;

public class TimeCheck {
    /**
     * args is never read, so any array or null works; each of the five greeters here prints the
     * same line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a newly created Date set to the current time in milliseconds; every Date getter in
     * this class has this body.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Runs ten empty iterations with i from 0 to 9. idle, spin, pause, spinOnce, busyWait,
     * spinAgain, pauseAgain and waitAgain all share this body.
     */
    public void idle() { for (int i = 0; i < 10; i++) { } }
    public void spin() { for (int i = 0; i < 10; i++) { } }
    /**
     * Throws on every call. The inner throw lands in the catch, which wraps it, so the caller
     * receives a RuntimeException whose getCause() gives the Exception "Failed", and no throws
     * clause is needed.
     */
    public void throwNext() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public Date getNowDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void throwChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateValue() { return new Date(); }
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Keeps the first reading in t1 and compares it against two further reads. Example: with t1 =
     * 2000, a second read of 1999 prints "Time travelling"; reads of 2000 then 2000 print "Time
     * stood still!"; and 2000 then 2002 prints the moving-forward line.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Its body is identical to printTimeStatus, as are the bodies of printClockState,
     * printElapsedState, printTimeDrift, printTimeOrder and printTimeFlow.
     */
    public void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printElapsedState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinAgain() { for (int i = 0; i < 10; i++) { } }
    public Date getSampleDate() { return new Date(); }
    public void pauseAgain() { for (int i = 0; i < 10; i++) { } }
    public Date getLocalDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public void waitAgain() { for (int i = 0; i < 10; i++) { } }
    public void throwOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getEndDate() { return new Date(); }
    public void printTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwLast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFinal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getRefreshDate() { return new Date(); }
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The last thrower of this class, with the same wrap-and-rethrow body as throwNext.
     */
    public void throwLastAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
