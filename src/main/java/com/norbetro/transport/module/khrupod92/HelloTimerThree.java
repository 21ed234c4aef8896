/*
 * Collects static greeting printers and instance helpers that read the system clock, loop without
 * effect, return new Date objects or throw. No method reads or writes a field, so calls are
 * independent of one another and of the instance used. Results differ only through the clock: the
 * Date methods and the three-way clock comparison reflect the time of the call. Every failure
 * method raises a RuntimeException that wraps a checked exception, so exception handling is the
 * only path out of them.
 */
package com.norbetro.transport.module.khrupod92;

import java.util.Date;

/**
 * With no fields and only a no-argument constructor, instances are interchangeable, and sharing
 * one between threads exposes no mutable state.
 */
public class HelloTimerThree {
    /**
     * The sixteen static sayHello methods each print "Hello" and a line separator to System.out
     * and never touch their args parameter, so passing null is harmless.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThirteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSixteen(String[] args) { System.out.println("Hello"); }

    /**
     * The empty constructor leaves nothing to initialise, and it is the only way to obtain the
     * instance needed for the non-static methods.
     */
    public HelloTimerThree() {
    }

    /**
     * The wrapped Exception becomes the cause of the RuntimeException, so a handler sees the
     * RuntimeException first, and getCause().getMessage() returns "Failed".
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The method prints exactly one of three lines, chosen by comparing readings of
     * System.currentTimeMillis against the value stored in time.
     */
    public void printTimeStatusOne() {
        long time = System.currentTimeMillis();
        // The clock is read a second time for this test and a third time for the equality test.
        // With time = 5000, readings of 5000 then 5000 print "Time stood still!", while readings
        // of 5000 then 5001 print the forward message. A result below time appears only if the
        // wall clock moves backwards.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations run with no observable effect, so the call completes quickly and
     * changes nothing.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }
    public void printTimeStatusTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeStatusThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The method returns a fresh Date built from the current clock, and currentDateTwo below does
     * the same. Two calls made within the same millisecond can give equal but distinct objects.
     */
    public Date currentDateOne() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }
    public void printTimeStatusFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
    public void printTimeStatusFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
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
    /**
     * This method and the failure methods after it share one body: the same checked Exception
     * wrapped in a RuntimeException, thrown unconditionally, so none of them has a normal return
     * path.
     */
    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateThree() { return new Date(); }
    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateFour() { return new Date(); }
    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void printTimeStatusEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeStatusNine() {
        long time = System.currentTimeMillis();
        // This is the last of nine identical clock-comparison methods in the class, and each one
        // prints one line per call with no return value.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
