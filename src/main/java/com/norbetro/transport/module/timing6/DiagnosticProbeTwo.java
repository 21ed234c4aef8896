/*
 * Bundles fieldless utility methods that write to standard output, sample the wall clock, or fail
 * on purpose with a wrapped exception. With no shared state, each method works alone and no call
 * order is required. The greeting methods are static and print one fixed line. The instance
 * methods repeat four patterns under numbered names: an empty ten-pass loop, a new Date for now, a
 * three-way comparison of successive clock readings printed as text, and an unconditional throw of
 * a RuntimeException wrapping a checked Exception.
 */
package com.norbetro.transport.module.timing6;

import java.util.Date;

/**
 * Only the implicit default constructor exists; create an instance with new before calling the
 * instance methods.
 */
public class DiagnosticProbeTwo {

    /**
     * The argument array is accepted but unused, so any value, null included, gives the same
     * "Hello" output.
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
     * Loops while i is below 10 (values 0 through 9) with an empty body, then returns without
     * touching any state.
     */
    public void spinLoop() {
      for (int i = 0; i < 10; i++) {
        
      }
    }

    /**
     * Both paths end in a throw, so no statement after this call in the caller runs unless the
     * caller catches RuntimeException.
     */
    public void throwWrapped() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // Rethrowing unchecked keeps the signature free of throws Exception; getCause() returns
        // the inner Exception, whose message is "Failed".
        throw new RuntimeException(e);
      }
    }

    /**
     * Compares a baseline clock reading with later readings and reports the result as one of three
     * console messages.
     */
    public void reportTimeDrift1() {
      // Taken first so the later calls have a fixed reference point.
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        // Only a backward jump of the system wall clock between the two reads leads here;
        // currentTimeMillis gives no monotonic guarantee.
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2() {
      for (int i = 0; i < 10; i++) {
        
      }
    }

    /**
     * Allocates a separate Date on each call, initialised from the current millisecond time.
     */
    public Date currentDate() {
      return new java.util.Date();
    }

    public void reportTimeDrift2() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same body as currentDate; results from quick successive calls may compare equal with
     * equals() while being different objects.
     */
    public Date currentDate2() {
      return new java.util.Date();
    }

    public void reportTimeDrift3() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
      return new java.util.Date();
    }

    public Date currentDate4() {
      return new java.util.Date();
    }

    public void throwWrapped2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDate5() {
      return new java.util.Date();
    }

    /**
     * The stack trace shows the RuntimeException thrown from the catch, followed by "Caused by"
     * the Exception thrown in the try.
     */
    public void throwWrapped3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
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

    public Date currentDate6() {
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

    public void reportTimeDrift7() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Local loop variable only, so calls from different threads on one instance cannot interfere.
     */
    public void spinLoop3() {
      for (int i = 0; i < 10; i++) {
        
      }
    }

    public void throwWrapped4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void spinLoop4() {
      for (int i = 0; i < 10; i++) {
        
      }
    }

    public void reportTimeDrift8() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDate7() {
      return new java.util.Date();
    }

    /**
     * Matches the other empty loops: ten iterations and no observable effect.
     */
    public void spinLoop5() {
      for (int i = 0; i < 10; i++) {
        
      }
    }

    public void spinLoop6() {
      for (int i = 0; i < 10; i++) {
        
      }
    }

    public Date currentDate8() {
      return new java.util.Date();
    }

    public void spinLoop7() {
      for (int i = 0; i < 10; i++) {
        
      }
    }

    /**
     * Because the else-if reads the clock again, the reported branch can disagree with the first
     * check: baseline 2000, second read 2000, third 2001 gives the forward message.
     */
    public void reportTimeDrift9() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * A new Exception is created on each call, so each wrapper carries the stack of its own call.
     */
    public void throwWrapped7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * The returned Date is mutable and owned by the caller; changing it has no effect on later
     * calls.
     */
    public Date currentDate9() {
      return new java.util.Date();
    }
}
