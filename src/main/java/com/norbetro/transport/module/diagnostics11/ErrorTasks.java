/*
 * Holds five families of independent helpers: clock-ordering printers, Date getters, empty loops,
 * Hello printers and wrapped-exception throwers. Nothing is stored on the instance and no method
 * calls another, so a caller can invoke any of them alone and in any order.
 */
package com.norbetro.transport.module.diagnostics11;

import java.util.Date;

public class ErrorTasks {
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   public Date getCurrentDate1() {
      return new Date();
   }

   public Date getCurrentDate2() {
      return new Date();
   }

   public void checkTimeDrift1() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");   //wouldn't that be cool.
      else System.out.println("Ok, time still moving forward");
   }

   public void pause1() {
      for (int i = 0; i < 10; i++);
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Never completes normally. Every call ends by throwing a RuntimeException, so caller code
    * after the call is reached only if the caller catches it.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Passing e as the cause keeps the checked exception's message Failed and its stack trace
         // reachable through getCause. The wrapper's own message reads java.lang.Exception:
         // Failed.
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pause2() {
      for (int i = 0; i < 10; i++);
   }

   public void pause3() {
      for (int i = 0; i < 10; i++);
   }

   public void checkTimeDrift2() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");   //wouldn't that be cool.
      else System.out.println("Ok, time still moving forward");
   }

   public void pause4() {
      for (int i = 0; i < 10; i++);
   }

   public void pause5() {
      for (int i = 0; i < 10; i++);
   }

   public void pause6() {
      for (int i = 0; i < 10; i++);
   }

   public void checkTimeDrift3() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");   //wouldn't that be cool.
      else System.out.println("Ok, time still moving forward");
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public Date getCurrentDate3() {
      return new Date();
   }

   public void pause7() {
      for (int i = 0; i < 10; i++);
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

   public Date getCurrentDate4() {
      return new Date();
   }

   public Date getCurrentDate5() {
      return new Date();
   }

   public void pause8() {
      for (int i = 0; i < 10; i++);
   }

   public void pause9() {
      for (int i = 0; i < 10; i++);
   }

   public void pause10() {
      for (int i = 0; i < 10; i++);
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate6() {
      return new Date();
   }

   public void pause11() {
      for (int i = 0; i < 10; i++);
   }

   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * An empty ten-iteration loop: the trailing semicolon means nothing runs per step. The only
    * effect is a local counter going from 0 to 10, which is discarded on return.
    */
   public void pause12() {
      for (int i = 0; i < 10; i++);
   }

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrapped8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints exactly one of three lines per call, chosen by how later clock readings compare with
    * the baseline captured first.
    */
   public void checkTimeDrift4() {
      long now = System.currentTimeMillis();
      // Backward movement shows only when system time is adjusted between the reads. Equality is
      // likely when both reads fall within one millisecond, for example a baseline of 7000 and a
      // next read of 7000. The else-if takes its own fresh reading, so the clock may advance
      // between the two tests and the last message can print even when the first test's read
      // matched.
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");   //wouldn't that be cool.
      else System.out.println("Ok, time still moving forward");
   }

   public Date getCurrentDate7() {
      return new Date();
   }

   public void throwWrapped9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Static and stateless. Because args goes unused, any array or null gives the same single Hello
    * line.
    */
   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a newly allocated Date for the moment of the call, so successive calls never share an
    * instance.
    */
   public Date getCurrentDate8() {
      return new Date();
   }

}
