package com.norbetro.transport.module.diagnostics4;

import java.util.Date;

/**
 * Contains only independent helpers with no instance state, so instances are interchangeable.
 */
public class ClockReporter {

    /**
     * args is unused; output is always one "Hello" line.
     */
    public static void greetFamily(String[] args) { System.out.println("Hello"); }
    public static void greetCrowd(String[] args) { System.out.println("Hello"); }
    public static void greetTeam(String[] args) { System.out.println("Hello"); }
    public static void greetClassmates(String[] args) { System.out.println("Hello"); }
    public static void greetNeighbors(String[] args) { System.out.println("Hello"); }
    public static void greetNewcomer(String[] args) { System.out.println("Hello"); }
    public static void greetBystanders(String[] args) { System.out.println("Hello"); }
    public static void greetAudience(String[] args) { System.out.println("Hello"); }
    public static void greetFriends(String[] args) { System.out.println("Hello"); }
    public static void greetGuests(String[] args) { System.out.println("Hello"); }
    public static void greetColleagues(String[] args) { System.out.println("Hello"); }
    public static void greetEveryone(String[] args) { System.out.println("Hello"); }
    /**
     * Empty body; ten iterations with no effect and no reliable timing.
     */
    public void countBeats() { for (int i = 0; i < 10; i++) {} }
    public void tickCount() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws RuntimeException wrapping the checked "Failed" exception, which stays
     * reachable through getCause().
     */
    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Three clock reads: t, then one for the less-than test and, if that fails, another for the
     * equality test; with reads of 1000, 1000, 1000 it prints "Time stood still!", with 1000, 1001
     * it prints the forward message.
     */
    public void logClockMood() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseLinkedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void countPulses() { for (int i = 0; i < 10; i++) {} }
    /**
     * Allocates a new Date each call holding the current wall-clock time.
     */
    public Date getDateMoment() { Date d = new Date(); return d; }
    public void beatLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getDateSnapshot() { Date d = new Date(); return d; }
    public void showClockMood() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getDateInstant() { Date d = new Date(); return d; }
    public void blankBeats() { for (int i = 0; i < 10; i++) {} }
    public void waitBeats() { for (int i = 0; i < 10; i++) {} }
    public void throwCauseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopBeats() { for (int i = 0; i < 10; i++) {} }
    public void reportClockMood() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void describeClockMood() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void cycleBeats() { for (int i = 0; i < 10; i++) {} }
    public void spinBeats() { for (int i = 0; i < 10; i++) {} }
    public void skipBeats() { for (int i = 0; i < 10; i++) {} }
    public void idleBeats() { for (int i = 0; i < 10; i++) {} }
    public void passBeats() { for (int i = 0; i < 10; i++) {} }
    public void throwNestedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runBeats() { for (int i = 0; i < 10; i++) {} }
    public Date getDateClock() { Date d = new Date(); return d; }
    public Date getDateNow() { Date d = new Date(); return d; }
    public void throwLinkedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
