/*
 * Offers current-time Date snapshots, console checks of how three millisecond clock reads compare,
 * greetings that ignore their arguments, loops that do nothing, and methods that always throw an
 * unchecked wrapper around a checked exception. No fields exist, so instances carry no state and
 * calls need no set-up or order. Every numbered copy repeats the same body, and none of them calls
 * another.
 */
package com.norbetro.transport.module.timing3;

import java.util.Date;

public class DiagnosticsHub {
  /**
   * A new Date is built per call, so no two callers ever share one object; the value is the
   * wall-clock millisecond at construction.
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
    return new Date();
  }
  public Date currentDate9() {
    // Callers that compare results across calls should expect equal or even decreasing values if
    // the system clock is stepped back.
    return new Date();
  }

  // Each comparison reads the clock again.
  public void reportClockOrder6() {
      // The baseline in milliseconds since the epoch; later reads are compared against it, not
      // against each other.
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         // Printed only when the first fresh read is below the baseline, which happens when system
         // time is adjusted backwards.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         // The else-if takes a new read, so equality here is tested against a value taken after
         // the first check; before = 5000, first read 5000, second read 5000 prints this line.
         System.out.println("Time stood still!");
      } else {
         // Covers every other outcome, for example before = 5000, first read 5000, second read
         // 5001, even though the first read matched the baseline.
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
   * Static, so it is called on the class with no instance; it writes one line to standard output
   * and returns nothing.
   */
  public static void greetSix(String[] argument) {
    System.out.println("Hello");
  } // greetSix() ends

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
   * Nothing escapes the loop and i goes out of scope at its end, so the only cost is the ten
   * increments and comparisons.
   */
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

  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {
      // Nothing here!
    } // for ends
  } // spinTenTimes1() ends

  /**
   * No path returns normally, so code after a call to it never runs unless the caller catches the
   * exception.
   */
  public void failWrap11() {
    try {
      // Thrown directly into the enclosing catch; nothing outside this method sees the checked
      // type except as a cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException is unchecked, which lets the failure leave the method without a throws
      // declaration while keeping the Exception with message Failed as its cause.
      throw new RuntimeException(e);
    }
  }// failWrap11() ends

  public void failWrap10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }// failWrap10() ends

  public void failWrap9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }// failWrap9() ends

  public void failWrap8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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
   * Same behaviour as the other failWrap copies; only the stack frame recorded in the cause
   * differs.
   */
  public void failWrap1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }// failWrap1() ends
}
