/*
 * Gathers stateless probes like those in ClockProbe: static methods that print Hello, empty
 * ten-pass loops, getters that each return a new Date for the current moment, methods that always
 * throw a RuntimeException wrapping a checked Exception, and methods that compare clock readings
 * and print the result. No instance state is kept, so every method stands alone and can be called
 * repeatedly or in any order. A caller of the failure methods must expect an unchecked exception
 * on every call.
 */
package com.norbetro.transport.module.benchmark;

import java.util.Date;

public class LoopProbe {
    /**
     * Prints Hello on its own line to standard output. sayGreeting, saySalutation and greet below
     * repeat this body exactly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with an empty body and returns nothing, leaving no state behind. The
     * loops from tickCycles through burnCycles are identical, each doing ten passes.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Each of these one-line getters builds a new Date set to the current time when called, so two
     * calls a moment apart can differ by a few milliseconds, and callers own the returned object.
     */
    public Date getInitDate() {return new Date();  }

    public Date getRunDate() {return new Date();  }

    public Date getStartDate() {return new Date();  }

    public Date getStampDate() { return new Date(); }

    public Date getCreateDate() { return new Date();  }

    /**
     * Raises a checked Exception with the message Failed, catches it right away and rethrows it
     * wrapped. The method therefore always ends with a RuntimeException, never a normal return.
     * All failure methods from chainError through propagateFailure follow this exact pattern.
     */
    public void failChain() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause. The unchecked wrapper's message becomes
            // java.lang.Exception: Failed, taken from the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void chainError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureChain() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void escalateFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reading, then compares later readings against it to choose among three printed
     * lines. reportElapsed through compareElapsed share this body, and millis is the only value
     * kept between the checks.
     */
    public void watchElapsed() {
        long millis = System.currentTimeMillis();

        // A reading below millis can only come from the wall clock being moved back, since
        // currentTimeMillis tracks system time. Equal or greater readings go to the inner check.
        if (System.currentTimeMillis() >= millis) {
            // This is a new reading rather than the one tested above. With readings 500, 500 and
            // 501 the forward line prints, and if it still equals millis the stood-still line
            // prints.
            if (System.currentTimeMillis() != millis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void reportElapsed() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() != millis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }


    public void traceElapsed() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() != millis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }


    public void dumpElapsed() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() != millis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void printElapsed() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() != millis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void verifyElapsed() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() != millis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void logElapsed() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() != millis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void checkElapsed() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() != millis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }


    public void compareElapsed() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() != millis) {
                System.out.println("Ok, time still moving forward");
            } else {
                System.out.println("Time stood still!");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    /**
     * Despite the name, this returns the moment of the call, not a fixed instant, and a new object
     * each time.
     */
    public Date getEpochDate() {return new Date();  }

    /**
     * Like the other getters, it builds a fresh Date from the current time on every call, so
     * repeated calls give distinct objects with non-fixed values.
     */
    public Date getBootDate() {return new Date();  }

}
