/*
 * Holds self-contained demonstration methods, none of which touches shared state. Static methods
 * print a greeting to standard output and ignore their arguments. Instance methods hand back a
 * newly constructed Date, inspect the system clock twice or three times to report its apparent
 * direction, execute a loop with an empty body, or raise a RuntimeException that carries a checked
 * Exception as its cause. With no fields and no calls between methods, each can be used on its own
 * in any sequence.
 */
package com.norbetro.transport.module.diagnostics17;

import java.util.Date;

public class DemoTimer {
   /**
    * Static, so it runs without an instance; the argument array may be null because it is never
    * touched.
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
    * Prints the same constant word as every other greeter in this class; only the method name
    * differs.
    */
   public static void sayHello12(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Captures the current millisecond time in a new Date object owned entirely by the caller.
    */
   public Date createTimestamp1() {
      return new Date();
   }

   /**
    * Never returns normally: control always leaves through the rethrow in the catch block.
    */
   public void throwFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The caught Exception becomes the cause, so stack traces show both the wrapper and the
         // original Failed exception.
         throw new RuntimeException(e);
      }
   }

   /**
    * Decides among three outputs using one stored reading and later live readings; the outcome
    * depends only on the system clock, not on any argument or state.
    */
   public void reportTimeDirection1() {
      long time = System.currentTimeMillis();
      // True only if the clock went backwards after the first read, such as after a manual or
      // automatic time change.
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   /**
    * The loop variable exists only inside the for statement, so nothing remains after the method
    * ends.
    */
   public void spinLoop1() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop2() {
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

   public void spinLoop3() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date createTimestamp2() {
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

   public Date createTimestamp3() {
      return new Date();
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

   public Date createTimestamp4() {
      return new Date();
   }

   public void throwFailure6() {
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

   public Date createTimestamp7() {
      return new Date();
   }

   public void throwFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeDirection6() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop4() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwFailure9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call creates its own pair of exception objects, so repeated failures do not share a
    * cause instance.
    */
   public void throwFailure10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A caller sees only RuntimeException in the signature; code that needs the checked type must
    * inspect getCause().
    */
   public void throwFailure11() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
