/*
 * Groups stateless helper methods that print a fixed greeting, run empty counting loops, build
 * fresh Date values, report how several clock readings compare, and throw wrapped exceptions. The
 * class declares no fields, so instances share nothing and the methods can be called in any order
 * without setup. The static greeting methods need no instance. The instance methods read only the
 * system clock or nothing at all, and the failure methods end every call with an unchecked
 * exception.
 */
package com.norbetro.transport.module.khrupod92;

import java.util.Date;

/**
 * The class holds no state, so one instance can serve every caller, and creating another costs
 * only the allocation.
 */
public class HelloTimerOne {
    /**
     * Each sayHello variant ignores its argument array, so null, empty or filled input all print
     * the same line "Hello" followed by the platform line separator.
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

    /**
     * The constructor does nothing beyond creating the object because there are no fields to set.
     */
    public HelloTimerOne() {
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the call returns with no output, no
     * result and no change to any state.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }
    /**
     * The method creates a checked Exception with message "Failed" and rethrows it inside a
     * RuntimeException. Callers need no throws clause and can reach the original through
     * getCause(). The method never returns normally.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The method takes a first clock reading in milliseconds and compares later readings against
     * it to choose one of three messages.
     */
    public void printTimeStatusOne() {
        long time = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test uses a third reading. With
        // time = 1000, a second reading of 1000 skips this branch, and a third reading of 1001
        // then prints the forward-moving message. A smaller reading needs the wall clock to be set
        // back between calls.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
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
    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call returns a new Date holding the moment of the call, as a separate mutable object,
     * so changing one result leaves the others as they were.
     */
    public Date currentDateOne() { return new Date(); }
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
    public Date currentDateTwo() { return new Date(); }
    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }
    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopEight() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateThree() { return new Date(); }
    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeStatusSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoopNine() { for (int i = 0; i < 10; i++) { } }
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
    public void spinLoopTen() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopEleven() { for (int i = 0; i < 10; i++) { } }
    public void printTimeStatusNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoopTwelve() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopThirteen() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateFour() { return new Date(); }
    /**
     * Like the other failure methods, this one throws on every call, so code after a call to it in
     * the same block only runs if a caller catches the exception.
     */
    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
}
