/*
 * Gathers standalone helpers of five kinds: clock checks that print one of three messages, getters
 * that return a fresh Date, empty ten-step loops, static methods that print Hello, and methods
 * that always throw a wrapped exception. The class has no fields, so calls share no state and need
 * no particular order. Methods of the same kind have identical bodies. Data moves only from the
 * system clock to standard output or to a returned Date.
 */
package com.norbetro.transport.module.diagnostics11;

import java.util.Date;

public class ClockTasks {
   /**
    * Takes a baseline reading and then reads the clock afresh in each condition, so the equality
    * test compares against a third reading rather than the one the first test used.
    */
   public void checkTimeDrift1() {
      long now = System.currentTimeMillis();
      // The first message appears only if the wall clock is set back between reads, since
      // currentTimeMillis follows system time and is not monotonic. The second appears when the
      // later read lands in the same millisecond, for example a baseline of 5000 and a read of
      // 5000, which a fast machine often sees.
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");   //wouldn't that be cool.
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * The args array is never read, so null is accepted. The method is not a JVM entry point
    * because its name is not main.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   public Date getCurrentDate1() {
      return new Date();
   }

   public Date getCurrentDate2() {
      return new Date();
   }

   public void checkTimeDrift2() {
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

   public void checkTimeDrift3() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");   //wouldn't that be cool.
      else System.out.println("Ok, time still moving forward");
   }

   public Date getCurrentDate3() {
      return new Date();
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public Date getCurrentDate4() {
      return new Date();
   }

   public void pause2() {
      for (int i = 0; i < 10; i++);
   }

   public void pause3() {
      for (int i = 0; i < 10; i++);
   }

   public Date getCurrentDate5() {
      return new Date();
   }

   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

   public Date getCurrentDate6() {
      return new Date();
   }

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   public void checkTimeDrift4() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");   //wouldn't that be cool.
      else System.out.println("Ok, time still moving forward");
   }

   public void checkTimeDrift5() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");   //wouldn't that be cool.
      else System.out.println("Ok, time still moving forward");
   }

   public void pause4() {
      for (int i = 0; i < 10; i++);
   }

   public Date getCurrentDate7() {
      return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The semicolon is the whole loop body, so i counts 0 through 9 and the method returns with no
    * state changed and nothing printed. It takes no duration and waits for no set time.
    */
   public void pause5() {
      for (int i = 0; i < 10; i++);
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHello9(String[] args) {
      System.out.println("Hello");
   }

   public void checkTimeDrift6() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");   //wouldn't that be cool.
      else System.out.println("Ok, time still moving forward");
   }

   public Date getCurrentDate8() {
      return new Date();
   }

   public Date getCurrentDate9() {
      return new Date();
   }

   public static void printHello10(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call builds a new Date holding the milliseconds since the epoch at the moment of
    * construction. Two calls give distinct objects, so a caller may mutate one without touching
    * the other.
    */
   public Date getCurrentDate10() {
      return new Date();
   }

   public static void printHello11(String[] args) {
      System.out.println("Hello");
   }

   public void checkTimeDrift7() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");   //wouldn't that be cool.
      else System.out.println("Ok, time still moving forward");
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHello12(String[] args) {
      System.out.println("Hello");
   }

   public void throwWrapped6() {
      // The checked exception is thrown and caught within the same method, so it never escapes as
      // itself and the method never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping in RuntimeException removes the need for a throws clause. The wrapper's
         // message becomes the cause's toString, here java.lang.Exception: Failed, and getCause
         // yields the original exception.
         throw new RuntimeException(e);
      }
   }

}
