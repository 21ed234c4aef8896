/*
 * Offers stand-alone clock and output helpers with no shared state. Greeting methods print a fixed
 * line, Date getters return the current instant as a new object, clock checks compare repeated
 * millisecond readings and print the direction, wrapper methods always throw a RuntimeException
 * holding a checked Exception, and loop methods count to ten doing nothing else. Methods do not
 * call each other, so no call order matters.
 */
package com.norbetro.transport.module.diagnostics4;

import java.util.Date;

public class ClockSampler {

    /**
     * The argument is never read, so any array, including null, gives the same "Hello" line on
     * System.out; every say method here matches.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void sayHiThere(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriend(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThere(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void sayHowdy(String[] args) { System.out.println("Hello"); }
    public static void sayGreetings(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws; the unchecked wrapper lets the method omit a throws clause, and its cause
     * carries the message "Failed".
     */
    public void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares t against new readings in each condition. The first branch needs the system clock
     * moved backward, and the equality test uses yet another reading, so a tick between reads
     * skips straight to the forward message.
     */
    public void logTimeRelation() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a separate Date for each call, set to the millisecond at which it was created.
     */
    public Date getNowDate() { Date d = new Date(); return d; }
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDate() { Date d = new Date(); return d; }
    public void throwWrappedCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void showTimeStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getCurrentTime() { Date d = new Date(); return d; }
    public void printTimeRelation() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwBoxed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs i from 0 to 9 with an empty block; it has no side effects and returns nothing.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwEncapsulated() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void countdownLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public void reportTimeRelation() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleSpinCount() { for (int i = 0; i < 10; i++) {} }
    public Date getSystemDate() { Date d = new Date(); return d; }
    public void loopIdle() { for (int i = 0; i < 10; i++) {} }
    public void describeTimeStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getTodayDate() { Date d = new Date(); return d; }
    /**
     * Same empty ten-step count as the other loop methods in this class.
     */
    public void loopDelay() { for (int i = 0; i < 10; i++) {} }
}
