/*
 * Holds standalone helpers with no fields, so no state passes between calls and no call order is
 * needed. Static printers write a fixed Hello line no matter what array they get. Instance methods
 * compare successive wall-clock readings, return a fresh Date, run a ten-pass empty loop, or throw
 * a RuntimeException that wraps a checked Exception.
 */
package com.norbetro.transport.module.timing;

import java.util.Date;

public class TimingHelloDemo {

   /**
    * The args parameter is never read, so any array, empty or null, gives the same Hello line.
    */
   public static void printGreeting(String[] args){
      System.out.println("Hello");
   }

   public static void printHello(String[] args){
      System.out.println("Hello");
   }

   public static void printHowdy(String[] args){
      System.out.println("Hello");
   }

   public static void printSalute(String[] args){
      System.out.println("Hello");
   }

   public static void printHeyThere(String[] args){
      System.out.println("Hello");
   }

   public static void printHey(String[] args){
      System.out.println("Hello");
   }

   public static void printHiThere(String[] args){
      System.out.println("Hello");
   }

   public static void printSalutation(String[] args){
      System.out.println("Hello");
   }

   public static void printHelloWorld(String[] args){
      System.out.println("Hello");
   }

   public static void printGreetingThree(String[] args){
      System.out.println("Hello");
   }

   /**
    * Last of the static printers, with the same output and the same independence from args.
    */
   public static void printWelcome(String[] args){
      System.out.println("Hello");
   }

   
   
   /**
    * Records a start reading and compares fresh readings against it, printing exactly one of three
    * lines.
    */
   public void reportClockState() {
      long startInstant = System.currentTimeMillis();
      // True only when the wall clock was adjusted backwards between the reads, since
      // currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < startInstant) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startInstant) {
         // The equality test reads the clock once more, so it can miss. With a start of 500, a
         // first re-read of 500 and a second of 501, the forward branch runs.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    /**
     * step runs from 0 to 9 with an empty body. The method returns nothing and leaves no trace.
     */
    public void spinLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }
    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }
    /**
     * Each call yields a new, separately mutable Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentTimestamp() {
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
   public void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
    public void spinLoop2() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public Date dateInstant() {
        return new Date();
    }
    public void delayLoop() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }
    public void stallLoop() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void countLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
   /**
    * Never returns normally. The inner Exception with message Failed is caught and rethrown as the
    * cause of an unchecked RuntimeException.
    */
   public void failWithWrap() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         // The wrapper keeps the original through getCause(), and its own message is the cause's
         // toString(), java.lang.Exception: Failed.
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
    public Date dateStamp() {
        return new Date();
    }
   
   /**
    * Repeats the start-then-re-read comparison, so the same timing rules decide which line prints.
    */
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
   public void failAndWrap() {
      try {
         throw new Exception("Failed");
      } catch (Exception underlying) {
         throw new RuntimeException(underlying);
      }
   }
    public void burnLoop() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }
   public void failRethrow() {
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
    /**
     * cycle counts from 0 through 9, ten passes doing nothing.
     */
    public void loopBlock() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
    /**
     * Returns a newly allocated Date per call, so two calls never share an object.
     */
    public Date dateMoment() {
        return new Date();
    }
}
