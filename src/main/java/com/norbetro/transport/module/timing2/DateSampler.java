/*
 * Collects the same kinds of helpers as the neighbouring clock classes: greeting printers,
 * clock-order printers, Date factories, wrapped-exception throwers and empty counting loops. Many
 * methods share one behaviour under different names, written either on one line or in a longer
 * form with differently shaped loops. The clock printers take a starting millisecond reading and
 * compare later readings against it to choose a message. No method calls another, so none depends
 * on call order.
 */
package com.norbetro.transport.module.timing2;

import java.util.Date;

/**
 * Instance methods keep no fields, so a single instance can be shared without coordination.
 *
 * Every static greeting method here ignores args and always prints "Hello". The Date methods each
 * return a new instance at call time.
 */
public class DateSampler {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEarly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThere(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFriend(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAll(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNow(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoft(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLast(String[] args) { System.out.println("Hello"); }
    /**
     * Stores one clock reading and tests fresh reads against it; because the equality test uses a
     * third read, the output depends on whether the millisecond ticks between reads. Example: with
     * t1 = 5000, later reads of 5000 and 5000 print "Time stood still!", while 5000 then 5001
     * prints the moving-forward line.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() { return new Date(); }
    public void idle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed"; code
     * that catches it can recover the original through getCause().
     */
    public void throwThere() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs exactly ten empty iterations, with i taking 0 to 9, then returns having changed
     * nothing.
     */
    public void spin() { for (int i = 0; i < 10; i++) { } }
    public Date getDueDate() { return new Date(); }
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() { return new Date(); }
    public void throwEarly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printElapsedState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSystemDate() { return new Date(); }
    public void printTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwChecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinMore() { for (int i = 0; i < 10; i++) { } }
    public Date getStartDate() { return new Date(); }
    public void throwAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinAgain() { for (int i = 0; i < 10; i++) { } }
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCreationDate() { return new Date(); }
    public void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFinal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public Date getSampleDate() { return new Date(); }


    /**
     * The multi-line form of the one-line greeters above. It has the parameter shape of a main
     * method but another name, so the Java launcher will not start it as an entry point.
     */
    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The pre-decrement in the condition lets the body run for i = 9 down to 0, ten times, and the
     * loop ends when i reaches -1.
     */
    public void tickIdle() {
        int i;
        for (i = 10; --i >= 0; /* no-op */) {
            // Do nothing
        }

    }

    /**
     * Counts i from 10 down to 1, ten iterations, and stops when i reaches 0.
     */
    public void holdBriefly() {
        for (int i = 10; i > 0; i--) {

            // Do nothing
        }

    }

    /**
     * A new Date is created on every call.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same as sampleDate. Callers get a fresh mutable Date, so changing it with setTime affects no
     * other result.
     */
    public Date pickDate() {
        return new Date();
    }

    /**
     * The catch block runs on every call because the try throws unconditionally. The wrapper keeps
     * the Exception as its cause, so a printed stack trace shows both under "Caused by".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    public void tickLoop() {
        for (int z = 10; z > 0; z--) {

            // Do nothing
        }

    }

    public Date captureInstant() {
        return new Date();
    }

    /**
     * A do-while always runs its body at least once. Here j goes from 0 to 9 through the test ++j
     * < 10, so the body runs ten times and j ends at 10.
     */
    public void spinLoop() {
        int i = 10;
        int j;
        j = 0;
        do {

            // Do nothing
        } while (++j < i);
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    /**
     * The post-decrement tests i before lowering it: the tests see 10 down to 1 as true, the body
     * runs ten times, and i is -1 after the final failing test on 0.
     */
    public void churnLoop() {
        int i;

        for (i = 10; i-- > 0; ) {
            // do nothing
        }

    }

    /**
     * Uses the same z-- > 0 post-decrement test as churnLoop, giving ten iterations and leaving z
     * at -1.
     */
    public void waitLoop() {
        for (int z = 10; z--> 0;) {
            // Do nothing
        }

    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    /**
     * Uses the same three-way comparison as printTimeStatus, with startTime as the baseline; only
     * the first reading is kept, and the later reads are compared but never stored.
     */
    public void printClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date formatNowDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call. The choice depends only on the clock, because
     * the method takes no inputs.
     */
    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countTenSteps() {
        for (int count = 10; count > 0; count--) {

            // Do nothing
        }

    }

    public Date issueDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    /**
     * Follows the same post-decrement pattern as churnLoop, using k, so it runs ten iterations and
     * k ends at -1.
     */
    public void repeatTicks() {
        int k;
        for (k = 10; k-- > 0; /* no-op */) {
            // Do nothing
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    public void logClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked Exception does not escape as it is. The RuntimeException constructor that takes
     * a cause sets its own message to the cause's toString, here "java.lang.Exception: Failed".
     */
    public void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    /**
     * Counts j up from 0 while j < 10, so it runs ten iterations; choosing pre- or post-increment
     * in the update clause makes no difference.
     */
    public void spinCycle() {
        int i = 10;
        for (int j = 0; j < i; ++j) {
            // Do nothing
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date timeNowValue() {
        return new Date();
    }

    public Date dateAt() {
        return new Date();
    }

    /**
     * Works like tickIdle: the test --z >= 0 admits z = 9 through 0, ten iterations.
     */
    public void iterateTen() {
        for (int z = 10; --z >= 0; /* no-op */) {
            // Do nothing
        }

    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherException) {
            throw new RuntimeException(anotherException);
        }
    }

    /**
     * The condition 0 < i is the same as i > 0, giving ten iterations from 10 down to 1.
     */
    public void waitTenTimes() {
        for (int i = 10; 0 < i;i--) {

            // Do nothing
        }

    }

    /**
     * Counts with an explicit while(true). c rises from 0 to 10 through continue, and the else
     * branch breaks once c equals 10, after ten increments. The loop always stops, because c grows
     * by one each pass and i never changes.
     */
    public void cycleTenTimes() {
        int i = 10;
        int c = 0;
        while (true) {
            if (c < i) {
                c++;
                continue;
            } else {
                break;
            }
        }
    }

    /**
     * Another fresh-Date factory, the last of the many methods in this class with this body.
     */
    public Date buildDate() {
        return new Date();
    }
}
