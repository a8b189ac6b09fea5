/*
 * Plain helpers with no fields and no Android dependency: static greeting printers, clock checks
 * that compare a baseline wall-clock reading with later readings and print the apparent direction
 * of time, factories for the current Date, methods that always throw an unchecked wrapper around a
 * checked Exception, and fixed ten-pass loops. Each method stands alone, so call order does not
 * matter.
 */
package com.jalvirel.sampler;

import java.util.Date;

public class SamplerRoutines {
    /**
     * args is unused, so null or empty arrays are accepted; prints Hello to standard output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Baseline reading; the less-than and equality tests each read the clock again, so e.g.
        // begin 7000, first read 7001 skips backward, second read 7002 prints the forward message.
        final long begin = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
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

    public Date currentDate() {
        // Each call returns a new Date at the current millisecond, so callers can modify it
        // without affecting other results.
        return new Date();
    }

    public void failImmediately() {
        // Always throws; wrapping avoids a throws clause, and getCause on the thrown
        // RuntimeException returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDirection with its own readings, so repeated calls may print
     * different lines.
     */
    public void verifyTimeFlow() {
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

    public void probeClock() {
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

    public Date captureDate() {
        return new Date();
    }

    /**
     * Like the other failure methods, this never returns normally; callers continue only by
     * catching RuntimeException.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Ten passes, i from 0 to 9; the loop variable is local, so nothing persists after the
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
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

    public void countToTen() {
        // Another ten-pass loop matching the ones above, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
