/*
 * Bundles one-shot helpers built only on java.util.Date, System.currentTimeMillis and System.out.
 * Static methods print a greeting. Date methods each return a newly built timestamp of the current
 * moment. Clock-report methods take a reading, compare later readings with it and print one of
 * three messages. Failure methods always end by throwing a RuntimeException around a checked
 * Exception, and loop methods count to ten with no effect. The class keeps no fields and its
 * methods are independent, so none depends on another having run.
 */
package com.norbetro.transport.module.erooasb44;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args and prints "Hello" followed by a newline to System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Creates a new Date per call at the current millisecond. Because Date is mutable, handing out
     * a new one keeps a caller's changes local.
     */
    public Date currentDate() { Date d = new Date(); return d; }
    /**
     * Takes t first, then each condition makes its own clock call. With t = 7000, a second read of
     * 7000 passes the first test, but a third read of 7001 fails the equality test and prints the
     * forward message. Backward travel is reported only if the system clock is adjusted back
     * between reads.
     */
    public void reportClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The catch always runs, because the try only throws. The resulting RuntimeException has the
     * Exception("Failed") as its cause and "java.lang.Exception: Failed" as its message.
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten iterations of an empty block; nothing is printed, stored or returned.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public Date fetchDate() { Date d = new Date(); return d; }
    public void failWithWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    public void showClockStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public Date queryDate() { Date d = new Date(); return d; }
    public void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void emitClockReport() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date snapshotDate() { Date d = new Date(); return d; }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void logClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runEmptyCount() { for (int i = 0; i < 10; i++) {} }
    public void printClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void triggerWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentInstant() { Date d = new Date(); return d; }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date readDate() { Date d = new Date(); return d; }
    public void forwardFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDate() { Date d = new Date(); return d; }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinCounter() { for (int i = 0; i < 10; i++) {} }
    public Date newDate() { Date d = new Date(); return d; }
    public void describeClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { Date d = new Date(); return d; }
    /**
     * Like every other failure method here, it never completes normally, so any code after a call
     * to it in the same block does not run unless the exception is caught.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
