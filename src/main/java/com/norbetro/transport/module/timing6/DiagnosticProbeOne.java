/*
 * Holds standalone console and clock helpers and declares no fields, so no method reads state that
 * another writes, and calls may come in any order. The static greeting methods each print a fixed
 * line to standard output and ignore their argument array. The instance methods come in four
 * repeated shapes: an empty counted loop, a factory for the current Date, a method that always
 * ends by throwing an unchecked wrapper, and a clock check that prints one of three messages. All
 * copies of a shape have identical bodies.
 */
package com.norbetro.transport.module.timing6;

import java.util.Date;

public class DiagnosticProbeOne {

    /**
     * Never reads args, so null or an empty array prints the same "Hello" line; println appends
     * the platform line separator.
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

    /**
     * Counts i from 0 while i < 10, giving ten passes through an empty body; it returns nothing,
     * reads no input and leaves no state behind.
     */
    public void spinLoop() {
      for (int i = 0; i < 10; i++) {
        
      }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
     * caller that mutates its Date cannot change another caller's value.
     */
    public Date currentDate() {
      return new java.util.Date();
    }

    public void spinLoop2() {
      for (int i = 0; i < 10; i++) {
        
      }
    }

    /**
     * Cannot return normally: the try block always throws, and the catch always rethrows.
     */
    public void throwWrapped() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // Wrapping the checked Exception lets the method omit a throws clause; the inner
        // exception, with message "Failed", stays reachable through getCause().
        throw new RuntimeException(e);
      }
    }

    public void reportTimeDrift1() {
      long t = System.currentTimeMillis();
      // Each comparison calls currentTimeMillis afresh instead of reusing one second reading, so
      // the branches test different instants: with t = 1000, a reading of 1000 here skips this
      // branch, and if the else-if then reads 1001, the forward message prints.
      if (System.currentTimeMillis() < t) {
        // Reachable because currentTimeMillis follows the system wall clock, which can be set
        // backward between two reads; it is not monotonic like System.nanoTime.
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        // Taken when the else-if reading still equals t, that is, both calls landed in the same
        // millisecond or the same coarser clock tick.
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void spinLoop3() {
      for (int i = 0; i < 10; i++) {
        
      }
    }

    public void reportTimeDrift2() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift3() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift4() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift5() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls return distinct objects even when their millisecond values are equal.
     */
    public Date currentDate2() {
      return new java.util.Date();
    }

    public void reportTimeDrift6() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
      for (int i = 0; i < 10; i++) {
        
      }
    }

    public void throwWrapped3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDate3() {
      return new java.util.Date();
    }

    public void reportTimeDrift7() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift8() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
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

    public void throwWrapped7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwWrapped8() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDate4() {
      return new java.util.Date();
    }

    public Date currentDate5() {
      return new java.util.Date();
    }

    /**
     * Prints exactly one of the three messages per call, because the if, else-if and else branches
     * exclude one another.
     */
    public void reportTimeDrift9() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped9() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void spinLoop5() {
      for (int i = 0; i < 10; i++) {
        
      }
    }

    public void throwWrapped10() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwWrapped11() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * The thrown RuntimeException gets its message from cause.toString(), here
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped12() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
}
