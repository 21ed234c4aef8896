/*
 * Groups small, independent routines: greeting printers, wall-clock comparisons, current-date
 * builders, empty counting loops and methods that throw a wrapped exception. The class declares no
 * fields, so its methods share no state and need no particular call order. The static print
 * methods accept an argument array but never read it, and the instance methods take no arguments
 * at all. Each clock method reports only through standard output and returns nothing. Each fail
 * method turns a checked exception into an unchecked one, so callers need no throws clause.
 */
package com.norbetro.transport.module.timing;

import java.util.Date;

public class TimingExceptionDemo {

   /**
    * Ignores args entirely, so a null or empty array just prints Hello and the platform line
    * separator to standard output.
    */
   public static void printGreeting(String[] args){
      System.out.println("Hello");
   }

   /**
    * Same output as printGreeting, and the argument array is again never read.
    */
   public static void printHello(String[] args){
      System.out.println("Hello");
   }

   public static void printHeyAgain(String[] args){
      System.out.println("Hello");
   }

   public static void printSalute(String[] args){
      System.out.println("Hello");
   }

   
   
    /**
     * Counts burn from 0 to 9, ten passes with an empty body, then returns with no value and
     * nothing outside the method changed.
     */
    public void burnLoop() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }
   /**
    * Takes one millisecond reading of the wall clock, then compares it against fresh readings to
    * choose one of three messages.
    */
   public void reportClockState() {
      long startInstant = System.currentTimeMillis();
      // This re-read can come out lower only if the system clock was set back between the two
      // calls, because currentTimeMillis follows wall time rather than a monotonic source.
      if (System.currentTimeMillis() < startInstant) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startInstant) {
         // Reached only when a third reading equals the start. Each test reads the clock again, so
         // with a start of 1000, a first re-read of 1000 and a second of 1001, control falls
         // through to the forward message even though the clock had not moved at the first check.
         System.out.println("Time stood still!");
      } else {
         // Taken when neither re-read matched its test, which on a normally running clock means at
         // least a millisecond passed before the second re-read.
         System.out.println("Ok, time still moving forward");
      }
   }
   
   /**
    * Same steps as reportClockState: one start reading, then up to two further reads, each
    * compared with it.
    */
   public void reportClockDirection() {
      long startInstant = System.currentTimeMillis();
      if (System.currentTimeMillis() < startInstant) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startInstant) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    /**
     * Allocates a new Date holding the current time to the millisecond on every call, so a caller
     * may change the result without affecting any other caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Ten empty passes, pause 0 through 9, with no result.
     */
    public void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
    public void delayLoop() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }
    /**
     * Like currentDate, a fresh Date per call.
     */
    public Date nowDate() {
        return new Date();
    }
   public void reportClockOrder() {
      long startInstant = System.currentTimeMillis();
      if (System.currentTimeMillis() < startInstant) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startInstant) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void reportClockTrend() {
      long startInstant = System.currentTimeMillis();
      if (System.currentTimeMillis() < startInstant) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startInstant) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    public Date todayDate() {
        return new Date();
    }
   /**
    * Always ends by throwing. The checked Exception raised in the try is caught at once and
    * rethrown inside a RuntimeException, so the method never returns normally.
    */
   public void failRethrow() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         // Passing the caught exception as the cause keeps its stack trace reachable through
         // getCause(), and the wrapper's message becomes the cause's toString(), here
         // java.lang.Exception: Failed.
         throw new RuntimeException(underlying);
      }
   }
   
   public void reportClockFlow() {
      long startInstant = System.currentTimeMillis();
      if (System.currentTimeMillis() < startInstant) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startInstant) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void reportClockState2() {
      long startInstant = System.currentTimeMillis();
      if (System.currentTimeMillis() < startInstant) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startInstant) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    public Date dateSnapshot() {
        return new Date();
    }
    public void spinLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }
   /**
    * Same wrap-and-rethrow as failRethrow: catch RuntimeException and read getCause() for the
    * original.
    */
   public void failWrapThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         throw new RuntimeException(underlying);
      }
   }
   
   public void failAndWrap() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         throw new RuntimeException(underlying);
      }
   }
    public Date dateValue() {
        return new Date();
    }
   
   public void failRethrowTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         throw new RuntimeException(underlying);
      }
   }
   
   public void failRethrowThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         throw new RuntimeException(underlying);
      }
   }
    public Date dateHolder() {
        return new Date();
    }
   public void failRethrow2() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         throw new RuntimeException(underlying);
      }
   }
   
   public void failWithWrap() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         throw new RuntimeException(underlying);
      }
   }
   
   /**
    * Another copy of the three-way clock comparison, whose output depends only on timing and not
    * on any input.
    */
   public void reportClockFlow2() {
      long startInstant = System.currentTimeMillis();
      if (System.currentTimeMillis() < startInstant) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startInstant) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    public void countLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }
   public void reportClockDirection2() {
      long startInstant = System.currentTimeMillis();
      if (System.currentTimeMillis() < startInstant) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startInstant) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    public void stallLoop() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }
   public void failAndWrap2() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         throw new RuntimeException(underlying);
      }
   }
   
   public void reportClockOrder2() {
      long startInstant = System.currentTimeMillis();
      if (System.currentTimeMillis() < startInstant) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startInstant) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   /**
    * Same clock comparison, with the same possible mismatch between the equality check and the
    * earlier re-read.
    */
   public void reportClockPulse2() {
      long startInstant = System.currentTimeMillis();
      if (System.currentTimeMillis() < startInstant) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startInstant) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    public Date dateStamp() {
        return new Date();
    }
    /**
     * tick runs from 0 to 9, ten passes that do nothing, with no result.
     */
    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
   /**
    * Throws a RuntimeException caused by an Exception whose message is Failed, like the other fail
    * methods here.
    */
   public void failRethrowTwo2() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         throw new RuntimeException(underlying);
      }
   }
   
    public Date dateMoment() {
        return new Date();
    }
    public void loopBlock() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
    /**
     * Empty ten-pass loop, idle 0 through 9, returning nothing.
     */
    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }
}
