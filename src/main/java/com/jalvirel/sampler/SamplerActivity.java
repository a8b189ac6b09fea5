/*
 * An Android screen that sets its layout when created and also carries independent helpers:
 * greeting printers, several methods that each return a fresh Date of the current time, methods
 * that always throw a RuntimeException wrapping a checked Exception, and two clock-comparison
 * checks. Apart from onCreate, no method touches Activity state or another method, so they work in
 * any order.
 */
package com.jalvirel.sampler;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class SamplerActivity extends Activity {
    /**
     * Ignores args; null or empty is fine. Prints Hello and a line separator.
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

    public Date currentDate() {
        // Every Date factory here builds a new instance at call time, so results from separate
        // calls are separate objects whose times never decrease unless the wall clock is adjusted.
        return new Date();
    }

    public void failImmediately() {
        // The checked Exception is thrown and caught in place, then rethrown unchecked, so every
        // call ends in a RuntimeException whose cause has the message Failed.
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockDirection() {
        // Reference reading; the comparisons below take their own readings, e.g. begin 2000, then
        // 2000 and 2001 print the forward message.
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Often true, since consecutive millisecond reads commonly match.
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

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required first; Android reports an error if onCreate does not
        // make it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and shows it as the content view.
        setContentView(R.layout.oimlznactivity_ygndbb0);
    }

    public void spinTenTimes() {
        // Ten empty passes, i from 0 to 9, with i confined to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
