/*
 * An Android screen that inflates one layout when created and otherwise holds standalone helpers
 * sharing no state: static methods that print a greeting, methods that compare back-to-back
 * wall-clock readings and print which way time seemed to move, methods returning the current time
 * as a Date, methods that always throw an unchecked wrapper exception, and fixed ten-pass loops.
 * No method calls another, so they can be used in any order.
 */
package com.jalvirel.probe;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Never reads args, so a null or empty array is accepted; prints Hello plus a line separator
     * to standard output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // The reference reading; each test below reads the clock again, so the two comparisons see
        // different readings, e.g. begin 1000, first read 1000 skips the backward branch, second
        // read 1001 prints the forward message.
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            // currentTimeMillis follows the wall clock, so a system time change between reads can
            // make a later reading smaller than begin.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is frequent because millisecond resolution often makes consecutive reads
            // identical.
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing; wrapping the checked Exception means no throws clause is needed,
     * and the wrapper's message becomes the cause's toString, java.lang.Exception: Failed, with
     * getCause returning the original.
     */
    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, using its own fresh readings, so two calls
     * can print different messages.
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

    public void checkClockSkew() {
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
        // Each call creates a new Date holding the current time in milliseconds, so callers get
        // separate instances and changing one leaves the others untouched.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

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

    /**
     * Same wrap-and-throw as failImmediately; callers must catch RuntimeException to continue.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    public void sampleClock() {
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

    public Date timestamp() {
        return new Date();
    }

    /**
     * Despite the wording, this compares wall-clock readings, not a monotonic clock, so a clock
     * adjustment can still print the backward message.
     */
    public void testClockMonotonic() {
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

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android raises an error if an Activity's onCreate does not call through to the
        // superclass, so this stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; savedInstanceState is
        // passed to the superclass and not otherwise read here.
        setContentView(R.layout.oimlznactivity_cwapo0);
    }

    public void spinTenTimes() {
        // Ten passes with i from 0 to 9; i is scoped to the loop, so nothing outlives the call.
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
}
