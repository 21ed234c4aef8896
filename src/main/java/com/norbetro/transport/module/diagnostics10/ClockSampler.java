/*
 * Collects independent utilities that print a greeting, create Date objects from the current time,
 * report whether successive millisecond clock readings went back, stayed equal or went forward,
 * and escalate a checked failure to an unchecked one. No fields exist, so methods share nothing
 * and need no particular call order. The drift reports write to System.out and return nothing. The
 * wrap methods never complete normally, and the Date methods return a fresh object per call.
 */
package com.norbetro.transport.module.diagnostics10;

import java.util.Date;

public class ClockSampler {
    /**
     * Static, so it needs no instance. The argument is unused, so any array, including null, gives
     * the same output of one line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Date captures currentTimeMillis at construction. Two calls in the same millisecond give
     * equal but distinct objects, so equals() is true while == is false.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * The throw inside try is caught right away by the matching catch, whose only job is to wrap.
     * The RuntimeException it throws leaves the method, so code placed after this call in a caller
     * runs only if the caller catches it.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Reads a baseline, then compares it against two further readings taken one after the other by
     * the conditions. Example: baseline 2000, first recheck 1999 after the system clock is set
     * back, so the travelling line prints and the equality test is never evaluated. Without an
     * adjustment, the first test is false, and the line printed depends on whether the second
     * recheck still reads 2000.
     */
    public void reportClockDriftOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void reportClockDriftFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapped exception's message is the original's toString(), as RuntimeException(Throwable)
     * builds it, while getCause().getMessage() gives Failed alone.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The else-if chain guarantees that exactly one message prints. Each earlier test consumes its
     * own clock reading before the next test reads again.
     */
    public void reportClockDriftSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDriftEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns the current time as a new Date. Changing the result never alters the value of
     * another call.
     */
    public Date currentDateTwo() {
        return new Date();
    }
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * On a fast machine, all three readings usually fall in one millisecond, which gives the
     * stand-still line. The forward line needs the clock to tick between the baseline and the
     * second recheck without the first recheck seeing a smaller value.
     */
    public void reportClockDriftNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws. Callers that need the original checked type must unwrap it through getCause()
     * and test it with instanceof.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
