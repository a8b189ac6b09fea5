/*
 * Plain, non-Android helpers matching the probe screen's: static greeting printers, two
 * clock-comparison checks that print the apparent direction of time, a current-Date factory, many
 * methods that always raise a RuntimeException wrapping a checked Exception, and fixed ten-pass
 * loops. The class has no fields, so instances hold no state and the methods can be called in any
 * order.
 */
package com.jalvirel.probe;

import java.util.Date;

public class TimingProbe {
    /**
     * args is never read, so any array, including null, works; output goes to standard output with
     * a trailing line separator.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Baseline reading; the two tests below each take a new reading rather than sharing one,
        // e.g. begin 500, reads 500 then 500 print the stood-still message.
        final long begin = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two calls can make this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown unchecked, so the
     * method has no normal return path.
     */
    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper keeps the original as its cause, and its own message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the failure methods below repeats this wrap-and-throw, so any of them can stand in
     * for another in a caller.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent repeat of checkClockDirection; results can differ between calls since every run
     * takes fresh readings.
     */
    public void compareClockReadings() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date on every call, set to the current millisecond time, so two calls may return
        // equal or later times.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Counts i through 0 to 9, ten passes; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop as the methods above it, leaving no value behind.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
