/*
 * Collects repeated demonstration routines with no shared state. Static greeters print a constant
 * line to standard output. Instance methods create current-time Date objects, classify the
 * direction of the system clock from back-to-back readings, loop briefly without effect, or
 * convert a checked Exception into a thrown RuntimeException. No method calls another and no
 * fields exist, so callers may use any method alone and in any order.
 */
package com.norbetro.transport.module.diagnostics17;

import java.util.Date;

public class DemoPrinter {
   /**
    * Ignores args; each call writes Hello followed by the platform line separator to standard
    * output.
    */
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello7(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello8(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello9(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello10(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello11(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always throws: the inner throw is caught by the matching catch, which rethrows an unchecked
    * wrapper, so the method never returns.
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping keeps the original stack trace reachable through getCause(), and the wrapper's
         // message reads java.lang.Exception: Failed.
         throw new RuntimeException(e);
      }
   }

   /**
    * Each result reflects the clock at the moment of the call, so two results from successive
    * calls may hold equal or increasing times.
    */
   public Date createTimestamp1() {
      return new Date();
   }

   /**
    * Ten passes with an empty body: i goes from 0 through 9, the test fails at 10, and control
    * returns.
    */
   public void spinLoop1() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date createTimestamp2() {
      return new Date();
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date createTimestamp3() {
      return new Date();
   }

   /**
    * Compares a saved reading against fresh readings. For example, with time at 5000, a re-read of
    * 4998 after the clock is set back two milliseconds prints the time-travelling line.
    */
   public void reportTimeDirection1() {
      long time = System.currentTimeMillis();
      // A fresh read happens inside the condition itself, so the value compared is never stored.
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Because RuntimeException extends Exception, a caller catching Exception also catches what
    * this method throws.
    */
   public void throwFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop6() {
      for (int i = 0; i < 10; i++) {}
   }

   public void reportTimeDirection2() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoop7() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop8() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createTimestamp4() {
      return new Date();
   }

   public void throwFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeDirection3() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createTimestamp5() {
      return new Date();
   }

   public Date createTimestamp6() {
      return new Date();
   }

   public void throwFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeDirection4() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportTimeDirection5() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Takes no input and changes nothing outside itself.
    */
   public void spinLoop9() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * The returned Date is mutable; a caller that calls setTime on it changes only that caller's
    * object.
    */
   public Date createTimestamp7() {
      return new Date();
   }
}
