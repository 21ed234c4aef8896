/*
 * Offers the same family of self-contained routines: greeting printers that ignore their input,
 * instance methods returning a newly made Date, empty counted loops, wrappers that convert a
 * checked exception into an unchecked throw, and clock comparisons that print one of three
 * messages. Nothing is stored on the object, so results depend only on the clock and on where
 * standard output points.
 */
package com.norbetro.transport.module.diagnostics12;

import java.util.Date;

public class ProbeGamma {
    /**
     * Any array, including null or a zero-length one, leads to the same single "Hello" line.
     */
    public static void printHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The loop variable starts at 0 and stops once it reaches 10, giving ten iterations with no
     * work done.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The try block always throws, so control enters the catch every time and leaves through the
     * new RuntimeException; no path reaches the method's end.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date not shared with this object or any other call, so the caller owns it.
     */
    public Date getNow1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getNow2() {
        return new Date();
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public Date getNow3() {
        return new Date();
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Outcomes traced with timeNow 7000: second read 7000 and third 7000 print the standing-still
     * line; second 7000 and third 7001 print the forward line; second 6999 prints the travelling
     * line without taking the third read, because the else-if is then skipped.
     */
    public void reportTimeOrder1() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getNow4() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date getNow5() {
        return new Date();
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call reads the clock two or three times in all: the third read happens only when the
     * first test fails.
     */
    public void reportTimeOrder2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow6() {
        return new Date();
    }
    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throwing here unwinds to the nearest caller handling RuntimeException; without one, the
     * thread ends with the wrapped exception reported.
     */
    public void wrapFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The messages differ only by timing, so a test expecting one fixed line from this method can
     * see any of the three.
     */
    public void reportTimeOrder4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
