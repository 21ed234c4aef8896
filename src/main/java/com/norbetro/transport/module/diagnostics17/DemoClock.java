/*
 * Groups independent demonstration methods. Static greeters print a fixed word to standard output.
 * Instance methods return a fresh Date, compare successive clock readings, run an empty counting
 * loop, or wrap a checked exception in an unchecked one and throw it. The class declares no
 * fields, so instances hold no state and the methods can be called in any order on any instance.
 * Methods that share a name and differ only in their numeric suffix have identical bodies.
 */
package com.norbetro.transport.module.diagnostics17;

import java.util.Date;

public class DemoClock {
   /**
    * The args parameter is never read, so any array, whether empty or null, gives the same single
    * line of output.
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
    * Each call builds a new Date holding the clock at that moment to the millisecond, so a caller
    * may change one returned object without touching any other.
    */
   public Date createTimestamp1() {
      return new Date();
   }

   public void reportTimeDirection1() {
      // Only this first reading is kept; each later comparison reads the clock again instead of
      // reusing a second stored value.
      long time = System.currentTimeMillis();
      // This branch is taken only when a fresh reading is below the saved one, which happens if
      // the system clock is set backwards between the two reads.
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date createTimestamp2() {
      return new Date();
   }

   public Date createTimestamp3() {
      return new Date();
   }

   /**
    * The counter is local and runs from 0 to 9, so the loop leaves no trace once the method
    * returns.
    */
   public void spinLoop1() {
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

   public Date createTimestamp4() {
      return new Date();
   }

   public Date createTimestamp5() {
      return new Date();
   }

   public Date createTimestamp6() {
      return new Date();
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

   /**
    * Completes only by throwing: the checked Exception is caught at once and rethrown as a
    * RuntimeException, so the method needs no throws clause.
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The RuntimeException(Throwable) constructor keeps the original as its cause and takes
         // cause.toString() as its message, giving java.lang.Exception: Failed; getCause() returns
         // the caught Exception.
         throw new RuntimeException(e);
      }
   }

   public void throwFailure2() {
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

   public void spinLoop2() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date createTimestamp7() {
      return new Date();
   }

   public Date createTimestamp8() {
      return new Date();
   }

   public Date createTimestamp9() {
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

   public Date createTimestamp10() {
      return new Date();
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date createTimestamp11() {
      return new Date();
   }

   public Date createTimestamp12() {
      return new Date();
   }

   public void spinLoop5() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop6() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Returns a non-null Date on every call, since a constructor result is never null.
    */
   public Date createTimestamp13() {
      return new Date();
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

   public void throwFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop7() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * No path returns normally, so a caller that needs to continue must catch RuntimeException
    * around this call.
    */
   public void throwFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
