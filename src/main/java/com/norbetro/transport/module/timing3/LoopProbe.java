/*
 * Returns new Date objects for the current instant, prints a message chosen from fresh
 * System.currentTimeMillis reads compared with one baseline, prints Hello from static methods,
 * runs loops with empty bodies and throws a RuntimeException wrapping a checked Exception. There
 * are no fields, so each method depends only on the clock, standard output or its own locals. The
 * copies differ only in their names, so callers may use any of them in any order with the same
 * result.
 */
package com.norbetro.transport.module.timing3;

import java.util.Date;

public class LoopProbe {
  /**
   * The Date is created at the moment of the call and holds milliseconds since the epoch; callers
   * own the returned object and may change it freely.
   */
  public Date currentDate1() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
  }
  public Date currentDate6() {
    return new Date();
  }
  public Date currentDate7() {
    return new Date();
  }
  public Date currentDate8() {
    // Equal to currentDate1 in behaviour; two Dates from successive calls differ only if the
    // millisecond clock advanced or was adjusted between them.
    return new Date();
  }

  // Each comparison reads the clock again.
  public void reportClockOrder7() {
      // One stored read; up to two more follow, one per comparison that is evaluated.
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         // A read below the baseline means system time moved backwards, as currentTimeMillis is
         // not a monotonic counter.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         // Before = 200, first read 201, second read 200 prints this line, since only the second
         // read is compared for equality.
         System.out.println("Time stood still!");
      } else {
         // Reached whenever neither earlier test held, for example before = 200, first read 200,
         // second read 201.
         System.out.println("Ok, time still moving forward");
      }
  }
  public void reportClockOrder6() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }
  public void reportClockOrder5() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }
  public void reportClockOrder4() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }
  public void reportClockOrder3() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }
  public void reportClockOrder2() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }
  public void reportClockOrder1() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Its String array parameter is never used, so any value, null included, gives the same single
   * Hello line.
   */
  public static void greetSix(String[] argument) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] argument) {
    System.out.println("Hello");
  } // greetFive() ends

  public static void greetFour(String[] argument) {
    System.out.println("Hello");
  } // greetFour() ends

  public static void greetThree(String[] argument) {
    System.out.println("Hello");
  } // greetThree() ends

  public static void greetTwo(String[] argument) {
    System.out.println("Hello");
  } // greetTwo() ends

  public static void greetOne(String[] argument) {
    System.out.println("Hello");
  } // greetOne() ends

  /**
   * Ten passes with i from 0 to 9 and no statements in the body, so the method has no result and
   * no side effect.
   */
  public void spinTenTimes11() {
    for (int i = 0; i < 10; i++) {
      // Nothing here!
    } // for ends
  } // spinTenTimes11() ends

  public void spinTenTimes10() {
    for (int i = 0; i < 10; i++) {
      // Nothing here!
    } // for ends
  } // spinTenTimes10() ends

  public void spinTenTimes9() {
    for (int i = 0; i < 10; i++) {
      // Nothing here!
    } // for ends
  } // spinTenTimes9() ends

  public void spinTenTimes8() {
    for (int i = 0; i < 10; i++) {
      // Nothing here!
    } // for ends
  } // spinTenTimes8() ends

  public void spinTenTimes7() {
    for (int i = 0; i < 10; i++) {
      // Nothing here!
    } // for ends
  } // spinTenTimes7() ends

  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {
      // Nothing here!
    } // for ends
  } // spinTenTimes6() ends

  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {
      // Nothing here!
    } // for ends
  } // spinTenTimes5() ends

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {
      // Nothing here!
    } // for ends
  } // spinTenTimes4() ends

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {
      // Nothing here!
    } // for ends
  } // spinTenTimes3() ends

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {
      // Nothing here!
    } // for ends
  } // spinTenTimes2() ends

  /**
   * Changing the bound from 10 changes only the number of empty passes; a bound of 0 or below
   * skips the body entirely.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {
      // Nothing here!
    } // for ends
  } // spinTenTimes1() ends

  /**
   * Every call throws; the checked Exception is created, caught and rethrown inside an unchecked
   * wrapper.
   */
  public void failWrap8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing the caught Exception to the constructor keeps it as getCause and sets the
      // wrapper's message to java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }// failWrap8() ends

  public void failWrap7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }// failWrap7() ends

  public void failWrap6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }// failWrap6() ends

  public void failWrap5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }// failWrap5() ends

  public void failWrap4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }// failWrap4() ends

  public void failWrap3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }// failWrap3() ends

  public void failWrap2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }// failWrap2() ends

  /**
   * Callers that need the original text must read getCause().getMessage(), which returns Failed.
   */
  public void failWrap1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }// failWrap1() ends
}
