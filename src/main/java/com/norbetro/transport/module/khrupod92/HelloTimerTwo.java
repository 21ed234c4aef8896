/*
 * Provides static greeting printers and stateless instance helpers: empty loops, clock-based Date
 * factories, a three-way clock comparison that prints a message, and methods that always throw.
 * The class declares no fields, so nothing carries over between calls or instances, and the call
 * order does not matter. Output goes only to System.out. Each Date result is a new object built at
 * call time, and the failure methods report through a RuntimeException whose cause is a checked
 * Exception.
 */
package com.norbetro.transport.module.khrupod92;

import java.util.Date;

/**
 * Instances carry no state, so any instance behaves exactly like any other.
 */
public class HelloTimerTwo {
    /**
     * Only four static greeting methods exist here, and each ignores its args array and prints
     * "Hello" on its own line.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    /**
     * The constructor takes no arguments and sets nothing because the class declares no fields.
     */
    public HelloTimerTwo() {
    }

    /**
     * The checked Exception is caught right after being thrown and rethrown wrapped, so the
     * method's signature needs no throws clause while still failing on every call.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }
    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date is made from the current clock at each call. This method and the eleven other
     * currentDate methods in the class never return the same object twice, and all give mutable
     * values a caller may change freely.
     */
    public Date currentDateOne() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }
    /**
     * The first clock reading is kept in time, and each following test takes a fresh reading to
     * compare against it.
     */
    public void printTimeStatusOne() {
        long time = System.currentTimeMillis();
        // The three branches depend on separate readings. If the second reading is not below time,
        // the third reading decides between equal and later. For example, with time = 200,
        // readings of 200 then 201 print the forward message. The backward message requires the
        // wall clock to be adjusted back between readings.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateFive() { return new Date(); }
    public void printTimeStatusTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateSix() { return new Date(); }
    public void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The counter runs from 0 to 9 and is discarded, so the method returns with no output or
     * effect.
     */
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateSeven() { return new Date(); }
    public void printTimeStatusThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateEight() { return new Date(); }
    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
    public void throwFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeStatusFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeStatusFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateNine() { return new Date(); }
    public Date currentDateTen() { return new Date(); }
    public Date currentDateEleven() { return new Date(); }
    public void throwFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeStatusSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeStatusSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeStatusEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeStatusNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * This failure method and the next share the same body, and each throws a RuntimeException
     * carrying the cause message "Failed".
     */
    public void throwFailureTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The last Date method, like the others, reflects the clock at the moment it runs rather than
     * any value stored earlier.
     */
    public Date currentDateTwelve() { return new Date(); }
}
