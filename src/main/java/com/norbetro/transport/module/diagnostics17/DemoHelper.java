/*
 * Provides stand-alone demonstration routines. Static methods write a greeting line to standard
 * output. Instance methods return the current time as a Date, report whether successive clock
 * readings went back, stayed level or moved forward, spin through an empty loop, or always fail
 * with an unchecked exception. No fields exist, so nothing is shared between calls and no call
 * depends on another having run first.
 */
package com.norbetro.transport.module.diagnostics17;

import java.util.Date;

public class DemoHelper {
   /**
    * Static and independent of its argument; output goes through System.out, so it appears
    * wherever standard output currently points.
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

   /**
    * The Exception is thrown and caught inside the same try, so the catch block always runs and
    * the method always ends with a RuntimeException whose getCause() is that Exception.
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The Date is built from the current time in milliseconds since the epoch, the same scale
    * System.currentTimeMillis() uses.
    */
   public Date createTimestamp1() {
      return new Date();
   }

   public Date createTimestamp2() {
      return new Date();
   }

   /**
    * Prints exactly one of three messages, chosen by comparing one saved clock value with up to
    * two later readings.
    */
   public void reportTimeDirection1() {
      long time = System.currentTimeMillis();
      // A backwards result needs the wall clock to be adjusted to an earlier time between the
      // saved read and this one.
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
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

   public Date createTimestamp3() {
      return new Date();
   }

   public Date createTimestamp4() {
      return new Date();
   }

   public Date createTimestamp5() {
      return new Date();
   }

   /**
    * Has no side effects: there are no fields, and the counter is discarded when the call ends.
    */
   public void spinLoop1() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createTimestamp6() {
      return new Date();
   }

   public Date createTimestamp7() {
      return new Date();
   }

   public Date createTimestamp8() {
      return new Date();
   }

   public void throwFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createTimestamp9() {
      return new Date();
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date createTimestamp10() {
      return new Date();
   }

   public void throwFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createTimestamp11() {
      return new Date();
   }

   public Date createTimestamp12() {
      return new Date();
   }

   public void throwFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Behaves like every other throwing method here; the message Failed is fixed and not taken from
    * any argument.
    */
   public void throwFailure8() {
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

   /**
    * Returns a new object on every call, so comparing two results with == gives false even when
    * their times match; compare with equals or getTime instead.
    */
   public Date createTimestamp13() {
      return new Date();
   }
}
