/*
 * Collects independent demonstration routines with no fields and therefore no shared state or
 * required call order. Static printers output a single Hello line and ignore their arguments.
 * Clock methods take one wall-clock reading and compare it against later reads to print a verdict.
 * Date methods return a fresh Date, loop methods spin ten empty passes, and fail methods throw a
 * checked Exception wrapped in a RuntimeException.
 */
package com.norbetro.transport.module.timing;

import java.util.Date;

public class TimingLoopDemo {

   /**
    * Never reads args, so the array's contents, length or nullness make no difference to the
    * single Hello line printed.
    */
   public static void printYo(String[] args){
      System.out.println("Hello");
   }

   public static void printHello(String[] args){
      System.out.println("Hello");
   }

   public static void printWelcome(String[] args){
      System.out.println("Hello");
   }

   public static void printHola(String[] args){
      System.out.println("Hello");
   }

   public static void printHi(String[] args){
      System.out.println("Hello");
   }

   public static void printHey(String[] args){
      System.out.println("Hello");
   }

   /**
    * Prints the same Hello line as the other static printers.
    */
   public static void printGreetingTwo(String[] args){
      System.out.println("Hello");
   }

   
   
   /**
    * One start reading is taken first, and the branches below each read the clock again to compare
    * with it.
    */
   public void reportClockState() {
      long startInstant = System.currentTimeMillis();
      // A smaller later reading happens only when the system clock is moved back, because
      // currentTimeMillis tracks wall time.
      if (System.currentTimeMillis() < startInstant) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startInstant) {
         // Needs the third read to match the start exactly. With a start of 2000 and re-reads of
         // 2000 and then 2001, this test fails and the forward line prints instead.
         System.out.println("Time stood still!");
      } else {
         // Covers every remaining case, normally meaning at least one millisecond elapsed by the
         // third read.
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * The try block always throws, and the catch always rethrows, so callers see only a
    * RuntimeException.
    */
   public void failRethrow() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         // Wrapping keeps the checked Exception available through getCause(), and the outer
         // message reads java.lang.Exception: Failed.
         throw new RuntimeException(underlying);
      }
   }
    /**
     * step goes 0 to 9 in an empty body; nothing is returned or changed.
     */
    public void spinLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }
    /**
     * Builds a new Date for the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }
   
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
    public void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void delayLoop() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }
    public Date todayDate() {
        return new Date();
    }
   public void failWithWrap() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         throw new RuntimeException(underlying);
      }
   }
   
    public void countLoop() {
        for (int count = 0; count < 10; count++) {
        }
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
   public void reportClockMood() {
      long startInstant = System.currentTimeMillis();
      if (System.currentTimeMillis() < startInstant) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startInstant) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void failWrapThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         throw new RuntimeException(underlying);
      }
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
    public Date dateValue() {
        return new Date();
    }
   
   /**
    * Same three-way clock comparison as reportClockState.
    */
   public void reportClockStep() {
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
    * Same wrap-and-rethrow; handlers must catch RuntimeException, not the checked Exception.
    */
   public void failWrapTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         throw new RuntimeException(underlying);
      }
   }
    /**
     * tick runs 0 to 9, ten passes that do nothing.
     */
    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
   public void failRethrow2() {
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
    public Date dateNow() {
        return new Date();
    }
   public void failAndWrap() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         throw new RuntimeException(underlying);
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
   
   /**
    * Another start-then-re-read comparison; only timing decides which line appears.
    */
   public void reportClockPulse() {
      long startInstant = System.currentTimeMillis();
      if (System.currentTimeMillis() < startInstant) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startInstant) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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
    public void burnLoop() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }
    public void loopBlock() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
    /**
     * Each call returns its own new Date.
     */
    public Date dateMoment() {
        return new Date();
    }
   /**
    * Throws a RuntimeException caused by an Exception whose message is Failed, exactly like the
    * other fail methods in this class.
    */
   public void failRethrowThree2() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         throw new RuntimeException(underlying);
      }
   }
   
}
