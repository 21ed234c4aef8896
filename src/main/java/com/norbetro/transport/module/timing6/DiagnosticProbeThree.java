/*
 * Gathers self-contained helpers that print to standard output, read the system clock or raise
 * exceptions. The class has no fields, so instances carry no state and the methods can be called
 * in any order or from several threads without affecting one another. Static methods print a
 * greeting and take an unused argument array. Instance methods repeat four bodies under numbered
 * names: a ten-step empty loop, a fresh Date for the current moment, a check-and-print of clock
 * movement, and a throw that turns a checked exception into an unchecked one.
 */
package com.norbetro.transport.module.timing6;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one creates the instances that the
 * non-static methods need.
 */
public class DiagnosticProbeThree {

    /**
     * Writes "Hello" once per call whatever args holds, including null.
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

    /**
     * Reads the wall clock as a baseline, then reads it again to decide which of three messages to
     * print.
     */
    public void reportTimeDrift1() {
      // Kept as a long, which is the raw millisecond count since the Unix epoch that
      // currentTimeMillis returns.
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        // The else-if makes its own call to currentTimeMillis, so equality with t means the third
        // reading, not the second, fell in the same millisecond.
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date on every call, so the caller owns it and may modify it freely.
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

    public void reportTimeDrift3() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a RuntimeException; callers need no checked-exception handling but must
     * expect this unchecked throw.
     */
    public void throwWrapped() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // The original Exception is kept as the cause, so a stack trace shows both the wrapper and
        // "Failed" with its own throw site.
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

    /**
     * Identical to currentDate; two quick calls may hold the same millisecond value yet are
     * separate objects.
     */
    public Date currentDate2() {
      return new java.util.Date();
    }

    public void throwWrapped2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void reportTimeDrift5() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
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

    public void reportTimeDrift8() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift9() {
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

    public void throwWrapped3() {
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
     * Performs ten iterations, i from 0 to 9, with nothing in the body; it has no result and no
     * side effect.
     */
    public void spinLoop() {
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

    public Date currentDate6() {
      return new java.util.Date();
    }

    /**
     * Prints exactly one line per call, since the if, else-if and else are mutually exclusive.
     */
    public void reportTimeDrift10() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2() {
      for (int i = 0; i < 10; i++) {
        
      }
    }

    public void throwWrapped5() {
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

    public void spinLoop4() {
      for (int i = 0; i < 10; i++) {
        
      }
    }

    /**
     * Worked case: t = 500, second read 500 (not less), third read 501 (not equal), so the forward
     * message prints although the clock had not yet advanced at the first check.
     */
    public void reportTimeDrift11() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop5() {
      for (int i = 0; i < 10; i++) {
        
      }
    }

    public void reportTimeDrift12() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a fresh Exception and wrapper on each call, so every throw carries a stack trace for
     * that call.
     */
    public void throwWrapped6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void spinLoop6() {
      for (int i = 0; i < 10; i++) {
        
      }
    }

    /**
     * The Date reflects the instant of the call; later changes to the system clock do not alter an
     * already returned value.
     */
    public Date currentDate7() {
      return new java.util.Date();
    }

    public void reportTimeDrift13() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Output goes through System.out, so it lands wherever standard output points, which
     * System.setOut can change.
     */
    public void reportTimeDrift14() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); 
      } else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper's message is derived from the cause as "java.lang.Exception: Failed", because
     * the cause-only RuntimeException constructor uses cause.toString().
     */
    public void throwWrapped7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
}
