/*
 * Holds independent helpers that work only from the system clock and standard output. Static
 * methods print a fixed greeting. Date getters return a new timestamp of the moment they run. The
 * clock checks read the wall clock more than once and print which way it moved. Some methods
 * always throw a checked Exception wrapped in a RuntimeException, and others run an empty ten-step
 * loop. There are no fields and no method calls another, so calls can come in any order.
 */
package com.norbetro.transport.module.diagnostics4;

import java.util.Date;

public class ClockMonitor {

    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void greetPerson(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }
    public static void printHelloText(String[] args) { System.out.println("Hello"); }
    public static void greetNewcomer(String[] args) { System.out.println("Hello"); }
    /**
     * Takes t, then reads the clock again for each comparison, so the two tests may see different
     * instants. With t = 5000, a second read of 5000 is not less, but the third read in the
     * equality test may be 5001, which prints the forward message. The first message appears only
     * if the wall clock is set back between reads.
     */
    public void checkTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Never returns normally: the checked Exception("Failed") becomes the cause of the
     * RuntimeException, whose message is then "java.lang.Exception: Failed", so callers need not
     * declare a checked exception.
     */
    public void wrapException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date holding the current milliseconds. Callers may mutate their Date
     * without affecting any other getter's result.
     */
    public Date getClockDate() { Date d = new Date(); return d; }
    public Date getCurrentStamp() { Date d = new Date(); return d; }
    public Date getDateTime() { Date d = new Date(); return d; }
    public Date getMomentDate() { Date d = new Date(); return d; }
    public Date getDateNow() { Date d = new Date(); return d; }
    /**
     * Counts i from 0 to 9 with an empty body and changes nothing; the same holds for every loop
     * method here.
     */
    public void emptyTimes() { for (int i = 0; i < 10; i++) {} }
    public void iterateTen() { for (int i = 0; i < 10; i++) {} }
    public void blankLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getTodayStamp() { Date d = new Date(); return d; }
    public Date getDateMoment() { Date d = new Date(); return d; }
    public Date getDateStamp() { Date d = new Date(); return d; }
    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void repeatLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinTimes() { for (int i = 0; i < 10; i++) {} }
    public void waitTimes() { for (int i = 0; i < 10; i++) {} }
    public Date getCurrentMoment() { Date d = new Date(); return d; }
    public void emitTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getTimeNow() { Date d = new Date(); return d; }
    public void showTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void runLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getSystemTime() { Date d = new Date(); return d; }
    public Date getWallDate() { Date d = new Date(); return d; }
    public Date getClockNow() { Date d = new Date(); return d; }
    public Date getInstantDate() { Date d = new Date(); return d; }
    public void throwNestedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void iterateTenMore() { for (int i = 0; i < 10; i++) {} }
    public void logTimeStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same as the other getters: a new Date per call, never null.
     */
    public Date getPresentDate() { Date d = new Date(); return d; }
}
