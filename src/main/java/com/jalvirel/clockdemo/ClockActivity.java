/*
 * An Android screen whose only lifecycle work is in onCreate, which shows a layout. Every other
 * method stands alone: none calls another and none touches a field, so there is no shared state
 * and no required call order. These helpers are static printers of a fixed greeting, methods that
 * always end by throwing an unchecked wrapper around a checked exception, methods that sample the
 * system clock, and counted loops with empty bodies.
 */
package com.jalvirel.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.zebra.code.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted, and each call writes the
     * same greeting line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so every
     * caller gets its own mutable object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The clock is read three times: once for startTime, again for the less-than test, and a third
     * time for the equality test, so the two tests see different readings.
     */
    public void checkTimeFlowOne() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: startTime is 1000, the second read of 1000 fails the less-than test, and
            // the third read of 1001 fails the equality test, so this line prints although time
            // had not moved at the first check.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android throws if an Activity's onCreate does not call super.onCreate, so that call has to
     * run before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oimlznactivity_inajt0);
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so a call has no effect beyond the ten
     * iterations.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // No code here
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // No code here
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // No code here
        }
    }

}
