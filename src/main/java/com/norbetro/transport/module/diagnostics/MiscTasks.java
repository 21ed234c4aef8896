/*
 * Collects stateless diagnostic helpers: static greeting methods that print the same line and
 * ignore args, plus instance methods that build current-time Date objects, spin empty ten-step
 * loops, throw wrapped exceptions, or report how the system clock compares with a saved reading.
 * No fields exist, so methods can be called in any order.
 */
package com.norbetro.transport.module.diagnostics;

import java.util.Date;

public class MiscTasks {
    /**
     * Prints "Hello" followed by the platform line separator to System.out; args is ignored.
     */
    public static void sendHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Empty body; running the loop changes no state visible to callers.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call yields a distinct Date for the current instant; equals on two results compares
     * their millisecond times, so it can be true when both fall in the same millisecond even
     * though they are separate objects.
     */
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    /**
     * The thrown RuntimeException wraps the caught Exception, so its own message becomes the
     * cause's toString, "java.lang.Exception: Failed", and getCause() returns the inner exception.
     */
    public void failWithWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes one timestamp, then compares fresh clock reads to it: an earlier read prints the
     * travelling message, an equal one prints stood still, a later one prints moving forward.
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
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    public Date todayDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    public void pollLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Because two separate reads follow start, a read of start in the first test and start + 1 in
     * the second still lands in the else branch, not the equal one.
     */
    public void checkClock() {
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
     * Never returns normally; a caller's next statement runs only inside a catch or finally block.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void iterateTen() { for (int i = 0; i < 10; i++) {} }
    public void runLoop() { for (int i = 0; i < 10; i++) {} }
    public void repeatLoop() { for (int i = 0; i < 10; i++) {} }
    public Date newDate() { return new Date(); }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the other Date methods, builds a new object per call from the clock at that moment.
     */
    public Date fetchDate() { return new Date(); }
}
