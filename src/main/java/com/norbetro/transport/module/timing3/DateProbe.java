/*
 * Hands out fresh java.util.Date snapshots of the wall clock, prints which way successive
 * System.currentTimeMillis readings moved, prints a fixed greeting, runs empty counting loops and
 * raises a wrapped exception. The class has no fields, no method calls another, and the numbered
 * copies of each method have identical bodies, so any order of calls gives the same behaviour and
 * a change to one copy does not carry over to its siblings.
 */
package com.norbetro.transport.module.timing3;

import java.util.Date;

public class DateProbe {
  /**
   * Each call allocates a new Date holding the current time in milliseconds since the epoch, so a
   * caller that changes the returned object with setTime does not affect what later calls return.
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
  /**
   * Two calls made back to back can return equal Dates, because the millisecond value often has
   * not advanced between them; equals and compareTo then treat them as the same instant.
   */
  public Date currentDate6() {
    return new Date();
  }
  public Date currentDate7() {
    return new Date();
  }
  public Date currentDate8() {
    return new Date();
  }
  public Date currentDate9() {
    return new Date();
  }
  public Date currentDate10() {
    return new Date();
  }
  /**
   * The value follows the adjustable system wall clock, so a later call can return a Date earlier
   * than one returned before.
   */
  public Date currentDate11() {
    return new Date();
  }

  // Each comparison reads the clock again.
  public void reportClockOrder11() {
      // Only this baseline is stored, so the branch taken depends on when each later read happens.
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         // Reached only when the wall clock was set back between the baseline and the first check.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         // Needs the third reading to match the baseline, for example before = 1000 and this check
         // reads 1000; if the first check read 1000 but this one reads 1001, control falls to the
         // last branch.
         System.out.println("Time stood still!");
      } else {
         // For example before = 1000, first check 1002, second check 1003; a step back between the
         // two checks also lands here, because that value differs from the baseline.
         System.out.println("Ok, time still moving forward");
      }
  }
  public void reportClockOrder10() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }
  public void reportClockOrder9() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }
  public void reportClockOrder8() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
  }
  public void reportClockOrder7() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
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
   * The argument is never read, so null or an empty array makes no difference; println appends the
   * platform line separator.
   */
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
   * The counter is local and the body is empty, so after ten passes, with i from 0 to 9, the
   * method returns having changed no state and printed nothing.
   */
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

  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {
      // Nothing here!
    } // for ends
  } // spinTenTimes1() ends

  /**
   * Never returns normally: every call ends by throwing a RuntimeException.
   */
  public void failWrap7() {
    try {
      // The checked Exception is thrown and caught inside the method, so the signature needs no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original stays reachable through getCause, and the wrapper's message is the cause's
      // toString, namely java.lang.Exception: Failed.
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
   * The stack trace of the cause names failWrap1, which is the only way a caller can tell this
   * copy's exception from the others'.
   */
  public void failWrap1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }// failWrap1() ends
}
